/*
 * These tests walk the doctor booking screens under Robolectric against the backend rule, starting
 * each next screen from the intent the previous one fired. Each test logs in as user "1", and
 * waits on lists and texts that fill in after the server answers. They cover browsing from a
 * speciality to a doctor's details, a search history stored in Hawk across screens, booking a time
 * through to the appointment list and details, refusing taken times, and the empty-list messages.
 * A BookTimeActivity controller is kept where the test must pause and resume the screen so that it
 * reloads.
 */
package com.elrino.medical.userActivities.bookDoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.userActivities.bookDoctor.adapters.ScheduleAdapter;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.AppointmentDetailsActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.BookDoctorActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.BookTimeActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorAppointmentListActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorDetailsActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorListActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookDoctorTest {
    /**
     * One rule per test, so bookings made in one test do not show up in another.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void logIn() {
        // The doctor screens load data for the user id saved here.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    /**
     * Reads the text of a view inside a list row.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Reads the text of a view on the whole screen.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // the list once it shows {@code count} rows
    private static RecyclerView rows(Activity activity, int id, int count) throws Exception {
        RecyclerView list = activity.findViewById(id);
        // Both counts must match: the adapter's count shows the data arrived, and the child count
        // shows the rows were laid out, so getChildAt works.
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        // Checks that the fired intent targets the expected screen before it is built from that
        // intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Opens the time picker for a doctor with a fixed name; the confirm screen shows that name
     * with a "Dr. " prefix.
     */
    private static BookTimeActivity bookTime(String doctorId) {
        return start(BookTimeActivity.class, new Intent(RuntimeEnvironment.getApplication(), BookTimeActivity.class)
                .putExtra("doctorId", doctorId).putExtra("doctorName", "Anil Mehta"));
    }

    @Test
    public void specialityOpensItsDoctorsAndADoctorsDetails() throws Exception {
        DoctorActivity home = Robolectric.setupActivity(DoctorActivity.class);
        // The seeded data has three specialities, with "Dentist" second.
        RecyclerView specialities = rows(home, R.id.rvDoctorSpeciality, 3);
        assertEquals("Dentist", text(specialities.getChildAt(1), R.id.txtCategoryName));
        specialities.getChildAt(1).findViewById(R.id.llCategory).performClick();

        // The list screen is built from the intent the speciality click fired, with its extras.
        DoctorListActivity list = start(DoctorListActivity.class, shadowOf(home).getNextStartedActivity());
        View doctor = rows(list, R.id.rvDoctorList, 1).getChildAt(0);
        assertEquals("Dr. Rahul Shah", text(doctor, R.id.txtDoctorName));
        assertEquals("Fees: Rs. 300", text(doctor, R.id.txtDoctorFees));
        doctor.findViewById(R.id.llDoctorList).performClick();

        DoctorDetailsActivity details = start(DoctorDetailsActivity.class, shadowOf(list).getNextStartedActivity());
        // Details load after the screen opens, so this waits for the speciality before it checks
        // the other fields.
        Backend.waitFor(() -> text(details, R.id.txtDoctorSpeciality).equals("Dentist"));
        assertEquals("Dr. Rahul Shah", text(details, R.id.txtDoctorName));
        assertEquals("Hospital/Clinic Name: Smile Dental Care", text(details, R.id.txtHospitalName));
        details.findViewById(R.id.btnBookNow).performClick();
        Intent book = shadowOf(details).getNextStartedActivity();
        assertEquals(BookTimeActivity.class.getName(), book.getComponent().getClassName());
        // Booking passes the doctor id "3" and the bare name, without the "Dr. " prefix shown on
        // screen.
        assertEquals("3", book.getStringExtra("doctorId"));
        assertEquals("Rahul Shah", book.getStringExtra("doctorName"));
    }

    @Test
    public void aPickedSearchResultIsKeptInTheHistoryUntilRemoved() throws Exception {
        DoctorActivity home = Robolectric.setupActivity(DoctorActivity.class);
        rows(home, R.id.rvDoctorSpeciality, 3);
        EditText search = home.findViewById(R.id.etSearchDoctor);
        // Typing a query fills the search list and hides the speciality list.
        search.setText("priya");
        View result = rows(home, R.id.rvSearchDoctor, 1).getChildAt(0);
        assertEquals(View.GONE, home.findViewById(R.id.rvDoctorSpeciality).getVisibility());
        assertEquals("Dr. Priya Nair", text(result, R.id.txtDoctorName));
        result.findViewById(R.id.llDoctorList).performClick();
        // A search result opens the doctor under the "doctor_id" extra.
        assertEquals("2", shadowOf(home).getNextStartedActivity().getStringExtra("doctor_id"));

        // Clearing the query brings the specialities back and shows the history list.
        search.setText("");
        assertEquals(View.VISIBLE, home.findViewById(R.id.rvDoctorSpeciality).getVisibility());
        // The picked doctor is now the one entry in the history.
        RecyclerView history = rows(home, R.id.rvSearchHistory, 1);
        assertEquals(View.VISIBLE, history.getVisibility());
        assertEquals("Dr. Priya Nair", text(history.getChildAt(0), R.id.txtDoctorName));
        history.getChildAt(0).findViewById(R.id.llDoctorList).performClick();
        assertEquals("2", shadowOf(home).getNextStartedActivity().getStringExtra("doctor_id"));

        // kept across screens
        DoctorActivity again = Robolectric.setupActivity(DoctorActivity.class);
        // Removing the only entry hides the history and leaves the list stored in Hawk empty.
        rows(again, R.id.rvSearchHistory, 1).getChildAt(0).findViewById(R.id.imgRemove).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.rvSearchHistory).getVisibility());
        assertEquals(0, Hawk.<List<?>>get("ARG_DOCTOR_SEARCH_HISTORY").size());
    }

    @Test
    public void aBookedTimeIsListedWithItsDetails() throws Exception {
        BookTimeActivity bookTime = bookTime("1");
        // Doctor "1" has two dates, and the first date has two times.
        RecyclerView dates = rows(bookTime, R.id.rvScheduleDate, 2);
        rows(bookTime, R.id.rvScheduleTime, 2);
        // The first date is selected when the screen opens.
        assertEquals("2026-08-10", text(bookTime, R.id.txtSelectedDate));
        dates.getChildAt(1).performClick();
        assertEquals("2026-08-11", text(bookTime, R.id.txtSelectedDate));
        // The second date has a single time; tapping it opens the confirm screen.
        rows(bookTime, R.id.rvScheduleTime, 1).getChildAt(0).findViewById(R.id.txtTime).performClick();

        BookDoctorActivity confirm = start(BookDoctorActivity.class, shadowOf(bookTime).getNextStartedActivity());
        assertEquals("Dr. Anil Mehta", text(confirm, R.id.txtDoctorName));
        assertEquals("2026-08-11", text(confirm, R.id.txtAppointmentDate));
        assertEquals("05:00 PM", text(confirm, R.id.txtAppointmentTime));
        confirm.findViewById(R.id.btnBookAppointment).performClick();
        // A successful booking closes the confirm screen and shows a toast.
        Backend.waitFor(confirm::isFinishing);
        assertEquals("Appointment booked", ShadowToast.getTextOfLatestToast());

        // After booking, the confirm screen starts the appointment list.
        DoctorAppointmentListActivity list = start(DoctorAppointmentListActivity.class, shadowOf(confirm).getNextStartedActivity());
        View row = rows(list, R.id.rvRecyclerList, 1).getChildAt(0);
        // The new appointment is listed with id "VCare#2" and status "Pending".
        assertEquals("VCare#2", text(row, R.id.txtOrderID));
        assertEquals("2026-08-11", text(row, R.id.txtOrderDate));
        assertEquals("05:00 PM", text(row, R.id.txtBoodTime));
        assertEquals("Pending", text(row, R.id.txtStatus));
        row.findViewById(R.id.llOrderList).performClick();

        AppointmentDetailsActivity details = start(AppointmentDetailsActivity.class, shadowOf(list).getNextStartedActivity());
        // Details load from the server, so this waits for the doctor name before checking the
        // rest.
        Backend.waitFor(() -> text(details, R.id.txtDoctorName).equals("Dr. Anil Mehta"));
        assertEquals("VCare#2", text(details, R.id.txtAppointmentId));
        assertEquals("2026-08-11", text(details, R.id.txtAppointmentDate));
        assertEquals("05:00 PM", text(details, R.id.txtAppointmentTime));
        assertEquals("Pending", text(details, R.id.txtStatus));
    }

    @Test
    public void aTakenTimeIsNotOfferedAgain() throws Exception {
        // The light grey text colour is how the screen marks a taken time.
        int grey = ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.colorGrayLight);
        // The controller is kept so that the screen can be paused and resumed at the end.
        ActivityController<BookTimeActivity> controller = Robolectric.buildActivity(BookTimeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BookTimeActivity.class).putExtra("doctorId", "1").putExtra("doctorName", "Anil Mehta")).setup();
        BookTimeActivity bookTime = controller.get();
        RecyclerView times = rows(bookTime, R.id.rvScheduleTime, 2);
        // The second time on the first date is already taken.
        TextView taken = times.getChildAt(1).findViewById(R.id.txtTime);
        assertEquals("11:00 AM", taken.getText().toString());
        assertEquals(grey, taken.getCurrentTextColor());
        taken.performClick();
        // Tapping a taken time starts nothing.
        assertNull(shadowOf(bookTime).getNextStartedActivity());
        // a free time's row reused for the taken time, as a scrolled list does
        ScheduleAdapter adapter = (ScheduleAdapter) times.getAdapter();
        ScheduleAdapter.MyViewHolder row = adapter.onCreateViewHolder(times, 0);
        // Binding position 0 and then position 1 to the same holder checks that the free time's
        // click behaviour does not carry over to the taken time.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.findViewById(R.id.txtTime).performClick();
        assertNull(shadowOf(bookTime).getNextStartedActivity());

        // two people confirm the same free time: the second is refused
        times.getChildAt(0).findViewById(R.id.txtTime).performClick();
        Intent confirm = shadowOf(bookTime).getNextStartedActivity();
        // Both confirm screens are built from the same intent, so they offer the same time.
        BookDoctorActivity first = start(BookDoctorActivity.class, confirm);
        BookDoctorActivity second = start(BookDoctorActivity.class, confirm);
        first.findViewById(R.id.btnBookAppointment).performClick();
        Backend.waitFor(first::isFinishing);
        second.findViewById(R.id.btnBookAppointment).performClick();
        // The second booking is refused by the server with a toast and its screen stays open.
        Backend.waitFor(() -> "This time is already booked".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(second.isFinishing());

        // back on the times: the booked one is no longer free
        controller.pause().resume();
        // The first time, booked above, now turns grey as well.
        Backend.waitFor(() -> ((TextView) times.getChildAt(0).findViewById(R.id.txtTime)).getCurrentTextColor() == grey);
    }

    @Test
    public void emptyListsSaySo() throws Exception {
        // Speciality "3" has no doctors in the seeded data.
        DoctorListActivity list = start(DoctorListActivity.class, new Intent(RuntimeEnvironment.getApplication(), DoctorListActivity.class)
                .putExtra("speciality_id", "3").putExtra("speciality", "Cardiologist"));
        Backend.waitFor(() -> text(list, R.id.txtError).equals("No doctors found"));
        // The empty list is hidden and the error text is shown in its place.
        assertEquals(View.GONE, list.findViewById(R.id.rvDoctorList).getVisibility());

        // User "5" has no appointments.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "5");
        DoctorAppointmentListActivity appointments = Robolectric.setupActivity(DoctorAppointmentListActivity.class);
        Backend.waitFor(() -> text(appointments, R.id.txtError).equals("No appointments found"));

        // Doctor "4" has no schedule, so the date label shows the message instead of a date.
        BookTimeActivity bookTime = bookTime("4");
        Backend.waitFor(() -> text(bookTime, R.id.txtSelectedDate).equals("No time available"));
    }
}
