/*
 * Loads the signed-in user's cart, using the id saved under "USER_ID", and shows it with a total.
 * The first load and every change the adapter reports both go through onCartIntemChanged. It
 * stores the item count under "CART_TOTAL" for the toolbar badges of other screens, switches
 * between the list and the empty message, and works out again whether any item needs a
 * prescription. Checkout opens UploadPrescriptionActivity for a result and passes that flag; a
 * RESULT_OK reply closes the cart.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.ProductCartAdapter;
import com.elrino.medical.databinding.ActivityProductCartBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.ProductCartListener;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

// The user's cart: quantity change and removal happen in ProductCartAdapter, which reports the new cart here.
public class ProductCartActivity extends CustomRecyclerViewActivity implements ProductCartListener {

    private Context mContext;
    private ActivityProductCartBinding binding;
    /**
     * Becomes "yes" when at least one item's prescription field equals "yes" ignoring case,
     * otherwise "no". It is recomputed on each non-empty update and sent with checkout. An empty
     * cart leaves the old value, but checkout is hidden then.
     */
    private String isPrescriptionRequired = "no";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_cart);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.my_cart));
        binding.includedToolbar.txtAppName.setText(getString(R.string.my_cart));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        binding.llCheckoutCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 0 is the one onActivityResult checks for. Both extras are strings,
                // and "is_from_product_cart" carries its own name as its value.
                startActivityForResult(new Intent(mContext, UploadPrescriptionActivity.class)
                        .putExtra("is_from_product_cart", "is_from_product_cart")
                        .putExtra("is_prescription_required", isPrescriptionRequired), 0);
            }
        });
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetCartList();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    // the order is placed: the cart is gone
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A different request code or a cancelled result leaves the cart open with its last loaded
        // contents.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void requestToGetCartList() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getCartList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
                    @Override
                    public void onSuccess(ArrayList<ProductCartInfo> productCartInfos) {
                        dismissProgress();
                        binding.rvRecyclerList.setAdapter(new ProductCartAdapter(mContext, productCartInfos, ProductCartActivity.this));
                        onCartIntemChanged(productCartInfos, getString(R.string.cart_is_empty));
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // Hiding checkout and the total here keeps a stale total or checkout
                        // button from showing next to the error panel.
                        binding.llCheckoutCart.setVisibility(View.GONE);
                        binding.txtProductTotal.setVisibility(View.GONE);
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    // shows the cart's count and total, or the empty cart message
    @Override
    public void onCartIntemChanged(List<ProductCartInfo> productCartInfos, String emptyMessage) {
        // Screens that show the cart badge read this preference in onResumeCalled, so their count
        // matches once the user comes back from the cart.
        SP.savePreferences(mContext, "CART_TOTAL", "" + productCartInfos.size());
        binding.includedToolbar.txtCartCount.setText(String.valueOf(productCartInfos.size()));
        // Covers both an empty first load, which passes the cart_is_empty text, and the adapter
        // removing the last item with its own message. The checkout bar is hidden and the message
        // goes to the error panel.
        if (productCartInfos.isEmpty()) {
            binding.llCheckoutCart.setVisibility(View.GONE);
            binding.txtProductTotal.setVisibility(View.GONE);
            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, emptyMessage);
            return;
        }
        double total = 0;
        // Reset before the loop so that removing the only prescription item turns the flag back to
        // "no".
        isPrescriptionRequired = "no";
        for (ProductCartInfo productCartInfo : productCartInfos) {
            total += productCartInfo.getTotal();
            if ("yes".equalsIgnoreCase(productCartInfo.getPrescriptionRequired())) {
                isPrescriptionRequired = "yes";
            }
        }
        // Called on every non-empty update, so a list that an earlier failure or empty state had
        // replaced with the error panel comes back.
        dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
        // DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros. For example,
        // totals of 120.5 and 30 sum to 150.5 and show as "150.5", 150.0 shows as "150", and
        // 99.999 rounds to "100".
        binding.txtProductTotal.setText(getString(R.string.product_total, getString(R.string.currency_symbol) + new DecimalFormat("##.##").format(total)));
        binding.txtProductTotal.setVisibility(View.VISIBLE);
        binding.llCheckoutCart.setVisibility(View.VISIBLE);
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetCartList();
        }
    }
}
