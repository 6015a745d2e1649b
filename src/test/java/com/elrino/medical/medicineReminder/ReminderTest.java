/*
 * Exercises the medicine reminder screens in Robolectric. It covers creating a reminder on the
 * edit screen, and the checks that refuse a missing title, a past time or no number of times. It
 * also covers viewing, editing and deleting a reminder, and the alarm receiver that shows a
 * notification, counts it and schedules the next run until its times run out. Reminders live in
 * the store behind Reminder.getList and saveList, and alarms live in the shadow AlarmManager. Each
 * test reads both after acting on the screens, running the main looper wherever clicks, dialogs
 * and snackbars post their work.
 */
package com.elrino.medical.medicineReminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.medicineReminder.activities.CreateEditActivity;
import com.elrino.medical.medicineReminder.activities.ReminderActivity;
import com.elrino.medical.medicineReminder.activities.ViewActivity;
import com.elrino.medical.medicineReminder.models.Reminder;
import com.elrino.medical.medicineReminder.receivers.ReminderReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * The shadow alarm manager records scheduled alarms, so tests can read their trigger times and
     * fire them by hand.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    // the support library keeps one snackbar queue for the process: a snackbar of an earlier test would hold back this one's
    @Before
    public void forgetEarlierSnackbars() throws Exception {
        // Clearing the static instance lets the next snackbar create a fresh manager with an empty
        // queue.
        java.lang.reflect.Field manager = Class.forName("android.support.design.widget.SnackbarManager").getDeclaredField("sSnackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    // ButterKnife ignores a second click until the main looper has run
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // the dialog's buttons answer through the main looper
    private static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so that a posted change, such as a snackbar being shown, is on screen before its
     * text is read.
     */
    private static String text(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Finds the reminder page fragment whose ACTIVE argument matches, takes its root view as the
     * list and waits until every item has a laid-out row; with no such fragment it throws
     * AssertionError.
     */
    private static RecyclerView page(ReminderActivity activity, boolean active) throws Exception {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getBoolean("ACTIVE") == active) {
                RecyclerView list = (RecyclerView) fragment.getView();
                Backend.waitFor(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
                return list;
            }
        }
        throw new AssertionError("no page");
    }

    /**
     * Opens the reminder list, taps the add button and builds the edit screen from the exact
     * intent that tap started, so its extras are the ones the app sends.
     */
    private CreateEditActivity openCreate() {
        ReminderActivity list = Robolectric.setupActivity(ReminderActivity.class);
        click(list, R.id.fab_button);
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateEditActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CreateEditActivity.class, intent).setup().get();
    }

    /**
     * Stores a list holding only this reminder, with id 1; in the tests below, repeat type 0 reads
     * as Does not repeat and type 2 as Daily.
     */
    private static Reminder seed(int repeatType, int times, long time) {
        Reminder reminder = new Reminder();
        reminder.setId(1);
        reminder.setTitle("Vitamin D");
        reminder.setContent("One tablet");
        reminder.setTime(time);
        reminder.setRepeatType(repeatType);
        reminder.setNumberToShow(times);
        List<Reminder> reminders = new ArrayList<>();
        reminders.add(reminder);
        Reminder.saveList(reminders);
        return reminder;
    }

    /**
     * Seconds and milliseconds are zeroed so the result equals an alarm trigger time exactly; for
     * example, tomorrowAt(9, 30) is tomorrow at 09:30:00.000 local time.
     */
    private static Calendar tomorrowAt(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    @Test
    public void createsAReminderThatIsListedAndScheduledAtItsTime() throws Exception {
        CreateEditActivity create = openCreate();
        ((EditText) create.findViewById(R.id.notification_title)).setText("Vitamin D");
        // Only a title is set, so the date and time the screen starts with must already lie in the
        // future for the save to pass.
        shadowOf(create).clickMenuItem(R.id.action_save);
        assertTrue(create.isFinishing());

        Reminder reminder = Reminder.getList().get(0);
        assertEquals("Vitamin D", reminder.getTitle());
        assertTrue(reminder.getTime() > System.currentTimeMillis());
        // The alarm must fire at exactly the saved reminder time.
        assertEquals(reminder.getTime(), alarms.getNextScheduledAlarm().triggerAtTime);

        // A fresh list screen reads the stored reminders back and shows the new one on the active
        // page.
        RecyclerView list = page(Robolectric.setupActivity(ReminderActivity.class), true);
        assertEquals(1, list.getChildCount());
        assertEquals("Vitamin D", ((TextView) list.getChildAt(0).findViewById(R.id.txtTitle)).getText().toString());
    }

    @Test
    public void refusesAReminderWithoutATitle() {
        CreateEditActivity create = openCreate();
        shadowOf(create).clickMenuItem(R.id.action_save);
        // A missing title shows a snackbar and keeps the screen open, with nothing stored and no
        // alarm set.
        assertEquals("Please enter a title", text(create, android.support.design.R.id.snackbar_text));
        assertFalse(create.isFinishing());
        assertTrue(Reminder.getList().isEmpty());
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void warnsOfAPastDateOrTimeAndOfNoNumberOfTimes() {
        CreateEditActivity create = openCreate();
        ((EditText) create.findViewById(R.id.notification_title)).setText("Vitamin D");
        // The forever option stays hidden until a repeating type is chosen.
        assertEquals(View.GONE, create.findViewById(R.id.forever_row).getVisibility());
        click(create, R.id.repeat_row);
        // Item 2 of the repeat dialog is Daily, and choosing it shows the forever row.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("Daily", text(create, R.id.repeat_day));
        assertEquals(View.VISIBLE, create.findViewById(R.id.forever_row).getVisibility());
        ((EditText) create.findViewById(R.id.show_times_number)).setText("");
        Calendar now = Calendar.getInstance();
        click(create, R.id.date_row);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The same day a year earlier puts the date itself in the past, so the date error shows
        // and the time error does not.
        date.updateDate(now.get(Calendar.YEAR) - 1, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        ok(date);
        shadowOf(create).clickMenuItem(R.id.action_save);
        assertEquals("Please pick a time in the future", text(create, android.support.design.R.id.snackbar_text));
        assertEquals(View.VISIBLE, create.findViewById(R.id.error_date).getVisibility());
        assertEquals(View.GONE, create.findViewById(R.id.error_time).getVisibility());
        assertEquals(View.VISIBLE, create.findViewById(R.id.error_show).getVisibility());

        click(create, R.id.date_row);
        date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Today at 00:00 moves the fault from the date to the time, so only the time error is
        // expected.
        date.updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        ok(date);
        click(create, R.id.time_row);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(0, 0);
        ok(time);
        // Choosing forever hides the number-of-times row, which also drops its error.
        click(create, R.id.forever_row);
        assertEquals(View.GONE, create.findViewById(R.id.bottom_row).getVisibility());
        shadowOf(create).clickMenuItem(R.id.action_save);
        assertEquals(View.GONE, create.findViewById(R.id.error_date).getVisibility());
        assertEquals(View.VISIBLE, create.findViewById(R.id.error_time).getVisibility());
        assertEquals(View.GONE, create.findViewById(R.id.error_show).getVisibility());
        assertFalse(create.isFinishing());
        // Save is still refused, so nothing is stored.
        assertTrue(Reminder.getList().isEmpty());
    }

    @Test
    public void viewsEditsAndDeletesAReminder() throws Exception {
        // This reminder does not repeat and is to be shown once, so firing it uses up its times
        // and it is expected on the inactive page.
        ReminderReceiver.schedule(app, seed(0, 1, tomorrowAt(8, 0).getTimeInMillis()));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // One notification is up after the alarm fires, and deleting the reminder must take it
        // down.
        assertEquals(1, shadowOf(notifications).size());
        ReminderActivity list = Robolectric.setupActivity(ReminderActivity.class);
        page(list, false).getChildAt(0).performClick();
        assertEquals(View.GONE, list.findViewById(R.id.fab_button).getVisibility());
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(ViewActivity.class.getName(), intent.getComponent().getClassName());

        // The controller is kept so the view screen can later be paused and resumed to reload the
        // edited reminder.
        ActivityController<ViewActivity> controller = Robolectric.buildActivity(ViewActivity.class, intent).setup();
        ViewActivity view = controller.get();
        assertEquals("Vitamin D", text(view, R.id.notification_title));
        assertEquals("One tablet", text(view, R.id.notification_content));
        assertEquals("Does not repeat", text(view, R.id.repeat));
        assertEquals("Shown 1 of 1 times", text(view, R.id.shown));

        shadowOf(view).clickMenuItem(R.id.action_edit);
        CreateEditActivity edit = Robolectric.buildActivity(CreateEditActivity.class, shadowOf(view).getNextStartedActivity()).setup().get();
        EditText title = edit.findViewById(R.id.notification_title);
        assertEquals("Vitamin D", title.getText().toString());
        // The edit screen shows how many times the reminder has been shown so far.
        assertEquals("Shown 1 times. Show", text(edit, R.id.show));
        title.setText("Vitamin D3");
        click(edit, R.id.time_row);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The date stays tomorrow, as seeded, so the new alarm must be tomorrow at 09:30 exactly.
        time.updateTime(9, 30);
        ok(time);
        click(edit, R.id.repeat_row);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        click(edit, R.id.forever_row);
        shadowOf(edit).clickMenuItem(R.id.action_save);
        assertTrue(edit.isFinishing());
        assertEquals(tomorrowAt(9, 30).getTimeInMillis(), alarms.peekNextScheduledAlarm().triggerAtTime);

        // Pausing and resuming makes the view screen show the edited title, repeat type and count;
        // with forever set the count has no limit, so "of 1" is gone.
        controller.pause().resume();
        assertEquals("Vitamin D3", text(view, R.id.notification_title));
        assertEquals("Daily", text(view, R.id.repeat));
        assertEquals("Shown 1 times", text(view, R.id.shown));

        shadowOf(view).clickMenuItem(R.id.action_delete);
        // Confirming the delete dialog removes the reminder, cancels its alarm and clears its
        // notification.
        ok(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(view.isFinishing());
        assertTrue(Reminder.getList().isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void firingShowsTheNotificationCountsItAndRepeatsUntilItsTimesRunOut() throws Exception {
        // Daily, to be shown twice: each firing shows a notification and raises the count, and the
        // next alarm is one day later until the count reaches 2.
        Reminder reminder = seed(2, 2, tomorrowAt(8, 0).getTimeInMillis());
        ReminderReceiver.schedule(app, reminder);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Vitamin D", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(1, Reminder.getList().get(0).getNumberShown());
        alarm = alarms.peekNextScheduledAlarm();
        Calendar next = tomorrowAt(8, 0);
        next.add(Calendar.DAY_OF_YEAR, 1);
        // 8:00 tomorrow plus one day, so the next run keeps the same clock time.
        assertEquals(next.getTimeInMillis(), alarm.triggerAtTime);

        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, Reminder.getList().get(0).getNumberShown());
        // After the second showing no alarm is left, and the reminder moves from the active page
        // to the inactive one.
        assertNull(alarms.peekNextScheduledAlarm());
        ReminderActivity list = Robolectric.setupActivity(ReminderActivity.class);
        assertEquals(0, page(list, true).getChildCount());
        assertEquals(1, page(list, false).getChildCount());
    }
}
