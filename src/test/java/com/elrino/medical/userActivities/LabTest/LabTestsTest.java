/*
 * Drives the lab test screens under Robolectric against the Backend rule's data. The tests browse
 * a category down to one test's details and into the cart, search with a history that outlives the
 * screen, watch the cart total as items are removed, and check the message for an empty category.
 * Each step builds the next screen from the intent the previous tap queued, taken with next(), so
 * taps and next() calls must come in the same order. The server's lab cart is read back to check
 * what a tap stored.
 */
package com.elrino.medical.userActivities.LabTest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.userActivities.LabTest.Activities.LabCartListActivity;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestActivity;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestDetailsActivity;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LabTestsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test works with its own
     * Backend rule, whose server object the assertions read and change.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Runs before each test, so every screen finds USER_ID "1" saved through SP.
     */
    @Before
    public void logIn() {
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    /**
     * Waits until the activity has queued a started intent, then takes it off the queue. Peeking
     * first means the wait consumes nothing. Taking it means the following call sees the next
     * intent, so a test must call this once for every screen a tap opens, even one it ignores.
     */
    private static Intent next(Activity activity) throws Exception {
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void categoryToItsTestsToTheDetailsAndIntoTheCart() throws Exception {
        LabTestActivity home = Robolectric.setupActivity(LabTestActivity.class);
        // Row 1 of the three categories is Diabetes; tapping it queues the intent the list screen
        // is then built from.
        RecyclerView categories = Backend.rows(home, R.id.rvLabTestCategory, 3);
        assertEquals("Diabetes", Backend.text(categories, 1, R.id.txtCategoryName));
        categories.getChildAt(1).findViewById(R.id.llCategory).performClick();

        LabTestListActivity tests = Robolectric.buildActivity(LabTestListActivity.class, next(home)).setup().get();
        RecyclerView list = Backend.rows(tests, R.id.rvRecyclerList, 2);
        assertEquals("HbA1c", Backend.text(list, 1, R.id.txtLabTestName));
        assertEquals("Provider Name: Care Pathlabs", Backend.text(list, 1, R.id.txtLabName));
        assertEquals("Rs. 450.0", Backend.text(list, 1, R.id.txtFees));
        // The cart icon's intent is taken here, before the row tap, or the next(tests) below would
        // return the cart instead of the details.
        tests.findViewById(R.id.rlCart).performClick();
        assertEquals(LabCartListActivity.class.getName(), next(tests).getComponent().getClassName());
        list.getChildAt(0).findViewById(R.id.llLabTest).performClick();

        LabTestDetailsActivity details = Robolectric.buildActivity(LabTestDetailsActivity.class, next(tests)).setup().get();
        TextView fees = details.findViewById(R.id.txtFees);
        // The details fill in after setup, so the fee is read only once it is non-empty.
        Backend.waitFor(() -> fees.getText().length() > 0);
        assertEquals("Rs. 150", fees.getText().toString());
        assertEquals("City Diagnostics", ((TextView) details.findViewById(R.id.txtLabName)).getText().toString());
        assertEquals("Include 1 Test(s)\nFasting Blood Glucose",
                ((TextView) details.findViewById(R.id.txtLabTestIncludeDetails)).getText().toString());

        details.findViewById(R.id.btnAddTocart).performClick();
        assertEquals(LabCartListActivity.class.getName(), next(details).getComponent().getClassName());
        // Row 0 of the Diabetes list is the test whose labtest_id, 3, ends up first in the
        // server's lab cart after Add to cart.
        assertEquals("3", backend.server.object("lab").getAsJsonArray("cart").get(0).getAsJsonObject().get("labtest_id").getAsString());
    }

    @Test
    public void searchByPartOfANameKeepsTheHistoryAndRemovesFromIt() throws Exception {
        LabTestActivity home = Robolectric.setupActivity(LabTestActivity.class);
        EditText search = home.findViewById(R.id.etSearchLabTest);
        // Mixed case and only part of the name still match both Full Body tests, so the search
        // ignores case.
        search.setText("FULL body");
        RecyclerView found = Backend.rows(home, R.id.rvSearchLabTest, 2);
        found.getChildAt(0).findViewById(R.id.llDoctorList).performClick();
        // Opening a result starts its details and also records it in the history; row 0 is lab
        // test 1.
        assertEquals("1", next(home).getStringExtra("lab_test_id"));
        found.getChildAt(1).findViewById(R.id.llDoctorList).performClick();
        // The second result's intent is taken and dropped, so later next(home) calls start from an
        // empty queue.
        next(home);
        // Clearing the query hides the results and shows the two tests just opened as history
        // rows.
        search.setText("");
        assertEquals(View.GONE, found.getVisibility());
        Backend.rows(home, R.id.rvSearchHistory, 2);

        // A new LabTestActivity still lists both, so the history is kept outside the activity;
        // Basic is row 0 and Advanced, id 2, is row 1.
        home = Robolectric.setupActivity(LabTestActivity.class);
        RecyclerView history = Backend.rows(home, R.id.rvSearchHistory, 2);
        assertEquals("Full Body Checkup Basic", Backend.text(history, 0, R.id.txtLabTestName));
        history.getChildAt(1).findViewById(R.id.llDoctorList).performClick();
        Intent reopened = next(home);
        assertEquals("2", reopened.getStringExtra("lab_test_id"));
        assertEquals("Full Body Checkup Advanced", reopened.getStringExtra("lab_test_name"));

        // Removing row 0 leaves Advanced alone. Removing that too hides the list, and the fresh
        // activity at the end shows the removal was stored as well.
        history.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        history = Backend.rows(home, R.id.rvSearchHistory, 1);
        assertEquals("Full Body Checkup Advanced", Backend.text(history, 0, R.id.txtLabTestName));
        history.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.rvSearchHistory).getVisibility());
        home = Robolectric.setupActivity(LabTestActivity.class);
        assertEquals(View.GONE, home.findViewById(R.id.rvSearchHistory).getVisibility());
    }

    @Test
    public void twoTestsInTheCartAndTheTotalFollowsARemoval() throws Exception {
        // Category 1 is opened directly from an intent carrying the two extras the list screen
        // reads, without going through the home screen.
        Intent fullBody = new Intent(RuntimeEnvironment.getApplication(), LabTestListActivity.class)
                .putExtra("category_id", "1").putExtra("category_name", "Full Body Checkup");
        LabTestListActivity tests = Robolectric.buildActivity(LabTestListActivity.class, fullBody).setup().get();
        RecyclerView list = Backend.rows(tests, R.id.rvRecyclerList, 2);
        // Each Add to cart opens the cart and shows a toast; the second intent is taken below so
        // it does not stay queued.
        list.getChildAt(0).findViewById(R.id.btnAddToCart).performClick();
        assertEquals(LabCartListActivity.class.getName(), next(tests).getComponent().getClassName());
        assertEquals("Lab test added to cart", ShadowToast.getTextOfLatestToast());
        list.getChildAt(1).findViewById(R.id.btnAddToCart).performClick();
        next(tests);

        LabCartListActivity cart = Robolectric.setupActivity(LabCartListActivity.class);
        RecyclerView items = Backend.rows(cart, R.id.rvLabCartList, 2);
        TextView total = cart.findViewById(R.id.txtTotal);
        // Worked numbers: the two tests total 2998.0, and after row 0 goes, Advanced alone gives
        // 1999.0, so the removed Basic test cost 999.0.
        assertEquals("Total: Rs. 2998.0", total.getText().toString());
        assertEquals("Include 4 Test(s)", Backend.text(items, 1, R.id.txtLabTestIncludes));
        items.getChildAt(0).findViewById(R.id.btnRemove).performClick();
        items = Backend.rows(cart, R.id.rvLabCartList, 1);
        assertEquals("Full Body Checkup Advanced", Backend.text(items, 0, R.id.txtLabTestName));
        assertEquals("Total: Rs. 1999.0", total.getText().toString());
        // The removal reaches the server too: its lab cart is down to one entry.
        assertEquals(1, backend.server.object("lab").getAsJsonArray("cart").size());

        items.getChildAt(0).findViewById(R.id.btnRemove).performClick();
        // Emptying the cart hides the total and shows the empty message once the reload settles.
        Backend.waitFor(() -> total.getVisibility() == View.GONE);
        assertEquals("Your lab cart is empty", ((TextView) cart.findViewById(R.id.txtError)).getText().toString());
    }

    @Test
    public void aCategoryWithoutTestsSaysSo() throws Exception {
        // Category 9 has no tests in the data, so only the error text fills in.
        Intent empty = new Intent(RuntimeEnvironment.getApplication(), LabTestListActivity.class)
                .putExtra("category_id", "9").putExtra("category_name", "Allergy");
        LabTestListActivity tests = Robolectric.buildActivity(LabTestListActivity.class, empty).setup().get();
        TextView error = tests.findViewById(R.id.txtError);
        Backend.waitFor(() -> error.getText().length() > 0);
        assertEquals("No lab tests found", error.getText().toString());
    }
}
