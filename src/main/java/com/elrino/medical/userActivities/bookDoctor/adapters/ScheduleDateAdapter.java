/*
 * Displays a list of appointment dates, one text row per ScheduleDate, through the generated
 * ViewScheduleDateListItemBinding kept in each view holder. The rows have no click handling, so
 * the adapter only mirrors the list it was given, which it reads on each bind and count.
 */
package com.elrino.medical.userActivities.bookDoctor.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elrino.medical.databinding.ViewScheduleDateListItemBinding;
import com.elrino.medical.userActivities.bookDoctor.models.ScheduleDate;

import java.util.List;

public class ScheduleDateAdapter extends RecyclerView.Adapter<ScheduleDateAdapter.MyViewHolder> {
    private Context mContext;
    private List<ScheduleDate> mListSchedule;

    public ScheduleDateAdapter(Context context, List<ScheduleDate> listSchedule) {
        this.mContext = context;
        this.mListSchedule = listSchedule;
    }

    /**
     * The static holder keeps only the binding, which gives typed access to txtAppointmentDate
     * without findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewScheduleDateListItemBinding binding;

        public MyViewHolder(ViewScheduleDateListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToParent set to false because RecyclerView attaches the row itself;
        // the parent still supplies the layout params.
        ViewScheduleDateListItemBinding itemBinding = ViewScheduleDateListItemBinding.inflate(layoutInflater, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final ScheduleDate scheduleDate = mListSchedule.get(position);
        holder.binding.txtAppointmentDate.setText(scheduleDate.getDoctorDate());
    }

    @Override
    public int getItemCount() {
        return mListSchedule.size();
    }

}
