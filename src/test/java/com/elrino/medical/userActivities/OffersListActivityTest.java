/*
 * Exercises the offers list under Robolectric: loading the three offers with their texts, the
 * error panel for an empty list and for no network, and reloads through the retry button and pull
 * to refresh. Tests change the Backend server's offers array before or between loads. They then
 * wait on the adapter's item count, because each load finishes after the call that starts it.
 */
package com.elrino.medical.userActivities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.google.gson.JsonArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class OffersListActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Returns -1 while the list has no adapter, so a wait for 0 cannot pass before the first load
     * sets one.
     */
    private static int count(OffersListActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rvRecyclerList);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void listsTheOffersWithTheirTexts() throws Exception {
        final OffersListActivity activity = Robolectric.setupActivity(OffersListActivity.class);
        Backend.waitFor(() -> count(activity) == 3);
        RecyclerView list = activity.findViewById(R.id.rvRecyclerList);
        // The adapter can hold three items before the rows are laid out, so the child views are
        // awaited separately.
        Backend.waitFor(() -> list.getChildCount() == 3);
        TextView promoCode = list.getChildAt(0).findViewById(R.id.txtPromoCode);
        assertEquals("Promo Code : WELCOME10", promoCode.getText().toString());
        TextView discount = list.getChildAt(2).findViewById(R.id.txtProductDis);
        assertEquals("Discount : 20 %", discount.getText().toString());
    }

    @Test
    public void noOffersShowsTheMessageAndRetryReloads() throws Exception {
        // The real offers are kept aside so the retry below can put them back.
        JsonArray offers = backend.server.array("offers");
        backend.server.put("offers", new JsonArray());
        final OffersListActivity activity = Robolectric.setupActivity(OffersListActivity.class);
        Backend.waitFor(() -> count(activity) == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.includedError).getVisibility());
        // The empty list reuses the error panel, with the text the screen gives it.
        assertEquals("No orders found", ((TextView) activity.findViewById(R.id.txtError)).getText().toString());

        backend.server.put("offers", offers);
        activity.findViewById(R.id.btnError).performClick();
        Backend.waitFor(() -> count(activity) == 3);
        assertEquals(View.GONE, activity.findViewById(R.id.includedError).getVisibility());
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        final OffersListActivity activity = Robolectric.setupActivity(OffersListActivity.class);
        Backend.waitFor(() -> count(activity) == 3);
        // Dropping one offer on the server means a reload shows two, which proves the refresh
        // fetched again.
        backend.server.array("offers").remove(0);
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // SwipeRefreshLayout keeps its listener in the private mListener field; calling onRefresh
        // on it directly triggers what a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        Backend.waitFor(() -> count(activity) == 2);
    }

    @Test
    public void withoutAConnectionSaysSoAndRetryReloads() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so the retry can run with a connection again.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        final OffersListActivity activity = Robolectric.setupActivity(OffersListActivity.class);
        // With no active network the message is set during setup, so it is read without waiting,
        // and the list is hidden.
        assertEquals("No internet connection found.", ((TextView) activity.findViewById(R.id.txtError)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rvRecyclerList).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        activity.findViewById(R.id.btnError).performClick();
        Backend.waitFor(() -> count(activity) == 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rvRecyclerList).getVisibility());
    }
}
