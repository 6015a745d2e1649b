/*
 * Checks ProductDetailsActivity against the Backend rule's product data: the fields shown for a
 * product, its substitute list, choosing a quantity and adding it to the cart, and the
 * out-of-stock, prescription-only and unknown-product states. Every test opens the screen through
 * start. start returns only after loading has settled, so the assertions can read views directly,
 * with one further wait for the substitute rows.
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
import com.elrino.medical.generalHelper.SP;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * The medicine_name extra is set to "Product <id>", which differs from every name asserted
     * later. A passing name check, such as "Paracetamol 500mg" for id 1, therefore shows the
     * loaded data replaced the extra.
     */
    private static ProductDetailsActivity start(String medicineId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity.class)
                .putExtra("medicine_id", medicineId).putExtra("medicine_name", "Product " + medicineId);
        ProductDetailsActivity activity = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get();
        // Ready means the substitute spinner is gone and either a product name or an error text is
        // present. This lets start return for unknown ids such as 99 as well as for real products.
        Backend.waitFor(() -> activity.findViewById(R.id.substituteProgress).getVisibility() == View.GONE
                && (text(activity.findViewById(R.id.txtProductName)).length() > 0 || text(activity.findViewById(R.id.txtError)).length() > 0));
        return activity;
    }

    @Test
    public void showsTheProductWithItsSubstitutes() throws Exception {
        ProductDetailsActivity activity = start("1");
        assertEquals("Paracetamol 500mg", text(activity.findViewById(R.id.txtProductName)));
        assertEquals("Cipla Ltd", text(activity.findViewById(R.id.txtCompanyName)));
        // The list price and the discounted price use different formats, "Rs.30" and "Rs. 27".
        // Each assert pins the exact string.
        assertEquals("Rs.30", text(activity.findViewById(R.id.txtProductPrice)));
        assertEquals("Rs. 27", text(activity.findViewById(R.id.txtProductDisPrice)));
        assertEquals("1 substitutes", text(activity.findViewById(R.id.txtTotalSubstitutes)));
        RecyclerView substitutes = activity.findViewById(R.id.rvRelatedProducts);
        Backend.waitFor(() -> substitutes.getChildCount() == 1);
        assertEquals("Crocin 500", text(substitutes.getChildAt(0).findViewById(R.id.txtProductName)));
        substitutes.getChildAt(0).findViewById(R.id.llProduct).performClick();
        assertEquals("2", shadowOf(activity).getNextStartedActivity().getStringExtra("medicine_id"));
    }

    @Test
    public void addToCartWithTheChosenQuantityGrowsTheCartCount() throws Exception {
        SP.savePreferences(RuntimeEnvironment.getApplication(), "USER_ID", "1");
        ProductDetailsActivity activity = start("3");
        assertEquals("In stock: 3", text(activity.findViewById(R.id.txtProductStock)));
        // Four plus clicks would pass the stock of 3, yet the quantity reads 3, so it is capped at
        // the stock. One minus then leaves 2, which is the qty stored in the cart row.
        for (int i = 0; i < 4; i++) {
            activity.findViewById(R.id.imgQtyPlus).performClick();
        }
        assertEquals("3", text(activity.findViewById(R.id.txtQty)));
        activity.findViewById(R.id.imgQtyMinus).performClick();
        activity.findViewById(R.id.txtAddToCart).performClick();
        Backend.waitFor(() -> text(activity.findViewById(R.id.txtCartCount)).equals("2"));
        assertEquals("2", SP.getPreferences(activity, "CART_TOTAL"));
        // Index 0 is the cart row already in the fixture; the newly added product is the second
        // row.
        JsonObject row = backend.server.array("cart").get(1).getAsJsonObject();
        assertEquals("3", row.get("product_id").getAsString());
        assertEquals("2", row.get("qty").getAsString());
    }

    @Test
    public void outOfStockPrescriptionAndUnknownProducts() throws Exception {
        // An out-of-stock product hides add-to-cart and never shows the prescription notice.
        ProductDetailsActivity outOfStock = start("5");
        assertEquals(View.VISIBLE, outOfStock.findViewById(R.id.llOutOfStockView).getVisibility());
        assertEquals(View.GONE, outOfStock.findViewById(R.id.lladdtocart).getVisibility());
        assertEquals(View.GONE, outOfStock.findViewById(R.id.llPrescriptionRequired).getVisibility());

        // A prescription product still offers add-to-cart but hides its price.
        ProductDetailsActivity prescription = start("6");
        assertEquals(View.VISIBLE, prescription.findViewById(R.id.llPrescriptionRequired).getVisibility());
        assertEquals(View.VISIBLE, prescription.findViewById(R.id.lladdtocart).getVisibility());
        assertEquals(View.GONE, prescription.findViewById(R.id.txtProductPrice).getVisibility());

        ProductDetailsActivity unknown = start("99");
        assertEquals("Product not found", text(unknown.findViewById(R.id.txtError)));
        assertEquals(View.GONE, unknown.findViewById(R.id.llProductDetails).getVisibility());
    }
}
