/*
 * Shows a doctor's time slots for one selected date and lets only enabled slots open
 * BookDoctorActivity. A slot is enabled when its status is Enable, and its colour reflects that.
 * The booking intent combines the slot's time and id, the date string given to the constructor,
 * and the doctor name and id read from the hosting BookTimeActivity's own intent. Each row comes
 * from the generated ViewScheduleListItemBinding held by its view holder.
 */
package com.elrino.medical.userActivities.bookDoctor.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewScheduleListItemBinding;
import com.elrino.medical.userActivities.bookDoctor.models.ScheduleInfo;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.BookDoctorActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.BookTimeActivity;

import java.util.List;

public class ScheduleAdapter extends RecyclerView.Adapter<ScheduleAdapter.MyViewHolder> {
    private Context mContext;
    private List<ScheduleInfo> mListSchedule;
    /**
     * Passed through unchanged as the date extra of every booking; all slots in this adapter share
     * it.
     */
    private String selectedDateString;

    public ScheduleAdapter(Context context, List<ScheduleInfo> listSchedule, String selectedDateString) {
        this.mContext = context;
        this.mListSchedule = listSchedule;
        this.selectedDateString = selectedDateString;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewScheduleListItemBinding binding;

        public MyViewHolder(ViewScheduleListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ViewScheduleListItemBinding itemBinding = ViewScheduleListItemBinding.inflate(layoutInflater, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final ScheduleInfo scheduleInfo = mListSchedule.get(position);
        // The comparison ignores case, so Enable, enable and ENABLE all make the slot bookable.
        // Any other value, including an empty string, greys the slot out.
        if (scheduleInfo.getStatus().equalsIgnoreCase("Enable")) {
            holder.binding.txtTime.setTextColor(mContext.getResources().getColor(R.color.colorAccent));
            holder.binding.txtTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The time extra is read back from the TextView and trimmed. It therefore
                    // equals the trimmed getDoctorTime value set at the end of this bind. The
                    // casts throw ClassCastException unless the context is a BookTimeActivity.
                    mContext.startActivity(new Intent(mContext, BookDoctorActivity.class)
                            .putExtra("time", holder.binding.txtTime.getText().toString().trim())
                            .putExtra("date", selectedDateString)
                            .putExtra("timeId", scheduleInfo.getTimeId())
                            .putExtra("doctorName", ((BookTimeActivity) mContext).getIntent().getStringExtra("doctorName"))
                            .putExtra("doctorId", ((BookTimeActivity) mContext).getIntent().getStringExtra("doctorId")));
                }
            });
        } else {
            holder.binding.txtTime.setTextColor(mContext.getResources().getColor(R.color.colorGrayLight));
            // Holders are recycled, so the listener must be cleared here. Without this, a row
            // reused from an enabled slot would still book that earlier slot when tapped.
            holder.binding.txtTime.setOnClickListener(null);
        }
        holder.binding.txtTime.setText(scheduleInfo.getDoctorTime());
    }

    @Override
    public int getItemCount() {
        return mListSchedule.size();
    }

}
