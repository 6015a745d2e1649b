/*
 * Fires a reminder alarm. onReceive loads the saved list, finds the reminder by the
 * NOTIFICATION_ID extra, counts this showing and posts a notification. If the reminder should fire
 * again, it moves the time forward by one repeat step and sets a new alarm; it then saves the
 * list. schedule and cancel build the same broadcast PendingIntent from the id, so a cancel
 * matches the alarm that schedule set.
 */
package com.elrino.medical.medicineReminder.receivers;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.elrino.medical.R;
import com.elrino.medical.medicineReminder.activities.ViewActivity;
import com.elrino.medical.medicineReminder.models.Reminder;

import java.util.Calendar;
import java.util.List;

public class ReminderReceiver extends BroadcastReceiver {

    private static final String CHANNEL_ID = "medicine_reminder";

    @Override
    public void onReceive(Context mContext, Intent intent) {
        List<Reminder> reminders = Reminder.getList();
        int index = Reminder.indexOf(reminders, intent.getIntExtra("NOTIFICATION_ID", 0));
        if (index < 0) {
            // No reminder with this id is stored, so nothing is shown or saved.
            return;
        }
        Reminder reminder = reminders.get(index);
        // The count goes up before the isActive check, so this showing already counts: with
        // numberToShow 2, the first alarm leaves the reminder active and reschedules it, and the
        // second does not.
        reminder.setNumberShown(reminder.getNumberShown() + 1);
        showNotification(mContext, reminder);
        if (reminder.getRepeatType() != 0 && reminder.isActive()) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(reminder.getTime());
            // The step is added to the stored time, not to the current time; a daily reminder at
            // 08:00 moves to 08:00 the next day.
            calendar.add(Reminder.REPEAT_FIELDS[reminder.getRepeatType()], 1);
            reminder.setTime(calendar.getTimeInMillis());
            schedule(mContext, reminder);
        }
        // Saved even when there is no repeat, so the new shown count is kept.
        Reminder.saveList(reminders);
    }

    private void showNotification(Context mContext, Reminder reminder) {
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Needed on Android 8 and later before notifying on this channel; creating an existing
            // channel again does not add a second one.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, mContext.getString(R.string.reminder_list), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent viewIntent = new Intent(mContext, ViewActivity.class);
        viewIntent.putExtra("NOTIFICATION_ID", reminder.getId());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(Reminder.ICONS[reminder.getIcon()])
                .setColor(ContextCompat.getColor(mContext, Reminder.COLOURS[reminder.getColour()]))
                .setContentTitle(reminder.getTitle())
                .setContentText(reminder.getContent())
                .setContentIntent(PendingIntent.getActivity(mContext, reminder.getId(), viewIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true);
        // Posted under the reminder id, which cancel uses to remove it.
        manager.notify(reminder.getId(), builder.build());
    }

    private static PendingIntent alarmIntent(Context mContext, int id) {
        Intent intent = new Intent(mContext, ReminderReceiver.class);
        intent.putExtra("NOTIFICATION_ID", id);
        return PendingIntent.getBroadcast(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    // sets (or replaces) the reminder's alarm at its time
    public static void schedule(Context mContext, Reminder reminder) {
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, reminder.getTime(), alarmIntent(mContext, reminder.getId()));
    }

    // the reminder's alarm and its notification, if it is showing
    public static void cancel(Context mContext, int id) {
        AlarmManager alarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(alarmIntent(mContext, id));
        ((NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(id);
    }
}
