/*
 * These tests cover the refill reminder list and the screen that picks ordered medicines for it,
 * run under Robolectric against the backend rule. The list screen opens the picker for a result;
 * the picker adds a medicine when a row's quantity and days are filled and its add button is
 * clicked, then finishes with RESULT_OK so the list reloads. Both screens use the same
 * rvRefillList id, so one rows helper serves both. The backend JSON is read to confirm what the
 * server stored, and changed to give another user orders.
 */
package com.elrino.medical.userActivities.refill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.userActivities.RefillMedicineListActivity;
import com.elrino.medical.userActivities.RefillNewMedicineActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

// tall enough for every row of the lists to be laid out
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class RefillMedicineTest {
    /**
     * A fresh rule per test, so the seeded single refill is there at the start of each test.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void logIn() {
        // Both screens load data for this user, who has one refill and four ordered medicines.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    private static RecyclerView rows(Activity activity, int count) throws Exception {
        RecyclerView list = activity.findViewById(R.id.rvRefillList);
        // Waits for the data and for the laid-out rows, since fill and the removals reach rows
        // through getChildAt.
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    /**
     * Types the quantity and days into one row's fields and clicks its add button; the screen
     * checks the values on that click.
     */
    private static void fill(RecyclerView list, int row, String qty, String days) {
        ((EditText) list.getChildAt(row).findViewById(R.id.etQty)).setText(qty);
        ((EditText) list.getChildAt(row).findViewById(R.id.etDays)).setText(days);
        list.getChildAt(row).findViewById(R.id.btnAddToRefill).performClick();
    }

    @Test
    public void addAnOrderedMedicineToTheRefillListAndRemoveIt() throws Exception {
        RefillMedicineListActivity refills = Robolectric.setupActivity(RefillMedicineListActivity.class);
        RecyclerView list = rows(refills, 1);
        assertEquals("Paracetamol 500mg", Backend.text(list, 0, R.id.txtProductName));
        // The add button opens the medicine picker for a result, which is delivered by hand below.
        refills.findViewById(R.id.fabAddRefill).performClick();
        ShadowActivity.IntentForResult started = shadowOf(refills).getNextStartedActivityForResult();

        RefillNewMedicineActivity ordered = Robolectric.buildActivity(RefillNewMedicineActivity.class, started.intent).setup().get();
        RecyclerView medicines = rows(ordered, 4);
        assertEquals("Amoxicillin 500mg", Backend.text(medicines, 2, R.id.txtProductName));
        // Asks for 1 unit every 15 days of the third ordered medicine.
        fill(medicines, 2, "1", "15");
        Backend.waitFor(ordered::isFinishing);
        assertEquals("Medicine added to your refill list", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(ordered).getResultCode());

        // RESULT_OK makes the list load again, now with two rows.
        shadowOf(refills).receiveResult(started.intent, Activity.RESULT_OK, null);
        list = rows(refills, 2);
        assertEquals("Amoxicillin 500mg", Backend.text(list, 1, R.id.txtProductName));
        // The days field shows the reminder sentence built from 15 days and quantity 1.
        assertEquals("We will remind to refill this product after 15 days of quantity 1", Backend.text(list, 1, R.id.etDays));

        // Removing the first row, Paracetamol, leaves Amoxicillin as the only row.
        list.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        list = rows(refills, 1);
        assertEquals("Amoxicillin 500mg", Backend.text(list, 0, R.id.txtProductName));
    }

    @Test
    public void theOrderedMedicinesAreThoseOfTheUsersOwnOrders() throws Exception {
        // User "2" has no orders, so the picker shows its empty message.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "2");
        RefillNewMedicineActivity none = Robolectric.setupActivity(RefillNewMedicineActivity.class);
        TextView error = none.findViewById(R.id.txtError);
        Backend.waitFor(() -> error.getText().toString().equals("No refill medicine found"));

        // A copy of the first order, given to user 2, becomes that user's only order.
        JsonObject order = backend.server.object("orders").getAsJsonArray("orders").get(0).getAsJsonObject().deepCopy();
        order.addProperty("user_id", "2");
        backend.server.object("orders").getAsJsonArray("orders").add(order);
        RefillNewMedicineActivity ordered = Robolectric.setupActivity(RefillNewMedicineActivity.class);
        // That order has two medicines, so the picker now lists two rows with Crocin 500 second.
        assertEquals("Crocin 500", Backend.text(rows(ordered, 2), 1, R.id.txtProductName));
        assertEquals(View.GONE, ordered.findViewById(R.id.errorLayout).getVisibility());
    }

    @Test
    public void daysOutOfRangeAreRefusedAndRemovingTheLastSaysTheListIsEmpty() throws Exception {
        RefillNewMedicineActivity ordered = Robolectric.setupActivity(RefillNewMedicineActivity.class);
        RecyclerView medicines = rows(ordered, 4);
        // An eleven-digit day count and 365 are both refused with the same toast.
        fill(medicines, 1, "1", "99999999999");
        assertEquals("Provide Valid Days To Refill Product.", ShadowToast.getTextOfLatestToast());
        fill(medicines, 1, "1", "365");
        assertEquals("Provide Valid Days To Refill Product.", ShadowToast.getTextOfLatestToast());
        // Exactly two toasts means no success toast came between them.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(ordered.isFinishing());
        // The server still holds just the seeded refill, so neither attempt was stored.
        assertEquals(1, backend.server.object("refill").getAsJsonArray("refills").size());

        RefillMedicineListActivity refills = Robolectric.setupActivity(RefillMedicineListActivity.class);
        // Removing the only refill leaves the list empty and shows its message.
        rows(refills, 1).getChildAt(0).findViewById(R.id.imgRemove).performClick();
        TextView error = refills.findViewById(R.id.txtError);
        Backend.waitFor(() -> error.getText().toString().equals("No refill medicine found"));
    }
}
