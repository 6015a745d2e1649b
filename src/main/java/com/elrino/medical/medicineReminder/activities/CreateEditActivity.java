/*
 * Shows a form to create a reminder or edit an existing one, then saves it to the reminder list
 * and schedules it. onCreate looks up the id from the NOTIFICATION_ID extra in Reminder.getList().
 * A new reminder gets a default time; a found one fills the form. Pickers and selection dialogs
 * write into the shared state mCalendar, mRepeatType, mIcon and mColour and redraw only the views
 * they affect. The save menu item validates that state, assigns or reuses the id, stores the whole
 * list, schedules the reminder through ReminderReceiver and closes the screen.
 */
package com.elrino.medical.medicineReminder.activities;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.medicineReminder.models.Reminder;
import com.elrino.medical.medicineReminder.receivers.ReminderReceiver;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;

public class CreateEditActivity extends CustomAppCompatActivity {

    /**
     * ButterKnife fills these views in onCreate. Until ButterKnife.bind runs, they are null.
     */
    @BindView(R.id.create_coordinator) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.notification_title) EditText titleEditText;
    @BindView(R.id.notification_content) EditText contentEditText;
    @BindView(R.id.time) TextView timeText;
    @BindView(R.id.date) TextView dateText;
    @BindView(R.id.repeat_day) TextView repeatText;
    @BindView(R.id.switch_toggle) SwitchCompat foreverSwitch;
    @BindView(R.id.show_times_number) EditText timesEditText;
    @BindView(R.id.forever_row) LinearLayout foreverRow;
    @BindView(R.id.bottom_row) LinearLayout bottomRow;
    @BindView(R.id.bottom_view) View bottomView;
    @BindView(R.id.show) TextView showText;
    @BindView(R.id.times) TextView timesText;
    @BindView(R.id.select_icon_text) TextView iconText;
    @BindView(R.id.select_colour_text) TextView colourText;
    @BindView(R.id.colour_icon) ImageView imageColourSelect;
    @BindView(R.id.selected_icon) ImageView imageIconSelect;
    @BindView(R.id.error_time) ImageView imageWarningTime;
    @BindView(R.id.error_date) ImageView imageWarningDate;
    @BindView(R.id.error_show) ImageView imageWarningShow;
    @BindView(R.id.toolbar) Toolbar toolbar;

    private Context mContext;
    /**
     * This is 0 when the intent carries no NOTIFICATION_ID. If no reminder in the list has this
     * id, the screen creates a new one.
     */
    private int mId;
    /**
     * Holds the chosen date and time. The time picker changes only the hour and minute, and the
     * date picker changes only the year, month and day.
     */
    private Calendar mCalendar = Calendar.getInstance();
    /**
     * mRepeatType indexes R.array.reminder_repeat, and 0 means no repeat. mIcon and mColour index
     * both Reminder.ICONS or COLOURS and the matching string array. All three start at 0 for a new
     * reminder.
     */
    private int mRepeatType, mIcon, mColour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.reminder_create_edit);
        // Must come after setContentView and before any view is touched.
        ButterKnife.bind(this);
        mId = getIntent().getIntExtra("NOTIFICATION_ID", 0);
        List<Reminder> reminders = Reminder.getList();
        int index = Reminder.indexOf(reminders, mId);
        if (index < 0) {
            implementToolbar(toolbar, getString(R.string.reminder_new));
            // a new reminder starts at the next full hour
            mCalendar.add(Calendar.HOUR_OF_DAY, 1);
            // Example: at 14:37:12 the add gives 15:37:12 and these sets give 15:00:00. At 23:20
            // the add rolls the date into the next day.
            mCalendar.set(Calendar.MINUTE, 0);
            mCalendar.set(Calendar.SECOND, 0);
            mCalendar.set(Calendar.MILLISECOND, 0);
            // A new reminder defaults to being shown once.
            timesEditText.setText("1");
        } else {
            implementToolbar(toolbar, getString(R.string.reminder_edit));
            Reminder reminder = reminders.get(index);
            titleEditText.setText(reminder.getTitle());
            contentEditText.setText(reminder.getContent());
            mCalendar.setTimeInMillis(reminder.getTime());
            mRepeatType = reminder.getRepeatType();
            foreverSwitch.setChecked(reminder.isForever());
            timesEditText.setText(String.valueOf(reminder.getNumberToShow()));
            showText.setText(getString(R.string.reminder_show_shown, reminder.getNumberShown()));
            mIcon = reminder.getIcon();
            mColour = reminder.getColour();
        }
        // Runs after both branches, so the views reflect either the defaults or the loaded
        // reminder.
        showTimeAndDate();
        // mRepeatType must be a valid index into reminder_repeat.
        repeatText.setText(getResources().getStringArray(R.array.reminder_repeat)[mRepeatType]);
        showIcon();
        showColour();
        showRows();
    }

    @Override
    public void onResumeCalled() {
    }

    private void showTimeAndDate() {
        // Both texts use the device locale's short time and medium date formats.
        timeText.setText(DateFormat.getTimeInstance(DateFormat.SHORT).format(mCalendar.getTime()));
        dateText.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(mCalendar.getTime()));
    }

    private void showIcon() {
        // The icon array and the reminder_icons strings share one index. A value of mIcon out of
        // range for either would fail here.
        imageIconSelect.setImageResource(Reminder.ICONS[mIcon]);
        iconText.setText(getResources().getStringArray(R.array.reminder_icons)[mIcon]);
    }

    private void showColour() {
        imageColourSelect.setColorFilter(ContextCompat.getColor(mContext, Reminder.COLOURS[mColour]));
        colourText.setText(getResources().getStringArray(R.array.reminder_colours)[mColour]);
    }

    // "forever" only for a repeating reminder, the number of times only when not forever
    private void showRows() {
        foreverRow.setVisibility(mRepeatType != 0 ? View.VISIBLE : View.GONE);
        // Example: a repeating, non-forever reminder shows the times row. Either no repeat or
        // forever hides it.
        int bottom = mRepeatType != 0 && !foreverSwitch.isChecked() ? View.VISIBLE : View.GONE;
        bottomRow.setVisibility(bottom);
        bottomView.setVisibility(bottom);
    }

    @OnClick(R.id.switch_toggle)
    public void switchClicked() {
        // The switch has already flipped by the time this runs, so only the rows need updating.
        showRows();
    }

    @OnClick(R.id.forever_row)
    public void toggleSwitch() {
        // A tap on the row, not on the switch itself, flips the switch here, and the rows then
        // follow its new state.
        foreverSwitch.toggle();
        showRows();
    }

    @OnClick(R.id.time_row)
    public void timePicker() {
        new TimePickerDialog(mContext, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                // Seconds and milliseconds stay as they were, which is zero for a new reminder.
                mCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                mCalendar.set(Calendar.MINUTE, minute);
                showTimeAndDate();
            }
        }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), android.text.format.DateFormat.is24HourFormat(mContext)).show();
    }

    @OnClick(R.id.date_row)
    public void datePicker(View view) {
        new DatePickerDialog(mContext, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker and Calendar both count months from 0, so the month passes through
                // unchanged. The time of day is kept.
                mCalendar.set(year, month, dayOfMonth);
                showTimeAndDate();
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @OnClick(R.id.icon_select)
    public void iconSelector() {
        new AlertDialog.Builder(mContext).setItems(R.array.reminder_icons, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the position of the tapped entry in reminder_icons, so it serves
                // directly as the index.
                mIcon = which;
                showIcon();
            }
        }).show();
    }

    @OnClick(R.id.colour_select)
    public void colourSelector() {
        new AlertDialog.Builder(mContext).setItems(R.array.reminder_colours, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mColour = which;
                showColour();
            }
        }).show();
    }

    @OnClick(R.id.repeat_row)
    public void repeatSelector() {
        new AlertDialog.Builder(mContext).setItems(R.array.reminder_repeat, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mRepeatType = which;
                // Updating the text and then the rows keeps the forever row and the times row in
                // line with the new repeat type.
                repeatText.setText(getResources().getStringArray(R.array.reminder_repeat)[which]);
                showRows();
            }
        }).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reminder_create_edit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            saveReminder();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void saveReminder() {
        String title = titleEditText.getText().toString().trim();
        String times = timesEditText.getText().toString().trim();
        Calendar today = Calendar.getInstance();
        // today is midnight at the start of the current day.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        boolean datePast = mCalendar.before(today);
        // The time check runs only when the date is not already past, so at most one of the two
        // warnings appears. Example: at 10:00, a chosen time of 09:30 today gives datePast false
        // and timePast true.
        boolean timePast = !datePast && mCalendar.getTimeInMillis() <= System.currentTimeMillis();
        boolean counted = mRepeatType != 0 && !foreverSwitch.isChecked();
        // The times field matters only for a counted reminder. An empty value or one below 1 is
        // rejected there.
        boolean noTimes = counted && (times.isEmpty() || Integer.parseInt(times) < 1);
        imageWarningDate.setVisibility(datePast ? View.VISIBLE : View.GONE);
        imageWarningTime.setVisibility(timePast ? View.VISIBLE : View.GONE);
        imageWarningShow.setVisibility(noTimes ? View.VISIBLE : View.GONE);
        // Only one message is shown, in this order of priority: title, then time, then times. All
        // warning icons are still set above. Example: an empty title with a past time shows the
        // no-title message and the time warning icon.
        int error = title.isEmpty() ? R.string.reminder_no_title : datePast || timePast ? R.string.reminder_time_past
                : noTimes ? R.string.reminder_no_times : 0;
        if (error != 0) {
            Snackbar.make(coordinatorLayout, error, Snackbar.LENGTH_LONG).show();
            return;
        }
        List<Reminder> reminders = Reminder.getList();
        int index = Reminder.indexOf(reminders, mId);
        Reminder reminder;
        if (index < 0) {
            reminder = new Reminder();
            // A new id is one more than the largest existing id, and at least 1. Example: ids 3
            // and 7 give 8, and an empty list gives 1.
            int id = 1;
            for (Reminder other : reminders) {
                id = Math.max(id, other.getId() + 1);
            }
            reminder.setId(id);
            // The new reminder is added to the list before its fields are set. Because the list
            // holds the same object, the setters below reach the saved entry.
            reminders.add(reminder);
        } else {
            reminder = reminders.get(index);
        }
        reminder.setTitle(title);
        reminder.setContent(contentEditText.getText().toString().trim());
        reminder.setTime(mCalendar.getTimeInMillis());
        reminder.setRepeatType(mRepeatType);
        // forever is stored only for a repeating reminder, even if the switch was left on while
        // the repeat was 0.
        reminder.setForever(mRepeatType != 0 && foreverSwitch.isChecked());
        // For a reminder that is not counted, 1 is stored and the text field is ignored.
        reminder.setNumberToShow(counted ? Integer.parseInt(times) : 1);
        reminder.setIcon(mIcon);
        reminder.setColour(mColour);
        // The list is saved before scheduling and before finish, so the stored data matches what
        // is scheduled.
        Reminder.saveList(reminders);
        ReminderReceiver.schedule(mContext, reminder);
        finish();
    }
}
