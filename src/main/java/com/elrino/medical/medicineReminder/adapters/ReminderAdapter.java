/*
 * Binds a list of reminders to rows showing the title, date and time, icon and colour. Tapping a
 * row asks the host to hide its add button and then opens ViewActivity for that reminder's id. The
 * list is used as given and is not copied or sorted here.
 */
package com.elrino.medical.medicineReminder.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;
import com.elrino.medical.medicineReminder.activities.ViewActivity;
import com.elrino.medical.medicineReminder.models.Reminder;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.MyViewHolder> {
    private Context mContext;
    private List<Reminder> mReminders;
    /**
     * Called on every row tap, before the view screen starts.
     */
    private RecyclerListener mRecyclerListener;

    public ReminderAdapter(Context mContext, List<Reminder> mReminders, RecyclerListener mRecyclerListener) {
        this.mContext = mContext;
        this.mReminders = mReminders;
        this.mRecyclerListener = mRecyclerListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.reminder_row, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // final so the click listener can capture this row's reminder and use its id.
        final Reminder reminder = mReminders.get(position);
        holder.txtTitle.setText(reminder.getTitle());
        // The date is shown in medium style and the time in short style, both in the device
        // locale.
        holder.txtTime.setText(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(reminder.getTime())));
        holder.imgIcon.setImageResource(Reminder.ICONS[reminder.getIcon()]);
        // The colour index is turned into an actual colour through the context before it is set as
        // the background.
        holder.imgIcon.setBackgroundColor(ContextCompat.getColor(mContext, Reminder.COLOURS[reminder.getColour()]));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRecyclerListener.hideFab();
                Intent intent = new Intent(mContext, ViewActivity.class);
                intent.putExtra("NOTIFICATION_ID", reminder.getId());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mReminders.size();
    }

    /**
     * Looks up the three row views once per holder, so rebinding only sets their values.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgIcon;
        private TextView txtTitle, txtTime;

        public MyViewHolder(View itemView) {
            super(itemView);
            imgIcon = itemView.findViewById(R.id.imgIcon);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtTime = itemView.findViewById(R.id.txtTime);
        }
    }

    // the screen hides its add button while a reminder opens
    public interface RecyclerListener {
        void hideFab();
    }
}
