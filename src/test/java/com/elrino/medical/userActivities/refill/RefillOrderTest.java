package com.elrino.medical.userActivities.refill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.retrofit.ApiInterface;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.userActivities.RefillOrderDetailsActivity;
import com.elrino.medical.userActivities.RefillOrderListActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class RefillOrderTest {
    @Rule
    public Backend backend = new Backend();

    @Before
    public void logIn() {
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static String day(int fromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(calendar.getTime());
    }

    private static RecyclerView rows(Activity activity, int listId, int count) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        Backend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    // what the new refill order screen sends: a prescription upload, then the order
    private void placeOrder() throws Exception {
        ApiInterface api = RetrofitBuilder.getInstance().getRetrofit(RuntimeEnvironment.getApplication());
        File image = File.createTempFile("prescription", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        MultipartBody.Part part = MultipartBody.Part.createFormData("name", image.getName(), RequestBody.create(MediaType.parse("image/*"), image));
        assertEquals(1, api.uploadRefillPrescription(text("1"), part).execute().body().size());
        String cart = "{\"medicine_info\":[{\"medicine_id\":\"1\",\"qty\":\"2\",\"medicine_type\":\"general\"},"
                + "{\"medicine_id\":\"6\",\"qty\":\"1\",\"medicine_type\":\"general\"},{\"medicine_id\":\"4\",\"qty\":\"1\",\"medicine_type\":\"otc\"}]}";
        api.refillOrderWithData(text("1"), text("1"), text("Ravi Patil"), text("Father"), text("yes"), text(""), text(day(-20)), text("7"),
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), cart)).execute();
    }

    @Test
    public void aPlacedOrderIsListedAndItsDetailsShowItsDeliverySchedule() throws Exception {
        placeOrder();
        RefillOrderListActivity orders = Robolectric.setupActivity(RefillOrderListActivity.class);
        RecyclerView list = rows(orders, R.id.rvRefillMedicineList, 1);
        assertEquals("RF0001", ((TextView) list.getChildAt(0).findViewById(R.id.txtOrderNo)).getText().toString());
        assertEquals("Every 7 days", ((TextView) list.getChildAt(0).findViewById(R.id.txtRefill)).getText().toString());
        assertEquals("In Progress...", ((TextView) list.getChildAt(0).findViewById(R.id.txtStatus)).getText().toString());
        list.getChildAt(0).findViewById(R.id.llOrderView).performClick();

        Intent next = shadowOf(orders).getNextStartedActivity();
        RefillOrderDetailsActivity details = Robolectric.buildActivity(RefillOrderDetailsActivity.class, next).setup().get();
        RecyclerView deliveries = rows(details, R.id.rvRefillOrderDeliveredList, 4);
        for (int i = 0; i < 4; i++) {
            assertEquals(day(-20 + 7 * i), ((TextView) deliveries.getChildAt(i).findViewById(R.id.txtDeliverydate)).getText().toString());
        }
        RecyclerView medicines = rows(details, R.id.rvMedicineList, 3);
        assertEquals("Amoxicillin 500mg", ((TextView) medicines.getChildAt(1).findViewById(R.id.txtProductName)).getText().toString());
        rows(details, R.id.rvPrescriptionList, 1);
        assertEquals("Ravi Patil", text(details, R.id.txtPatientName));
        assertEquals("Cart Total : Rs.193.0", text(details, R.id.txtcartTotal));
        assertEquals("411001", text(details, R.id.txtPincode));
    }

    @Test
    public void noOrdersSaysSo() throws Exception {
        RefillOrderListActivity orders = Robolectric.setupActivity(RefillOrderListActivity.class);
        Backend.waitFor(() -> text(orders, R.id.txtError).equals("No refill orders found"));
    }
}
