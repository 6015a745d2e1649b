package com.elrino.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.elrino.medical.retrofit.RetrofitBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.rules.ExternalResource;

import java.util.List;
import java.util.concurrent.Callable;

import backend.BackendServer;

/** Starts the stand-in backend on a free port of this machine and points the app at it. */
public class Backend extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port, so two servers never ask for the same one.
        // getBaseUrl then reports the port actually chosen.
        server = new BackendServer(0);
        server.start();
        // The app reads its base URL from this property, so it must be set before the screen under
        // test makes its first call.
        System.setProperty(RetrofitBuilder.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @Override
    protected void after() {
        // Cleared so nothing that runs after this rule reads the address of a server that is about
        // to stop.
        System.clearProperty(RetrofitBuilder.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Runs the main looper, as the phone would, until the app's calls have been answered and the condition holds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Ten seconds in all. The check runs before the deadline test, so a condition that is
        // already true passes even on the last pass.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs the callbacks posted to the main thread, among them the app's answered
            // calls. Without it the views never get their data.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /** The list of the screen once it shows the given number of rows. */
    public static RecyclerView rows(Activity activity, int listId, int count) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // All three must hold. The item count says the data arrived, and the child count says the
        // rows were laid out, so text() can read them.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    /** The text of a view in a row of the list. */
    public static String text(RecyclerView list, int row, int viewId) {
        return ((TextView) list.getChildAt(row).findViewById(viewId)).getText().toString();
    }

    /** Products at their full price, discounted, and with no discount price, for {@link #reuseOneRow}. */
    public static <T> List<T> prices(Class<T> type) {
        // In order: a discount price equal to the full price, a real discount (30 to 25), and no
        // discount price. These are rows 0, 1 and 2 in reuseOneRow.
        return new Gson().fromJson("[{product_price: '30', product_discount_price: '30'}, {product_price: '30', product_discount_price: '25'},"
                + " {product_price: '30'}]", TypeToken.getParameterized(List.class, type).getType());
    }

    /** Binds one row of a product adapter to each of {@link #prices} in turn, as a scrolled list reuses it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reuseOneRow(RecyclerView list, RecyclerView.Adapter adapter) {
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        TextView price = row.itemView.findViewById(R.id.txtProductPrice);
        TextView discountPrice = row.itemView.findViewById(R.id.txtProductDisPrice);
        // The order matters. Each bind must undo what the bind before it set on the same views, as
        // a recycled row needs: row 1 must show the price that row 0 hid.
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.GONE, price.getVisibility());
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.VISIBLE, price.getVisibility());
        assertEquals(Gravity.TOP | Gravity.START, discountPrice.getGravity());
        adapter.onBindViewHolder(row, 2);
        assertEquals("N/A", discountPrice.getText().toString());
    }
}
