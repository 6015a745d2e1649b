/*
 * Walks a logged-in user through the product screens end to end. The paths are category grid to
 * product list to details, search, editing the cart, the wish list, and the entry points from the
 * dashboard and product screens. Every test runs as user 1 through the @Before method. The helpers
 * read view text, start any screen with a given intent and confirm the latest dialog. The Backend
 * rule's server is the shared state, and the CART_TOTAL and WISH_TOTAL preferences are checked to
 * follow what the screens show.
 */
package com.elrino.medical.userActivities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.Dashboard;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.SP;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProductsTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * JUnit applies the Backend rule around this method, so the rule's own setup has already run
     * when the id is stored.
     */
    @Before
    public void login() {
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * row is the index of a laid-out child view, not an adapter position.
     */
    private static String rowText(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * setClass overwrites any component already in the intent. This lets an empty Intent, or one
     * recorded by getNextStartedActivity, be started on the given screen.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * Presses the positive button of the most recent dialog. It only works after a click that
     * opened a dialog; with none, getLatestAlertDialog returns null and the call throws.
     */
    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void categoriesFromTheRefillScreenLeadToAProductWithoutAddToCart() throws Exception {
        // The otc value "otc" passes from the category screen into the product list intent. There
        // it hides add-to-cart on each product row.
        ProductCategoryActivity categories = start(ProductCategoryActivity.class, new Intent().putExtra("type", "products")
                .putExtra("products", "categories").putExtra("category_name", "Categories").putExtra("RefillMedicine", "").putExtra("otc", "otc"));
        assertEquals("Categories", text(categories, R.id.txtAppName));
        RecyclerView grid = categories.findViewById(R.id.rvRecyclerList);
        Backend.waitFor(() -> grid.getChildCount() == 3);
        assertEquals("Vitamins", rowText(grid, 1, R.id.txtCategoryName));
        // Tapping the second category, Vitamins, sends category_id "2" along with the otc extra.
        grid.getChildAt(1).findViewById(R.id.llCategory).performClick();
        Intent next = shadowOf(categories).getNextStartedActivity();
        assertEquals("2", next.getStringExtra("category_id"));
        assertEquals("otc", next.getStringExtra("otc"));

        // Replays the recorded intent, so the list receives exactly the extras the category screen
        // sent.
        ProductCategoryListActivity products = start(ProductCategoryListActivity.class, next);
        RecyclerView productGrid = products.findViewById(R.id.rvRecyclerList);
        Backend.waitFor(() -> productGrid.getChildCount() == 2);
        assertEquals(View.GONE, productGrid.getChildAt(0).findViewById(R.id.lladdtocart).getVisibility());
        productGrid.getChildAt(0).findViewById(R.id.llProduct).performClick();
        Intent details = shadowOf(products).getNextStartedActivity();
        assertEquals(ProductDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("4", details.getStringExtra("medicine_id"));
    }

    @Test
    public void searchFindsProductsByPartOfTheNameAndNothingOtherwise() throws Exception {
        ProductSearchActivity search = start(ProductSearchActivity.class, new Intent().putExtra("RefillMedicine", "RefillMedicine"));
        EditText query = search.findViewById(R.id.etSearch);
        RecyclerView results = search.findViewById(R.id.rvRecyclerList);
        // "VIT" matches "Multivitamin Capsules" although the name holds "vit" in lower case.
        // Search is therefore by part of the name and ignores case.
        query.setText("VIT");
        Backend.waitFor(() -> results.getChildCount() == 2);
        assertEquals("Multivitamin Capsules", rowText(results, 1, R.id.txtProductName));
        results.getChildAt(0).findViewById(R.id.llProduct).performClick();
        Intent details = shadowOf(search).getNextStartedActivity();
        assertEquals("4", details.getStringExtra("medicine_id"));
        assertEquals("RefillMedicine", details.getStringExtra("RefillMedicine"));

        // A blank query clears the results at once, so no wait is needed before the count check.
        query.setText(" ");
        assertEquals(0, results.getAdapter().getItemCount());
        query.setText("crocin");
        Backend.waitFor(() -> results.getChildCount() == 1);
        // With no results there are no child views to count, so the wait reads the adapter's item
        // count instead.
        query.setText("zzz");
        Backend.waitFor(() -> results.getAdapter().getItemCount() == 0);
    }

    @Test
    public void theCartShowsWhatWasAddedAndKeepsItsTotal() throws Exception {
        ProductDetailsActivity details = start(ProductDetailsActivity.class, new Intent().putExtra("medicine_id", "1").putExtra("medicine_name", "Paracetamol"));
        // Add-to-cart becomes visible only once the product has loaded, so clicking it earlier
        // could miss.
        Backend.waitFor(() -> details.findViewById(R.id.lladdtocart).getVisibility() == View.VISIBLE);
        details.findViewById(R.id.txtAddToCart).performClick();
        Backend.waitFor(() -> text(details, R.id.txtCartCount).equals("2"));
        details.findViewById(R.id.rlCart).performClick();

        // Replays the intent the cart icon recorded.
        ProductCartActivity cart = start(ProductCartActivity.class, shadowOf(details).getNextStartedActivity());
        RecyclerView list = cart.findViewById(R.id.rvRecyclerList);
        Backend.waitFor(() -> list.getChildCount() == 2);
        // Row 0 is the item already in the fixture cart, and row 1 is the Paracetamol just added
        // at 27 each. The total is 135 = 108 for row 0 + 27.
        assertEquals("Paracetamol 500mg", rowText(list, 1, R.id.txtProductName));
        assertEquals("Total: Rs.135", text(cart, R.id.txtProductTotal));

        list.getChildAt(1).findViewById(R.id.llQty).performClick();
        // Index 2 is the third quantity choice, 3. The total becomes 108 + 3 × 27 = 189.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        Backend.waitFor(() -> text(cart, R.id.txtProductTotal).equals("Total: Rs.189"));
        assertEquals("3", rowText(list, 1, R.id.txtQty));

        list.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        confirm();
        // Removing row 0 takes off its 108, leaving 3 × 27 = 81.
        Backend.waitFor(() -> text(cart, R.id.txtProductTotal).equals("Total: Rs.81"));
        // CART_TOTAL counts rows, not units: one row of quantity 3 gives "1".
        assertEquals("1", SP.getPreferences(cart, "CART_TOTAL"));

        list.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        confirm();
        Backend.waitFor(() -> text(cart, R.id.txtError).equals("Your cart is empty"));
        assertEquals(View.GONE, cart.findViewById(R.id.llCheckoutCart).getVisibility());
        assertEquals("0", SP.getPreferences(cart, "CART_TOTAL"));
        assertEquals("0", text(cart, R.id.txtCartCount));
    }

    @Test
    public void theWishListMovesAnItemToTheCartAndRemovesOnlyWhenConfirmed() throws Exception {
        // The wish list screen takes no extras; it lists the user's items from the server.
        WishListActivity wish = start(WishListActivity.class, new Intent());
        RecyclerView list = wish.findViewById(R.id.rvRecyclerList);
        Backend.waitFor(() -> list.getChildCount() == 2);
        assertEquals("2", SP.getPreferences(wish, "WISH_TOTAL"));
        // Wish list prices show two decimals, "Rs.27.00", unlike the cart's "Rs.27".
        assertEquals("Rs.27.00", rowText(list, 0, R.id.txtPrice));

        list.getChildAt(0).findViewById(R.id.txtAddToCart).performClick();
        Backend.waitFor(() -> SP.getPreferences(wish, "CART_TOTAL").equals("2"));
        // The cart already had one row, so the item moved from the wish list lands at index 1.
        assertEquals("1", backend.server.array("cart").get(1).getAsJsonObject().get("product_id").getAsString());

        list.getChildAt(1).findViewById(R.id.txtAddToCart).performClick();
        // The dialog appears only after the add request finishes, so the null check must come
        // before reading its message.
        Backend.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Out of stock".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));

        list.getChildAt(1).findViewById(R.id.imgRemove).performClick();
        // Cancelling with the negative button keeps both rows; the next click on row 1 still finds
        // it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        list.getChildAt(1).findViewById(R.id.imgRemove).performClick();
        confirm();
        Backend.waitFor(() -> list.getChildCount() == 1);
        assertEquals("Paracetamol 500mg", rowText(list, 0, R.id.txtProductName));
        assertEquals("1", SP.getPreferences(wish, "WISH_TOTAL"));

        list.getChildAt(0).findViewById(R.id.imgRemove).performClick();
        confirm();
        Backend.waitFor(() -> text(wish, R.id.txtError).equals("Your wish list is empty"));
        assertEquals("0", SP.getPreferences(wish, "WISH_TOTAL"));
    }

    @Test
    public void theDashboardAndProductScreensOpenSearchCartAndWishList() throws Exception {
        // getNextStartedActivity removes the intent it returns. Each pass of the loop therefore
        // sees only the screen its own click started. The search entry and the search button both
        // lead to the search screen.
        Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
        int[] entries = {R.id.llSearchMedicine, R.id.btnSearch, R.id.rlCart, R.id.fbPackage};
        Class<?>[] screens = {ProductSearchActivity.class, ProductSearchActivity.class, ProductCartActivity.class, WishListActivity.class};
        for (int i = 0; i < entries.length; i++) {
            dashboard.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
        // Each screen is started with only an empty otc extra. The cart icon on every one of them
        // must open the cart.
        for (Class<? extends Activity> screen : new Class[]{ProductCategoryListActivity.class, NonPrescriptionActivity.class, ProductCategoryActivity.class}) {
            Activity activity = start(screen, new Intent().putExtra("otc", ""));
            activity.findViewById(R.id.rlCart).performClick();
            assertEquals(ProductCartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
