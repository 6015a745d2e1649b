/*
 * Shows one stored medicine reminder, chosen by the NOTIFICATION_ID extra, and lets the user edit
 * or delete it. onCreate binds the views and keeps the id. onResumeCalled reads the saved list,
 * finds the reminder and fills in the header colour, icon, times, repeat text and shown count. The
 * edit action starts CreateEditActivity with the same id. The delete action asks in a yes/no
 * dialog, then removes the reminder from the saved list, cancels its alarm and notification, and
 * closes the screen.
 */
package com.elrino.medical.medicineReminder.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.interfaces.AlertDialogListener;
import com.elrino.medical.medicineReminder.models.Reminder;
import com.elrino.medical.medicineReminder.receivers.ReminderReceiver;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public class ViewActivity extends CustomAppCompatActivity {

    @BindView(R.id.notification_title) TextView notificationTitleText;
    @BindView(R.id.notification_time) TextView notificationTimeText;
    @BindView(R.id.notification_content) TextView contentText;
    @BindView(R.id.notification_icon) ImageView iconImage;
    @BindView(R.id.notification_circle) ImageView circleImage;
    @BindView(R.id.time) TextView timeText;
    @BindView(R.id.date) TextView dateText;
    @BindView(R.id.repeat) TextView repeatText;
    @BindView(R.id.shown) TextView shownText;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.detail_layout) LinearLayout linearLayout;
    @BindView(R.id.toolbar_shadow) View shadowView;
    @BindView(R.id.scroll) ScrollView scrollView;
    @BindView(R.id.header) View headerView;
    @BindView(R.id.view_coordinator) CoordinatorLayout coordinatorLayout;

    /**
     * Kept so that the anonymous dialog listener and the intents can use this activity as their
     * context.
     */
    private Context mContext;
    private int mId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.reminder_view);
        ButterKnife.bind(this);
        implementToolbar(toolbar, getString(R.string.reminder_view));
        // 0 is the fallback when the extra is missing; the lookup in onResumeCalled then finds no
        // reminder unless one has id 0.
        mId = getIntent().getIntExtra("NOTIFICATION_ID", 0);
    }

    // reloads after an edit
    @Override
    public void onResumeCalled() {
        List<Reminder> reminders = Reminder.getList();
        // The list is read fresh on every call, so changes saved by other screens or by the alarm
        // receiver are picked up.
        int index = Reminder.indexOf(reminders, mId);
        if (index < 0) {
            // deleted while its notification was still showing
            finish();
            return;
        }
        Reminder reminder = reminders.get(index);
        Date date = new Date(reminder.getTime());
        String time = DateFormat.getTimeInstance(DateFormat.SHORT).format(date);
        // The stored colour and icon are indexes into Reminder.COLOURS and Reminder.ICONS, so they
        // must stay within those arrays.
        int colour = ContextCompat.getColor(mContext, Reminder.COLOURS[reminder.getColour()]);
        headerView.setBackgroundColor(colour);
        circleImage.setColorFilter(colour);
        iconImage.setImageResource(Reminder.ICONS[reminder.getIcon()]);
        notificationTitleText.setText(reminder.getTitle());
        notificationTimeText.setText(time);
        contentText.setText(reminder.getContent());
        timeText.setText(time);
        dateText.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(date));
        // The repeat type is used directly as an index into the reminder_repeat string array.
        repeatText.setText(getResources().getStringArray(R.array.reminder_repeat)[reminder.getRepeatType()]);
        // A forever reminder shows only how many times it has fired; any other reminder shows the
        // fired count out of its total, for example 2 of 5.
        shownText.setText(reminder.isForever() ? getString(R.string.reminder_shown_forever, reminder.getNumberShown())
                : getString(R.string.reminder_shown, reminder.getNumberShown(), reminder.getNumberToShow()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reminder_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            Intent intent = new Intent(mContext, CreateEditActivity.class);
            // The editor gets the same id, so it works on this reminder.
            intent.putExtra("NOTIFICATION_ID", mId);
            startActivity(intent);
            return true;
        }
        if (item.getItemId() == R.id.action_delete) {
            DialogUtil.showAlertDialogForEvent(getString(R.string.reminder_delete), getString(R.string.reminder_delete_message),
                    getString(R.string.yes), getString(R.string.no), mContext, new AlertDialogListener() {
                        @Override
                        public void onAlertDialogEventChanged(boolean isPositive) {
                            if (isPositive) {
                                List<Reminder> reminders = Reminder.getList();
                                // remove(int) drops the entry by position, using the index found
                                // for mId in this freshly read list.
                                reminders.remove(Reminder.indexOf(reminders, mId));
                                // The list is saved before cancelling, so a receiver that runs
                                // afterwards no longer finds the reminder and does nothing.
                                Reminder.saveList(reminders);
                                ReminderReceiver.cancel(mContext, mId);
                                finish();
                            }
                        }
                    });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
