/*
 * Drives the Dashboard screen in Robolectric against a local backend server. start() launches the
 * screen and runs the main looper until the slowest sections have rows laid out. Each test then
 * does one of these: reads list counts and row texts, taps rows and options and checks the intent
 * each tap starts, reuses one product row across three price cases, or stops the server to see the
 * failure dialog. The Backend rule starts a fresh server before each test and stops it after.
 */
package com.elrino.medical;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.adapters.DashboardPopularAdapter;
import com.elrino.medical.adapters.DashboardSeasonalAdapter;
import com.elrino.medical.adapters.DashboardTopSellingAdapter;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.dashbaord.PopularProduct;
import com.elrino.medical.models.dashbaord.SeasonalProductList;
import com.elrino.medical.models.dashbaord.TopSellingProduct;
import com.elrino.medical.userActivities.NonPrescriptionActivity;
import com.elrino.medical.userActivities.OffersListActivity;
import com.elrino.medical.userActivities.ProductCategoryListActivity;
import com.elrino.medical.userActivities.ProductDetailsActivity;
import com.elrino.medical.userActivities.WebViewActivity;

import com.elrino.medical.medicineReminder.activities.ReminderActivity;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Rule
    public Backend backend = new Backend();

    private Dashboard dashboard;

    /**
     * Returns -1 while the list has no adapter, so a list whose data never arrived can be told
     * apart from an empty one.
     */
    private int count(int id) {
        RecyclerView list = dashboard.findViewById(id);
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private String text(int listId, int viewId) {
        return ((TextView) ((RecyclerView) dashboard.findViewById(listId)).getChildAt(0).findViewById(viewId)).getText().toString();
    }

    /**
     * Clicks the view and returns the next intent the dashboard started, or null if the click
     * started none.
     */
    private Intent tap(View view) {
        view.performClick();
        return shadowOf(dashboard).getNextStartedActivity();
    }

    private Dashboard start() throws Exception {
        dashboard = Robolectric.setupActivity(Dashboard.class);
        ViewPager offers = dashboard.findViewById(R.id.vpMedicalOffers);
        // Counts alone are not enough: the blog list must also have laid-out children and the
        // offers pager a page, because the texts and taps below read child views.
        Backend.waitFor(() -> count(R.id.rvTopSellingProducts) > 0 && count(R.id.rvBlog) > 0 && offers.getChildCount() > 0
                && ((RecyclerView) dashboard.findViewById(R.id.rvBlog)).getChildCount() > 0);
        return dashboard;
    }

    @Test
    public void everySectionIsFilledFromTheData() throws Exception {
        // A saved user id and a cart total of 3 are set before launch; the dashboard is expected
        // to replace the 3 with the count the server returns for user 1.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
        SP.savePreferences(RuntimeEnvironment.getApplication(), "CART_TOTAL", "3");
        start();
        assertEquals(2, count(R.id.rvBanner));
        assertEquals(3, ((ViewPager) dashboard.findViewById(R.id.vpMedicalOffers)).getAdapter().getCount());
        assertEquals(3, ((LinearLayout) dashboard.findViewById(R.id.llOfferImageDots)).getChildCount());
        assertEquals(3, count(R.id.rvCategoryList));
        assertEquals(2, count(R.id.rvPopularProducts));
        assertEquals(2, count(R.id.rvSeasonalProducts));
        assertEquals(3, count(R.id.rvTopSellingProducts));
        assertEquals(2, count(R.id.rvBlog));
        assertEquals(3, count(R.id.rvDashboardOptions));
        assertEquals("Pain Relief", text(R.id.rvCategoryList, R.id.txtCategoryName));
        assertEquals("Paracetamol 500mg", text(R.id.rvPopularProducts, R.id.txtProductName));
        assertEquals("Multivitamin Capsules", text(R.id.rvSeasonalProducts, R.id.txtProductName));
        assertEquals("Crocin 500", text(R.id.rvTopSellingProducts, R.id.txtProductName));
        assertEquals("Staying healthy in the monsoon", text(R.id.rvBlog, R.id.txtBlog));
        // the count left by another screen gives way to the user's cart
        TextView cartCount = dashboard.findViewById(R.id.txtCartCount);
        // The text is polled until the cart call has been answered, and then the saved preference
        // must hold the same value.
        Backend.waitFor(() -> cartCount.getText().toString().equals("1"));
        assertEquals("1", SP.getPreferences(dashboard, "CART_TOTAL"));
    }

    @Test
    public void eachTapOpensItsScreen() throws Exception {
        start();
        // The first popular product carries medicine_id "1" to the details screen.
        Intent product = tap(((RecyclerView) dashboard.findViewById(R.id.rvPopularProducts)).getChildAt(0).findViewById(R.id.llProduct));
        assertEquals(ProductDetailsActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("1", product.getStringExtra("medicine_id"));
        // The second category row is tapped, so its id "2" is expected, along with an otc extra
        // that is an empty string rather than missing.
        Intent category = tap(((RecyclerView) dashboard.findViewById(R.id.rvCategoryList)).getChildAt(1).findViewById(R.id.llCategory));
        assertEquals(ProductCategoryListActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("2", category.getStringExtra("category_id"));
        assertEquals("", category.getStringExtra("otc"));
        ViewPager offers = dashboard.findViewById(R.id.vpMedicalOffers);
        Intent offer = tap(offers.getChildAt(0).findViewById(R.id.imgOffers));
        assertEquals(NonPrescriptionActivity.class.getName(), offer.getComponent().getClassName());
        assertEquals("1", offer.getStringExtra("offer_id"));
        Intent blog = tap(((RecyclerView) dashboard.findViewById(R.id.rvBlog)).getChildAt(0).findViewById(R.id.rlBlog));
        assertEquals(WebViewActivity.class.getName(), blog.getComponent().getClassName());
        // The blog row passes its full post address unchanged to the web view screen.
        assertEquals("http://www.blog-host.example/blog/Post/demo/11", blog.getStringExtra("url"));
        assertEquals(OffersListActivity.class.getName(), tap(dashboard.findViewById(R.id.txtMore)).getComponent().getClassName());
        RecyclerView options = dashboard.findViewById(R.id.rvDashboardOptions);
        // The options list is expected in this order: doctor, reminder, lab test.
        Class<?>[] screens = {DoctorActivity.class, ReminderActivity.class, LabTestActivity.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), tap(options.getChildAt(i).findViewById(R.id.llCategory)).getComponent().getClassName());
        }
    }

    @Test
    public void aReusedProductRowShowsItsNewProductsPrices() throws Exception {
        start();
        // Each adapter gets its own three-price list and binds one created row three times, as a
        // recycled row would be.
        Backend.reuseOneRow(dashboard.findViewById(R.id.rvPopularProducts), new DashboardPopularAdapter(dashboard, Backend.prices(PopularProduct.class)));
        Backend.reuseOneRow(dashboard.findViewById(R.id.rvSeasonalProducts), new DashboardSeasonalAdapter(dashboard, Backend.prices(SeasonalProductList.class)));
        Backend.reuseOneRow(dashboard.findViewById(R.id.rvTopSellingProducts), new DashboardTopSellingAdapter(dashboard, Backend.prices(TopSellingProduct.class)));
    }

    @Test
    public void aFailedDashboardCallSaysSo() throws Exception {
        // Stopping the server before launch makes the dashboard's calls fail.
        backend.server.stop();
        dashboard = Robolectric.setupActivity(Dashboard.class);
        Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Something went wrong, please try again.", shadowOf(dialog).getMessage().toString());
        // -1 shows that the popular products list never got an adapter after the failure.
        assertEquals(-1, count(R.id.rvPopularProducts));
    }
}
