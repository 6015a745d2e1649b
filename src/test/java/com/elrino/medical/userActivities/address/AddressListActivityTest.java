/*
 * These tests drive the address list screen under Robolectric against the backend rule, and edit
 * that backend's JSON between steps to change what the screen sees. Each test logs in as user "1",
 * opens the screen with an intent, and waits through rows until the list shows the expected rows
 * before it clicks inside them. The "is_from_address_selction" extra puts the screen in picking
 * mode, where a tapped address is returned as the result. A delete goes through a confirm dialog,
 * and a refused delete shows a second dialog that is dismissed before the next attempt.
 */
package com.elrino.medical.userActivities.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.userActivities.AddAddressActivity;
import com.elrino.medical.userActivities.AddressListActivity;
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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class AddressListActivityTest {
    /**
     * A fresh rule per test; its server JSON is read by the screens and changed directly by the
     * tests to set up each case.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void logIn() {
        // Runs before every test, because the screens load the addresses of the USER_ID kept in
        // preferences.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    private static AddressListActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume, so its views exist and its
        // first load has begun when this returns.
        return Robolectric.buildActivity(AddressListActivity.class, intent).setup().get();
    }

    private static RecyclerView rows(Activity activity, int count) throws Exception {
        RecyclerView list = activity.findViewById(R.id.rvRecyclerList);
        // Waits until both the adapter's item count and the laid-out child count equal count;
        // without the child count, getChildAt could return null for a row not yet laid out.
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    private static void deleteAndConfirm(RecyclerView list, int row) {
        // Expects the delete icon to show its confirm dialog at once, so the newest alert dialog
        // is that confirm.
        list.getChildAt(row).findViewById(R.id.imgDeleteAddress).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void pickingAnAddressReturnsIt() throws Exception {
        // With the selection extra set, a tapped address finishes the screen with a result instead
        // of being ignored.
        AddressListActivity addresses = open(new Intent().putExtra("is_from_address_selction", "is_from_address_selction"));
        // Row 1 is the second address, so the result carries id "2" and its pincode "422001".
        rows(addresses, 2).getChildAt(1).findViewById(R.id.txtAddress).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(addresses).getResultCode());
        assertEquals("2", shadowOf(addresses).getResultIntent().getStringExtra("address_id"));
        assertEquals("422001", shadowOf(addresses).getResultIntent().getStringExtra("pincode"));
    }

    private static void refused(AddressListActivity addresses, int row) throws Exception {
        // Calling rows with 2 also checks that no earlier refusal removed a row.
        deleteAndConfirm(rows(addresses, 2), row);
        // The refusal arrives as a new dialog after the server answers, so this waits for the
        // latest dialog to be the showing refusal.
        Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && "Sorry, we can't delete this address, it seems it is already in use.".equals(
                shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        // Closes the refusal so that the next delete works on the list and not on a leftover
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
    }

    // address 1 delivers the seeded orders; address 2 is an order's billing address, then a refill order's address
    @Test
    public void anAddressInUseByAnOrderOrARefillOrderIsNotDeletedAndAnotherIs() throws Exception {
        // The fourth seeded order is taken so that its billing address can be moved between the
        // two addresses.
        JsonObject order = backend.server.object("orders").getAsJsonArray("orders").get(3).getAsJsonObject();
        order.addProperty("billing_address_id", "2");
        AddressListActivity addresses = open(new Intent());
        // With that order billing to "2", both addresses are in use and both deletes must be
        // refused.
        refused(addresses, 0);
        refused(addresses, 1);

        // Billing moves back to "1", so that from here on address 2 is held only by the added
        // refill order.
        order.addProperty("billing_address_id", "1");
        JsonObject refillOrder = new JsonObject();
        refillOrder.addProperty("refill_order_id", "1");
        refillOrder.addProperty("address_id", "2");
        backend.server.object("refill").getAsJsonArray("orders").add(refillOrder);
        refused(addresses, 1);

        // Once the refill order is gone, nothing uses address 2 and its delete goes through.
        backend.server.object("refill").getAsJsonArray("orders").remove(refillOrder);
        deleteAndConfirm(rows(addresses, 2), 1);
        rows(addresses, 1);
        // The backend keeps only address "1", which shows that the delete reached the server and
        // did not just change the list.
        assertEquals("1", backend.server.array("addresses").get(0).getAsJsonObject().get("user_address_id").getAsString());
    }

    @Test
    public void addingAndEditingReloadTheList() throws Exception {
        AddressListActivity addresses = open(new Intent());
        RecyclerView list = rows(addresses, 2);
        // a list opened to manage the addresses picks none
        list.getChildAt(0).findViewById(R.id.txtAddress).performClick();
        assertFalse(addresses.isFinishing());
        list.getChildAt(0).findViewById(R.id.imgEditAddress).performClick();
        // Editing starts AddAddressActivity for a result, passing the first row's id "1" and
        // zipcode "411001".
        ShadowActivity.IntentForResult edit = shadowOf(addresses).getNextStartedActivityForResult();
        assertEquals(AddAddressActivity.class.getName(), edit.intent.getComponent().getClassName());
        assertEquals("1", edit.intent.getStringExtra("address_id"));
        assertEquals("411001", edit.intent.getStringExtra("zipcode"));

        addresses.findViewById(R.id.rvAddNew).performClick();
        ShadowActivity.IntentForResult add = shadowOf(addresses).getNextStartedActivityForResult();
        // The backend gains a third address, a copy of the first, before the result arrives, so
        // the reload must show three rows.
        backend.server.array("addresses").add(backend.server.array("addresses").get(0).getAsJsonObject().deepCopy());
        // A RESULT_OK from the add screen makes the list load again from the server.
        shadowOf(addresses).receiveResult(add.intent, Activity.RESULT_OK, null);
        Backend.waitFor(() -> list.getAdapter().getItemCount() == 3);
    }
}
