/*
 * Fetches the products of the category given by the "category_id" extra and shows them two to a
 * row. It uses the same layout, cart icon and retry flow as the category screen. The grid adapter
 * receives this activity as its ProductCartListener. Here onCartIntemChanged only updates the
 * toolbar count. onResumeCalled reads the "CART_TOTAL" preference again, so the badge is also
 * refreshed when the user returns from another screen.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.ProductCategoryGridListAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBinding;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.ProductCartListener;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

// The products of a category in a grid; "RefillMedicine" and "otc" are handed on to the grid adapter.
public class ProductCategoryListActivity extends CustomRecyclerViewActivity implements ProductCartListener {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        implementToolbar(binding.includedToolbar.mToolBar, getIntent().getStringExtra("category_name"));
        binding.includedToolbar.txtAppName.setText(getIntent().getStringExtra("category_name"));
        binding.includedToolbar.rlCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ProductCartActivity.class));
            }
        });
        // Two columns, compared with three for the category grid that shares this layout.
        binding.rvRecyclerList.setLayoutManager(new GridLayoutManager(mContext, 2));
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetCategoryProducts();
        }
    }

    @Override
    public void onResumeCalled() {
        // Overwrites any count set by onCartIntemChanged with the saved preference each time the
        // screen resumes.
        binding.includedToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
    }

    private void requestToGetCategoryProducts() {
        showProgress(getString(R.string.requesting), false);
        // The category id is read from the intent on every call, so a retry asks for the same
        // category.
        RetrofitBuilder.getInstance().getRetrofit(mContext).categoryProducts(getIntent().getStringExtra("category_id"))
                .enqueue(new RetrofitCallback<List<ProductCategoryListInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<ProductCategoryListInfo> productCategoryListInfos) {
                        dismissProgress();
                        // An empty result shows no_products_found in the error panel instead of an
                        // empty grid.
                        if (productCategoryListInfos.size() > 0) {
                            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                            binding.rvRecyclerList.setAdapter(new ProductCategoryGridListAdapter(mContext, productCategoryListInfos,
                                    getIntent().getStringExtra("RefillMedicine"), getIntent().getStringExtra("otc"), ProductCategoryListActivity.this));
                        } else {
                            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.no_products_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    /**
     * Sets only the badge from the list size. It writes no preference and ignores emptyMessage, so
     * the next onResumeCalled shows whatever "CART_TOTAL" holds.
     */
    @Override
    public void onCartIntemChanged(List<ProductCartInfo> productCartInfos, String emptyMessage) {
        binding.includedToolbar.txtCartCount.setText(String.valueOf(productCartInfos.size()));
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetCategoryProducts();
        }
    }
}
