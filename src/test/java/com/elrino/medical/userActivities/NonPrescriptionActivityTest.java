/*
 * Checks the offer product list and the blog page under Robolectric. An offer id picks which
 * products the list loads from the Backend rule's data, and a row tap opens that product's
 * details. An offer with no products shows a message. A blog's address and title arrive as intent
 * extras on the web page screen.
 */
package com.elrino.medical.userActivities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// the screens the Dashboard's offers and blogs open
@RunWith(RobolectricTestRunner.class)
public class NonPrescriptionActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Builds the list screen for one offer; the offer_id extra is the only input it is given here.
     */
    private static NonPrescriptionActivity start(String offerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NonPrescriptionActivity.class).putExtra("offer_id", offerId);
        return Robolectric.buildActivity(NonPrescriptionActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheOffersProductsAndOpensTheirDetails() throws Exception {
        NonPrescriptionActivity activity = start("2");
        RecyclerView list = activity.findViewById(R.id.rvNonPrescription);
        // Products load after setup, so the test waits for both rows before reading them.
        Backend.waitFor(() -> list.getChildCount() == 2);
        assertEquals("Vitamin C Chewable", ((TextView) list.getChildAt(0).findViewById(R.id.txtProductName)).getText().toString());
        list.getChildAt(1).findViewById(R.id.llCategory).performClick();
        // The tap starts the details at once, so no wait is needed; row 1 is medicine 5.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("5", details.getStringExtra("medicine_id"));
    }

    @Test
    public void anOfferWithoutProductsSaysSo() throws Exception {
        NonPrescriptionActivity activity = start("3");
        TextView error = activity.findViewById(R.id.txtError);
        // Offer 3 has no products; the wait is this test's only check.
        Backend.waitFor(() -> error.getText().toString().equals("No products found"));
    }

    @Test
    public void aBlogOpensItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "http://www.blog-host.example/blog/Post/demo/11").putExtra("link", "Blogs");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The link extra becomes the title, and the url extra is the address the WebView loads.
        assertEquals("Blogs", ((TextView) activity.findViewById(R.id.txtAppName)).getText().toString());
        WebView page = activity.findViewById(R.id.wv_TnC);
        assertEquals("http://www.blog-host.example/blog/Post/demo/11", shadowOf(page).getLastLoadedUrl());
    }
}
