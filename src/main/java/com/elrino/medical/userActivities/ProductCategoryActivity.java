/*
 * Fetches all product categories and shows them three to a row, with the toolbar titled from the
 * "category_name" extra. The toolbar cart icon opens ProductCartActivity. onResumeCalled refreshes
 * the cart badge from the "CART_TOTAL" preference that the cart and details screens save. An empty
 * answer shows the no-categories message in the error panel, a failure shows the server's message,
 * and the retry button runs the fetch again after the connection check.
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
import com.elrino.medical.adapters.ProductCategoryAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBinding;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.dashbaord.DashboardCategoryList;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

// The categories grid; "RefillMedicine" and "otc" are handed on to each category's product list.
public class ProductCategoryActivity extends CustomRecyclerViewActivity {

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
        // Three columns; the product list screen uses the same layout with two.
        binding.rvRecyclerList.setLayoutManager(new GridLayoutManager(mContext, 3));
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetCategories();
        }
    }

    @Override
    public void onResumeCalled() {
        // Shows whatever count was saved last, so adding or removing items on other screens
        // appears here when the user comes back.
        binding.includedToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
    }

    private void requestToGetCategories() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).categoryList().enqueue(new RetrofitCallback<List<DashboardCategoryList>>(mContext) {
            @Override
            public void onSuccess(List<DashboardCategoryList> categories) {
                dismissProgress();
                // An empty list goes to the error panel with its own message rather than leaving a
                // blank grid, and that panel offers the retry button.
                if (categories.size() > 0) {
                    dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                    // The two marker extras are read from this screen's intent when the adapter is
                    // built and passed on unchanged; they are null when the starting intent did
                    // not set them.
                    binding.rvRecyclerList.setAdapter(new ProductCategoryAdapter(mContext, categories,
                            getIntent().getStringExtra("RefillMedicine"), getIntent().getStringExtra("otc")));
                } else {
                    dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.no_categories_found));
                }
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
            }
        });
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetCategories();
        }
    }
}
