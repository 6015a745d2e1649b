/*
 * Covers orders, quotations, notifications and prescription checkout under Robolectric, against
 * the Backend rule's server data. Tests change that data up front and read it back afterwards.
 * Screens are chained by hand: a tap queues an intent, next() takes it, and the test builds the
 * target activity from it. Where a screen was started for a result, the result is passed back with
 * receiveResult. The helpers read price views, show and fetch dialogs, and look up an order by its
 * numeric id. Orders placed here appear as order 5, after the four in the data.
 */
package com.elrino.medical.userActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.elrino.medical.Backend;
import com.elrino.medical.Dashboard;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// tall enough for every row of the lists to be laid out
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class OrdersTest {
    /**
     * JUnit makes a new instance for each test method, so each test works with its own Backend
     * rule object.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Every test runs with USER_ID "1", which matches the user_id of the cart row added below.
     */
    @Before
    public void logIn() {
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    // txtPrice is also the id of a view in each item row
    private static String priceDetail(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(R.id.llPriceDetails).findViewById(viewId)).getText().toString();
    }

    /**
     * The quotation's running total as shown, such as "Rs. 270.00".
     */
    private static String total(OrderQuotationActivity quotation) {
        return ((TextView) quotation.findViewById(R.id.txtProductTotal)).getText().toString();
    }

    /**
     * Clicks one view inside a row that is already laid out, which is why callers get the list
     * from Backend.rows first.
     */
    private static void tap(RecyclerView list, int row, int viewId) {
        list.getChildAt(row).findViewById(viewId).performClick();
    }

    /**
     * Waits for a queued started intent and removes it, so each screen a tap opens must be taken
     * once, in order.
     */
    private static Intent next(Activity activity) throws Exception {
        Backend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Idles the main looper so a dialog posted by a tap is shown before the latest dialog is
     * fetched.
     */
    private static AlertDialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Orders are stored in id order from 1, so id "5" is the fifth entry, the one a checkout here
     * appends.
     */
    private JsonObject order(String id) {
        return backend.server.object("orders").getAsJsonArray("orders").get(Integer.parseInt(id) - 1).getAsJsonObject();
    }

    @Test
    public void theOrdersWithTheirStatusEachOpeningAsItsTypeAndStatusSay() throws Exception {
        OrderListActivity orders = Robolectric.setupActivity(OrderListActivity.class);
        // Rows run from ORD1004 down. Row 1 is order 3 with status Quotation Sent, the row here
        // that shows a View Quote button.
        RecyclerView list = Backend.rows(orders, R.id.rvRecyclerList, 4);
        assertEquals("ORD1004", Backend.text(list, 0, R.id.txtOrderID));
        assertEquals("Pending", Backend.text(list, 0, R.id.txtStatus));
        assertEquals("Quotation Sent", Backend.text(list, 1, R.id.txtStatus));
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.btnViewQuote).getVisibility());
        assertEquals("Shipped", Backend.text(list, 2, R.id.txtStatus));
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.btnViewQuote).getVisibility());

        // A pending order opens no screen, only a dialog with this message.
        tap(list, 0, R.id.llOrderList);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order),
                shadowOf(dialog()).getMessage().toString());
        tap(list, 1, R.id.btnViewQuote);
        Intent quotation = next(orders);
        assertEquals(OrderQuotationActivity.class.getName(), quotation.getComponent().getClassName());
        assertEquals("3", quotation.getStringExtra("order_id"));
        // A shipped order opens its details, with the order number among the extras.
        tap(list, 2, R.id.llOrderList);
        Intent details = next(orders);
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("ORD1002", details.getStringExtra("order_no"));
    }

    @Test
    public void detailsShowTheItemsTotalsAddressesAndTrackingAndThePrescriptionOpensFullScreen() throws Exception {
        // Giving order 2 billing address 2 makes the billing line differ from the delivery line
        // asserted below.
        order("2").addProperty("billing_address_id", "2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class)
                .putExtra("order_status", "Shipped").putExtra("order_id", "2").putExtra("order_no", "ORD1002").putExtra("order_date", "2026-11-20");
        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        RecyclerView items = Backend.rows(details, R.id.rvOrderCartList, 2);
        assertEquals("Vitamin C Chewable", Backend.text(items, 1, R.id.txtProductName));
        assertEquals("3", Backend.text(items, 1, R.id.txtQty));
        // Row 1 has 3 units for Rs. 162.00, so 54.00 a unit.
        assertEquals("=   Rs. 162.00", Backend.text(items, 1, R.id.txtSubTotal));
        assertEquals("Rs. 247.00", priceDetail(details, R.id.txtPrice));
        assertEquals("Rs. 40.00", priceDetail(details, R.id.txtShippingCharge));
        // Worked numbers: items at Rs. 247.00 plus shipping at Rs. 40.00 give the Rs. 287.00 grand
        // total.
        assertEquals("Rs. 287.00", priceDetail(details, R.id.txtGrandTotal));
        TextView billing = details.findViewById(R.id.txtBillingAddress);
        // The billing address fills in after the rest, hence the wait.
        Backend.waitFor(() -> billing.getText().length() > 0);
        assertEquals("Billing address: Asha Patil, 4, Green Park, Station Road, Nashik, Maharashtra - 422001", billing.getText().toString());
        assertEquals("Delivery address: Asha Patil, 12, Sai Residency, MG Road, Pune, Maharashtra - 411001",
                ((TextView) details.findViewById(R.id.txtShippinAddress)).getText().toString());
        // The tracking list has four steps; Shipped is the third and Delivery the fourth.
        RecyclerView track = Backend.rows(details, R.id.rvTrackOrder, 4);
        assertEquals("Shipped", Backend.text(track, 2, R.id.txtOrderStatus));
        assertEquals("Delivery", Backend.text(track, 3, R.id.txtOrderStatus));

        RecyclerView prescriptions = Backend.rows(details, R.id.rvPrescriptionList, 1);
        tap(prescriptions, 0, R.id.imgPrescription);
        Intent image = next(details);
        // The intent carries the address backend.server.imageUrl gives for the prescription file.
        assertEquals(backend.server.imageUrl("prescription-1.png"), image.getStringExtra("img_prescription_url"));
        ViewImageActivity full = Robolectric.buildActivity(ViewImageActivity.class, image).setup().get();
        ImageView photo = full.findViewById(R.id.imageView);
        // Glide fades from the placeholder to the loaded picture
        Backend.waitFor(() -> photo.getDrawable() instanceof TransitionDrawable
                && ((TransitionDrawable) photo.getDrawable()).getDrawable(1) instanceof GlideBitmapDrawable);
    }

    @Test
    public void quotationQuantityAndPriceTypeChangeItsTotalAnItemGoesAndTheOrderIsConfirmed() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderQuotationActivity.class)
                .putExtra("order_status", "Quotation Sent").putExtra("order_id", "3").putExtra("order_no", "ORD1003").putExtra("order_date", "2026-12-01");
        OrderQuotationActivity quotation = Robolectric.buildActivity(OrderQuotationActivity.class, intent).setup().get();
        RecyclerView items = Backend.rows(quotation, R.id.rvQuotationList, 2);
        assertEquals("Is an alternate product of: Azee 500", Backend.text(items, 1, R.id.txtOriginalProduct));
        // The two quotation items start at Rs. 270.00.
        assertEquals("Rs. 270.00", total(quotation));

        tap(items, 0, R.id.llQty);
        // Choosing list item 2 in the quantity dialog sets quantity 3.
        shadowOf(dialog()).clickOnItem(2);
        // Worked numbers: item 0 counts 240 at quantity 3 (360 − 120 once it is removed), so 80 a
        // unit. It was therefore 160 at quantity 2 in the first 270, leaving 110 for item 1. Item
        // 1's market price lifts it to 120 and the total to 360.
        Backend.waitFor(() -> total(quotation).equals("Rs. 350.00"));
        assertEquals("3", Backend.text(items, 0, R.id.txtQty));
        tap(items, 1, R.id.llMarketPrice);
        Backend.waitFor(() -> total(quotation).equals("Rs. 360.00"));
        // The chosen price type stays marked on its row.
        assertTrue(items.getChildAt(1).findViewById(R.id.llMarketPrice).isSelected());
        tap(items, 0, R.id.imgRemove);
        // Removal asks first; only the positive button removes the row and recomputes the total.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        items = Backend.rows(quotation, R.id.rvQuotationList, 1);
        assertEquals("Rs. 120.00", total(quotation));
        assertEquals("Azithromycin 500mg", Backend.text(items, 0, R.id.txtProductName));

        quotation.findViewById(R.id.llConfirmOrder).performClick();
        // The screen finishes only after confirming; its RESULT_OK and the server's Confirmed
        // status are checked after that.
        Backend.waitFor(quotation::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(quotation).getResultCode());
        assertEquals("Confirmed", order("3").get("order_status").getAsString());
    }

    @Test
    public void anEmptiedQuotationCannotBeConfirmed() throws Exception {
        // Dropping item 1 from order 3 in the data leaves a quotation of one row, which the screen
        // loads from only its order_id.
        order("3").getAsJsonArray("items").remove(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderQuotationActivity.class).putExtra("order_id", "3");
        OrderQuotationActivity quotation = Robolectric.buildActivity(OrderQuotationActivity.class, intent).setup().get();
        RecyclerView items = Backend.rows(quotation, R.id.rvQuotationList, 1);
        tap(items, 0, R.id.imgRemove);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Backend.rows(quotation, R.id.rvQuotationList, 0);
        assertEquals("Rs. 0.00", total(quotation));
        quotation.findViewById(R.id.llConfirmOrder).performClick();
        // The refusal comes as a dialog, so the test waits until one is showing with this message;
        // the order status must stay unchanged.
        Backend.waitFor(() -> ShadowAlertDialog.getLatestDialog() != null && ShadowAlertDialog.getLatestDialog().isShowing()
                && shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString().equals("There are no products left in this quotation"));
        assertEquals("Quotation Sent", order("3").get("order_status").getAsString());
    }

    @Test
    public void notificationsListAndATapMarksItSeenLowersTheCountAndOpensItsOrderOrQuotation() throws Exception {
        // The stored unseen count starts at 4, so each notification marked seen can be shown
        // lowering it.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "TOTAL_NOTIFICATION", "4");
        NotificationActivity notifications = Robolectric.setupActivity(NotificationActivity.class);
        // There are five notifications: row 2 is unseen and drawn in the unseen colour, while row
        // 3 is seen and has no background.
        RecyclerView list = Backend.rows(notifications, R.id.rvRecyclerList, 5);
        assertEquals("Order shipped", Backend.text(list, 2, R.id.tvTitle));
        assertEquals("2026-11-20", Backend.text(list, 2, R.id.txtDate));
        int unseen = RuntimeEnvironment.getApplication().getResources().getColor(R.color.colorGrayLightAlpha);
        assertEquals(unseen, ((ColorDrawable) list.getChildAt(2).findViewById(R.id.rvClick).getBackground()).getColor());
        assertNull(list.getChildAt(3).findViewById(R.id.rvClick).getBackground());

        // Opening an order notification passes its status to the details screen.
        tap(list, 2, R.id.rvClick);
        Intent details = next(notifications);
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Shipped", details.getStringExtra("order_status"));
        // The stored count drops from 4 to 3 only after the tap is handled, hence the waits; the
        // reloaded list then shows row 2 as seen.
        Backend.waitFor(() -> SP.getPreferences(notifications, "TOTAL_NOTIFICATION").equals("3"));
        RecyclerView reloaded = Backend.rows(notifications, R.id.rvRecyclerList, 5);
        Backend.waitFor(() -> reloaded.getChildAt(2).findViewById(R.id.rvClick).getBackground() == null);

        tap(reloaded, 1, R.id.rvClick);
        Intent quotation = next(notifications);
        assertEquals(OrderQuotationActivity.class.getName(), quotation.getComponent().getClassName());
        assertEquals("3", quotation.getStringExtra("order_id"));
        // Row 4 is marked seen, lowering the count to 2, but it opens no screen.
        tap(reloaded, 4, R.id.rvClick);
        Backend.waitFor(() -> SP.getPreferences(notifications, "TOTAL_NOTIFICATION").equals("2"));
        assertNull(shadowOf(notifications).getNextStartedActivity());
    }

    /**
     * An 8 by 8 PNG made with the desktop ImageIO, which is available because the tests run on the
     * JVM. The same bytes serve as both the gallery file and the camera output.
     */
    private static byte[] photo() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    // the cart of data/cart.json with a product that needs a prescription added, checked out
    private UploadPrescriptionActivity checkOutTheCart(ProductCartActivity cart) throws Exception {
        // Two rows: the one in the data and the product added by cartWithAmoxicillin.
        Backend.rows(cart, R.id.rvRecyclerList, 2);
        cart.findViewById(R.id.llCheckoutCart).performClick();
        // The checkout is started for a result, so its intent is peeked from that queue; the
        // intent says a prescription is required.
        Intent intent = shadowOf(cart).peekNextStartedActivityForResult().intent;
        assertEquals("yes", intent.getStringExtra("is_prescription_required"));
        UploadPrescriptionActivity checkout = Robolectric.buildActivity(UploadPrescriptionActivity.class, intent).setup().get();
        // The checkout starts with no prescriptions.
        Backend.rows(checkout, R.id.rvPrescriptionList, 0);
        return checkout;
    }

    /**
     * Adds product 6 for user 1 to the server cart before the cart screen opens, giving a cart
     * whose checkout requires a prescription.
     */
    private ProductCartActivity cartWithAmoxicillin() {
        JsonObject row = new JsonObject();
        row.addProperty("tmp_cart_id", "2");
        row.addProperty("user_id", "1");
        row.addProperty("product_id", "6");
        row.addProperty("qty", "1");
        backend.server.array("cart").add(row);
        return Robolectric.setupActivity(ProductCartActivity.class);
    }

    @Test
    public void checkoutFromTheCartWithAGalleryPrescriptionPlacesAnOrderTheOrdersListShows() throws Exception {
        // Granting storage permission lets the gallery tap go straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ProductCartActivity cart = cartWithAmoxicillin();
        UploadPrescriptionActivity checkout = checkOutTheCart(cart);
        checkout.findViewById(R.id.llFromGallery).performClick();
        Intent gallery = next(checkout);
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // A real temporary PNG file is written, because the screen receives only a file Uri in the
        // result.
        File picture = File.createTempFile("prescription", ".png");
        picture.deleteOnExit();
        Files.write(picture.toPath(), photo());
        shadowOf(checkout).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Backend.rows(checkout, R.id.rvPrescriptionList, 1);

        // Row 1 of the addresses is address 2, as the assertion at the end shows.
        pickDeliveryAddress(checkout, 1);
        checkout.findViewById(R.id.txtConfirmPlaceOrder).performClick();
        Backend.waitFor(checkout::isFinishing);
        // Placing the order finishes the checkout and opens the orders list.
        Intent orders = next(checkout);
        // The checkout's result is handed back to the cart, which then finishes too;
        // checkout.getIntent() is the intent the cart started it with.
        shadowOf(cart).receiveResult(checkout.getIntent(), shadowOf(checkout).getResultCode(), null);
        Backend.waitFor(cart::isFinishing);

        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, orders).setup().get();
        // The new order is ORD1005, listed first and pending, with address 2 and both cart items.
        RecyclerView rows = Backend.rows(list, R.id.rvRecyclerList, 5);
        assertEquals("ORD1005", Backend.text(rows, 0, R.id.txtOrderID));
        assertEquals("Pending", Backend.text(rows, 0, R.id.txtStatus));
        assertEquals("2", order("5").get("address_id").getAsString());
        assertEquals(2, order("5").getAsJsonArray("items").size());
    }

    /**
     * Opens the address list from the delivery card, taps one address so that list sets its
     * result, and hands that result back to the checkout.
     */
    private static void pickDeliveryAddress(UploadPrescriptionActivity checkout, int row) throws Exception {
        checkout.findViewById(R.id.cvDelivery).performClick();
        Intent pickAddress = next(checkout);
        AddressListActivity addresses = Robolectric.buildActivity(AddressListActivity.class, pickAddress).setup().get();
        tap(Backend.rows(addresses, R.id.rvRecyclerList, 2), row, R.id.txtAddress);
        shadowOf(checkout).receiveResult(pickAddress, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
    }

    @Test
    public void myPrescriptionsOpensTheCheckoutHoldingTheTappedOneAndItsOrderIsPlaced() throws Exception {
        // Prescription 2 is made a PDF so that opening it takes the document viewer path.
        backend.server.object("orders").getAsJsonArray("prescriptions").get(1).getAsJsonObject().addProperty("prescription_image", "/images/prescription-2.pdf");
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        dashboard.findViewById(R.id.fbReqMedicine).performClick();
        UploadPrescriptionHistoryActivity history = Robolectric.buildActivity(UploadPrescriptionHistoryActivity.class, next(dashboard)).setup().get();
        tap(Backend.rows(history, R.id.rvRecyclerList, 3), 1, R.id.llPrescription);
        // Tapping a prescription in the history opened from the dashboard finishes the history and
        // opens a checkout holding that prescription.
        assertTrue(history.isFinishing());
        UploadPrescriptionActivity checkout = Robolectric.buildActivity(UploadPrescriptionActivity.class, next(history)).setup().get();
        tap(Backend.rows(checkout, R.id.rvPrescriptionList, 1), 0, R.id.imgPrescriptionImage);
        // a file that is no picture opens in the document viewer, over https, its address a single parameter
        Intent viewer = next(checkout);
        assertEquals(WebViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + backend.server.imageUrl("prescription-2.pdf").replace(":", "%3A").replace("/", "%2F"),
                viewer.getStringExtra("url"));
        pickDeliveryAddress(checkout, 0);
        checkout.findViewById(R.id.txtConfirmPlaceOrder).performClick();
        Backend.waitFor(checkout::isFinishing);
        // The placed order is a prescription order that refers to prescription 2.
        assertEquals("prescription", order("5").get("order_type").getAsString());
        assertEquals("2", order("5").getAsJsonArray("prescription_ids").get(0).getAsString());
    }

    @Test
    public void checkoutWithoutARequiredPrescriptionIsRefused() throws Exception {
        // With no prescription added, confirming only shows a toast; the screen stays open and the
        // server still has four orders.
        UploadPrescriptionActivity checkout = checkOutTheCart(cartWithAmoxicillin());
        checkout.findViewById(R.id.txtConfirmPlaceOrder).performClick();
        assertEquals("Please upload a prescription", ShadowToast.getTextOfLatestToast());
        assertFalse(checkout.isFinishing());
        assertEquals(4, backend.server.object("orders").getAsJsonArray("orders").size());
    }

    @Test
    public void thePrescriptionOrderTakesPrescriptionsFromTheHistoryAndTheCameraAndOneCanBeRemoved() throws Exception {
        // Camera permission lets the camera tap start the capture intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        dashboard.findViewById(R.id.btnUploadPrescription).performClick();
        UploadPrescriptionActivity checkout = Robolectric.buildActivity(UploadPrescriptionActivity.class, next(dashboard)).setup().get();
        Backend.rows(checkout, R.id.rvPrescriptionList, 0);
        checkout.findViewById(R.id.llFromHistory).performClick();
        Intent pick = next(checkout);
        UploadPrescriptionHistoryActivity history = Robolectric.buildActivity(UploadPrescriptionHistoryActivity.class, pick).setup().get();
        tap(Backend.rows(history, R.id.rvRecyclerList, 3), 1, R.id.llPrescription);
        // History row 1 returns prescription_id 2 as its result.
        assertEquals("2", shadowOf(history).getResultIntent().getStringExtra("prescription_id"));
        shadowOf(checkout).receiveResult(pick, shadowOf(history).getResultCode(), shadowOf(history).getResultIntent());
        Backend.rows(checkout, R.id.rvPrescriptionList, 1);

        checkout.findViewById(R.id.llFromCamera).performClick();
        Intent camera = next(checkout);
        // The capture intent names the Uri the picture is written to. Registering a stream for
        // that Uri lets the screen read the PNG bytes back, and the OK result carries no data.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        shadowOf(checkout.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(photo()));
        shadowOf(checkout).receiveResult(camera, Activity.RESULT_OK, null);
        RecyclerView prescriptions = Backend.rows(checkout, R.id.rvPrescriptionList, 2);
        // Removing row 0, the history prescription, leaves the camera photo, whose address ends in
        // /images/upload-1.jpg.
        tap(prescriptions, 0, R.id.imgRemovePrescription);
        prescriptions = Backend.rows(checkout, R.id.rvPrescriptionList, 1);
        tap(prescriptions, 0, R.id.imgPrescriptionImage);
        assertTrue(next(checkout).getStringExtra("img_prescription_url").matches(".*/images/upload-1\\.jpg"));
    }

    @Test
    public void aPhotoTakenWhileTheCheckoutWasRecreatedIsUploaded() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Built with no extras, the checkout starts empty.
        ActivityController<UploadPrescriptionActivity> controller = Robolectric.buildActivity(UploadPrescriptionActivity.class).setup();
        Backend.rows(controller.get(), R.id.rvPrescriptionList, 0);
        controller.get().findViewById(R.id.llFromCamera).performClick();
        Intent camera = next(controller.get());
        shadowOf(controller.get().getContentResolver()).registerInputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT), new ByteArrayInputStream(photo()));
        // recreate() replaces the activity with a new instance, which then receives the result.
        // The result carries no data, so the photo can only be found if the output Uri survived
        // the recreation.
        UploadPrescriptionActivity checkout = controller.recreate().get();
        shadowOf(checkout).receiveResult(camera, Activity.RESULT_OK, null);
        Backend.rows(checkout, R.id.rvPrescriptionList, 1);
    }

    @Test
    public void theDashboardOpensOrdersNotificationsAndUploadAndCountsTheUnseenNotifications() throws Exception {
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        // The two arrays pair each entry with its screen by index; each tap starts its screen at
        // once, so no wait is needed.
        int[] entries = {R.id.llMedicine, R.id.rlNotification, R.id.llUploadPrescription};
        Class<?>[] screens = {OrderListActivity.class, NotificationActivity.class, UploadPrescriptionActivity.class};
        for (int i = 0; i < entries.length; i++) {
            dashboard.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
        TextView count = dashboard.findViewById(R.id.txtNotificationCount);
        // No step in this test sets TOTAL_NOTIFICATION, yet the badge reaches 4 and the same value
        // is saved.
        Backend.waitFor(() -> count.getText().toString().equals("4"));
        assertEquals("4", SP.getPreferences(dashboard, "TOTAL_NOTIFICATION"));
    }
}
