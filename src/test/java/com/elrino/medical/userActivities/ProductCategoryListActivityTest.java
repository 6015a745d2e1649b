/*
 * Drives ProductCategoryListActivity under Robolectric against the Backend rule's server. It
 * checks that a category's products fill the grid, that add-to-cart raises the cart badge and the
 * stored total, that tapping a product opens its details, and that an empty category shows a
 * message instead of the grid. Each test builds the screen through start and then waits on view
 * state, because the rows and messages fill in only after the activity is set up.
 */
package com.elrino.medical.userActivities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elrino.medical.Backend;
import com.elrino.medical.R;
import com.elrino.medical.adapters.ProductCategoryGridListAdapter;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.google.gson.JsonArray;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductCategoryListActivityTest {
    /**
     * JUnit makes a new test instance for every test method, so each test gets its own Backend
     * rule.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Only the category id varies between calls. The name and the empty type, RefillMedicine and
     * otc extras are fixed. setup() takes the activity through to resumed and visible, so its
     * views can be looked up at once.
     */
    private static ProductCategoryListActivity start(String categoryId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductCategoryListActivity.class)
                .putExtra("category_id", categoryId).putExtra("category_name", "Pain Relief").putExtra("type", "")
                .putExtra("RefillMedicine", "").putExtra("otc", "");
        return Robolectric.buildActivity(ProductCategoryListActivity.class, intent).setup().get();
    }

    @Test
    public void gridShowsTheCategoryProductsAndAddToCartGrowsTheCartCount() throws Exception {
        // Stores user 1 as the logged-in user before the screen is built, so the add-to-cart step
        // below runs with a user id in preferences.
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
        ProductCategoryListActivity activity = start("1");
        RecyclerView grid = activity.findViewById(R.id.rvRecyclerList);
        // The condition is re-evaluated on each check, reading the grid's laid-out children. Three
        // rows make index 2 the third product.
        Backend.waitFor(() -> grid.getChildCount() == 3);
        assertEquals("Ibuprofen 400mg", ((TextView) grid.getChildAt(2).findViewById(R.id.txtProductName)).getText().toString());

        // The cart starts with one item in the fixture data, so one more click brings the badge
        // and CART_TOTAL to 2.
        grid.getChildAt(2).findViewById(R.id.lladdtocart).performClick();
        TextView cartCount = activity.findViewById(R.id.txtCartCount);
        Backend.waitFor(() -> cartCount.getText().toString().equals("2"));
        assertEquals("2", SP.getPreferences(activity, "CART_TOTAL"));

        // getNextStartedActivity returns the intent Robolectric recorded for the click; no
        // activity is actually launched.
        grid.getChildAt(0).findViewById(R.id.llProduct).performClick();
        assertEquals("1", shadowOf(activity).getNextStartedActivity().getStringExtra("medicine_id"));
        Backend.reuseOneRow(grid, new ProductCategoryGridListAdapter(activity, Backend.prices(ProductCategoryListInfo.class), "", "", null));
    }

    @Test
    public void anEmptyCategorySaysSo() throws Exception {
        // Gson's add replaces the existing "products" member with an empty array. It must happen
        // before start so the first load already sees zero products.
        backend.server.object("products").add("products", new JsonArray());
        ProductCategoryListActivity activity = start("1");
        TextView error = activity.findViewById(R.id.txtError);
        Backend.waitFor(() -> error.getText().toString().equals("No products found"));
        // Besides showing the message, the screen hides the grid entirely.
        assertEquals(View.GONE, activity.findViewById(R.id.rvRecyclerList).getVisibility());
    }
}
