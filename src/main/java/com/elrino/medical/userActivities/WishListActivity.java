/*
 * Shows the user's wish list and keeps the stored "WISH_TOTAL" count and the list-or-empty view in
 * step with it. After the list is fetched, the adapter gets this activity as its
 * ProductWishListListener, and onCartIntemChanged runs once straight away. The toolbar's cart icon
 * opens the cart. Its badge is reread from the stored "CART_TOTAL" each time the screen resumes,
 * so a change made on the cart screen shows on return.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.ProductWishAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.ProductWishListListener;
import com.elrino.medical.models.WishListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

// The user's wish list: move to cart and removal happen in ProductWishAdapter.
public class WishListActivity extends CustomRecyclerViewActivity implements ProductWishListListener {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.wish_list));
        binding.includedToolbar.txtAppName.setText(getString(R.string.wish_list));
        binding.includedToolbar.rlCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ProductCartActivity.class));
            }
        });
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetWishList();
        }
    }

    @Override
    public void onResumeCalled() {
        // The stored string is shown as the badge text as is.
        binding.includedToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
    }

    private void requestToGetWishList() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getWishList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<ArrayList<WishListInfo>>(mContext) {
                    @Override
                    public void onSuccess(ArrayList<WishListInfo> wishListInfos) {
                        dismissProgress();
                        // This activity is passed as the listener so the adapter can report list
                        // changes back to onCartIntemChanged.
                        binding.rvRecyclerList.setAdapter(new ProductWishAdapter(mContext, wishListInfos, WishListActivity.this));
                        // Uses the same bookkeeping an adapter change would: store the count and
                        // choose between list and empty panel. Passing null is fine because the
                        // message argument is never read.
                        onCartIntemChanged(wishListInfos, null);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // A failed load shows the error panel but leaves WISH_TOTAL as it was.
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    // the adapter hands the cart's empty message; this list says its own
    @Override
    public void onCartIntemChanged(List<WishListInfo> wishListInfos, String emptyMessage) {
        // Example: three items store "3"; removing the last one stores "0" and switches to the
        // empty panel below.
        SP.savePreferences(mContext, "WISH_TOTAL", "" + wishListInfos.size());
        if (wishListInfos.isEmpty()) {
            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.wish_list_is_empty));
        } else {
            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
        }
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            // The retry checks the connection again before reloading.
            requestToGetWishList();
        }
    }
}
