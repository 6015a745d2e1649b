/*
 * These tests build, place and view refill orders under Robolectric against the backend rule. The
 * refill screen starts search, category, product and address screens, and each of these returns by
 * starting the refill screen again, so the tests rebuild it from every fired intent through next
 * and add. Prescriptions come from a picked image file, so the storage and camera permissions are
 * granted before each test. Every date check uses day, which formats a date relative to today in
 * the screens' dd-MM-yyyy form.
 */
package com.elrino.medical.userActivities.refill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.Dashboard;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.userActivities.AddRefillMedicineActivity;
import com.elrino.medical.userActivities.AddressListActivity;
import com.elrino.medical.userActivities.ProductCategoryActivity;
import com.elrino.medical.userActivities.ProductCategoryListActivity;
import com.elrino.medical.userActivities.ProductDetailsActivity;
import com.elrino.medical.userActivities.ProductSearchActivity;
import com.elrino.medical.userActivities.RefillOrderDetailsActivity;
import com.elrino.medical.userActivities.RefillOrderListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class RefillOrderTest {
    /**
     * A fresh rule per test, so refill orders placed in one test are not in the next.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void logIn() {
        // Besides the user id, the refill screen needs these permissions to read and take
        // prescription pictures.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * Moves today by the given number of days; for example, -20 gives the date twenty days ago in
     * dd-MM-yyyy form.
     */
    private static String day(int fromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime());
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /**
     * Takes the next intent the screen fired, checks its target, and builds that screen from it,
     * extras included.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // product details in refill mode: adding brings the refill order screen back to the top, started again
    private static AddRefillMedicineActivity add(ProductDetailsActivity details) throws Exception {
        // Waits for the product to load, so that the click adds a loaded product.
        Backend.waitFor(() -> !text(details, R.id.txtProductName).isEmpty());
        details.findViewById(R.id.txtAddToCart).performClick();
        Intent back = shadowOf(details).getNextStartedActivity();
        // The return intent must carry FLAG_ACTIVITY_CLEAR_TOP, which brings back the refill
        // screen already in the stack.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        return Robolectric.buildActivity(AddRefillMedicineActivity.class, back).setup().get();
    }

    /**
     * Adds one medicine found by name through the search screen and returns the refill screen it
     * comes back to.
     */
    private static AddRefillMedicineActivity addSearched(AddRefillMedicineActivity refill, String name) throws Exception {
        refill.findViewById(R.id.llAddGeneralMedicine).performClick();
        ProductSearchActivity search = next(refill, ProductSearchActivity.class);
        ((EditText) search.findViewById(R.id.etSearch)).setText(name);
        // The query must match exactly one product, the row that is clicked.
        Backend.rows(search, R.id.rvRecyclerList, 1).getChildAt(0).findViewById(R.id.llProduct).performClick();
        return add(next(search, ProductDetailsActivity.class));
    }

    @Test
    public void aRefillOrderBuiltOnItsScreenIsPlacedListedAndShownWithItsDeliverySchedule() throws Exception {
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        // This dashboard tile opens the refill order list.
        dashboard.findViewById(R.id.llBook).performClick();
        RefillOrderListActivity orders = next(dashboard, RefillOrderListActivity.class);
        orders.findViewById(R.id.btnAddNew).performClick();
        // Each search returns a new refill screen, yet the second still lists the first medicine,
        // as the two-row check further down shows.
        AddRefillMedicineActivity refill = addSearched(addSearched(next(orders, AddRefillMedicineActivity.class), "Paracetamol"), "Amoxicillin");

        refill.findViewById(R.id.llAddOtcAndWellness).performClick();
        ProductCategoryActivity categories = next(refill, ProductCategoryActivity.class);
        // The second category's first product is added as an over-the-counter product.
        Backend.rows(categories, R.id.rvRecyclerList, 3).getChildAt(1).findViewById(R.id.llCategory).performClick();
        ProductCategoryListActivity products = next(categories, ProductCategoryListActivity.class);
        Backend.rows(products, R.id.rvRecyclerList, 2).getChildAt(0).findViewById(R.id.llProduct).performClick();
        refill = add(next(products, ProductDetailsActivity.class));

        refill.findViewById(R.id.llSelectShippingAddress).performClick();
        AddressListActivity addresses = next(refill, AddressListActivity.class);
        // Picking the first address returns to the refill screen with that address's pincode.
        Backend.rows(addresses, R.id.rvRecyclerList, 2).getChildAt(0).findViewById(R.id.txtAddress).performClick();
        refill = next(addresses, AddRefillMedicineActivity.class);
        assertEquals("411001", text(refill, R.id.txtPincode));
        // The two searched medicines and the category product are kept in separate lists.
        assertEquals("Amoxicillin 500mg", Backend.text(Backend.rows(refill, R.id.rvMedicineList, 2), 1, R.id.txtProductName));
        assertEquals("Vitamin C Chewable", Backend.text(Backend.rows(refill, R.id.rvProductList, 1), 0, R.id.txtProductName));

        refill.findViewById(R.id.llAddPrescription).performClick();
        // The first item of the prescription dialog starts an image picker for a result, answered
        // with the temp file's uri.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        File image = File.createTempFile("prescription", ".png");
        // A three-byte file is enough to count as one picked prescription.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        shadowOf(refill).receiveResult(shadowOf(refill).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        Backend.rows(refill, R.id.rvPrescriptionList, 1);
        ((EditText) refill.findViewById(R.id.etPatientName)).setText("Ravi Patil");
        ((EditText) refill.findViewById(R.id.etRelationship)).setText("Father");
        ((EditText) refill.findViewById(R.id.etStartDate)).setText(day(-20));
        refill.findViewById(R.id.rbWeekly).performClick();
        refill.findViewById(R.id.btnPlaceRefillOrder).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitFor(refill::isFinishing);
        assertEquals("Reschedule Medicine Added Successfully", ShadowToast.getTextOfLatestToast());

        // The controller is kept so that the list can be paused and resumed after the order is
        // disabled.
        ActivityController<RefillOrderListActivity> listScreen = Robolectric.buildActivity(RefillOrderListActivity.class,
                shadowOf(refill).getNextStartedActivity()).setup();
        RecyclerView list = Backend.rows(listScreen.get(), R.id.rvRefillMedicineList, 1);
        // The first refill order gets number "RF0001", and the weekly choice shows as every seven
        // days.
        assertEquals("RF0001", Backend.text(list, 0, R.id.txtOrderNo));
        assertEquals("Every 7 days", Backend.text(list, 0, R.id.txtRefill));
        assertEquals("In Progress...", Backend.text(list, 0, R.id.txtStatus));
        list.getChildAt(0).findViewById(R.id.llOrderView).performClick();

        // The row's context is the list activity, whose next started intent is the details screen.
        RefillOrderDetailsActivity details = next((Activity) list.getContext(), RefillOrderDetailsActivity.class);
        // From twenty days ago, every seven days gives four dates: days -20, -13, -6 and +1.
        RecyclerView deliveries = Backend.rows(details, R.id.rvRefillOrderDeliveredList, 4);
        for (int i = 0; i < 4; i++) {
            assertEquals(day(-20 + 7 * i), Backend.text(deliveries, i, R.id.txtDeliverydate));
        }
        // The three medicines are the two searched ones and the category product.
        Backend.rows(details, R.id.rvMedicineList, 3);
        Backend.rows(details, R.id.rvPrescriptionList, 1);
        assertEquals("Ravi Patil", text(details, R.id.txtPatientName));
        assertEquals("Cart Total : Rs.166.0", text(details, R.id.txtcartTotal));
        assertEquals("411001", text(details, R.id.txtPincode));


        // disabled on the details screen, the list shows it on return
        details.findViewById(R.id.switchEnable).performClick();
        // The switch sends the change to the server, whose order status becomes "disable".
        Backend.waitFor(() -> backend.server.object("refill").getAsJsonArray("orders").get(0).getAsJsonObject()
                .get("refill_order_status").getAsString().equals("disable"));
        // Resuming reloads the list, which now shows the order as Disabled.
        listScreen.pause().resume();
        Backend.waitFor(() -> list.getChildCount() == 1 && Backend.text(list, 0, R.id.txtStatus).equals("Disabled"));
    }

    /**
     * Tries to place the order and returns the text of the latest toast.
     */
    private static String place(AddRefillMedicineActivity refill) {
        refill.findViewById(R.id.btnPlaceRefillOrder).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private static AddRefillMedicineActivity addMedicine(String medicineId) throws Exception {
        // Opens product details directly in refill mode for one medicine id, then adds it.
        return add(Robolectric.buildActivity(ProductDetailsActivity.class, new Intent()
                .putExtra("medicine_id", medicineId).putExtra("RefillMedicine", "RefillMedicine")).setup().get());
    }

    @Test
    public void placingIsRefusedWithoutMedicineOrPrescriptionWithoutAddressAndWithoutARequiredPrescription() throws Exception {
        AddRefillMedicineActivity empty = Robolectric.setupActivity(AddRefillMedicineActivity.class);
        // With nothing added, placing is refused before any other check.
        assertEquals("Please add some medicine or attach prescription to continue.", place(empty));
        // With a medicine but no address, placing asks for one.
        assertEquals("Please select shipping address", place(addMedicine("1")));
        // Medicine "6" needs a prescription, and there is none attached.
        assertEquals("Some of your medicine requires prescription to continue.", place(addMedicine("6")));
        // None of the refused attempts created an order on the server.
        assertEquals(0, backend.server.object("refill").getAsJsonArray("orders").size());
    }

    // the list asks to read the pictures; once allowed, it shows them, and the picker stays shut
    @Test
    public void theReadPermissionAskedForTheListShowsTheList() throws Exception {
        // Denied before the screen opens, so the screen has to ask for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        AddRefillMedicineActivity refill = Robolectric.setupActivity(AddRefillMedicineActivity.class);
        // The request is made after the screen opens, so this waits for it.
        Backend.waitFor(() -> shadowOf(refill).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(refill).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        int dialogs = ShadowDialog.getShownDialogs().size();
        // The grant is delivered by calling the result handler directly with PERMISSION_GRANTED.
        refill.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotNull(((RecyclerView) refill.findViewById(R.id.rvPrescriptionList)).getAdapter());
        // An unchanged dialog count shows that the grant did not open the picker dialog.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noOrdersSaysSo() throws Exception {
        RefillOrderListActivity orders = Robolectric.setupActivity(RefillOrderListActivity.class);
        // The seeded data has no refill orders for user 1, so the list shows its empty message.
        Backend.waitFor(() -> text(orders, R.id.txtError).equals("No refill orders found"));
    }
}
