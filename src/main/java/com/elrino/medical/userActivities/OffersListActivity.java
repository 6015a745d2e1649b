/*
 * Loads the special-offer products from the server and lists them vertically. Three paths reach
 * requestToGetOfferList: the first load in onCreate, pull-to-refresh and the error panel's retry
 * button. onCreate and the retry button gate the request on the base class's isConnected, which
 * takes the list and error views, while the swipe listener checks AppUtil.isConnected instead.
 * Each response replaces mOfferListInfos and gets a new OfferListAdapter, so a refresh rebuilds
 * the whole list rather than adding to it.
 */
package com.elrino.medical.userActivities;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.OfferListAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.models.OfferListingInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

public class OffersListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewBinding binding;
    private ProgressDialog progressDialog;
    private List<OfferListingInfo> mOfferListInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        progressDialog = new ProgressDialog(mContext);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.special_offers));
        binding.includedToolbar.txtAppName.setText(getString(R.string.special_offers));
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOfferList();
        }
        // The shared toolbar's add-new control is hidden on this screen.
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        // set vertical layout manager
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        // swipe refresh listener
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh spinner is cleared right after the request is started, not when it
                // completes, so during a reload progress shows only through showProgress. Without
                // a connection the spinner is cleared and nothing is reloaded.
                if (AppUtil.isConnected(mContext)) {
                    requestToGetOfferList();
                    if (binding.swipeRefreshLayout.isRefreshing()) {
                        binding.swipeRefreshLayout.setRefreshing(false);
                    }
                } else {
                    if (binding.swipeRefreshLayout.isRefreshing()) {
                        binding.swipeRefreshLayout.setRefreshing(false);
                    }
                }
            }
        });
    }

    @Override
    public void onResumeCalled() {
    }


    private void requestToGetOfferList() {
        // show progress dialog
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).OfferProduct()
                .enqueue(new RetrofitCallback<ArrayList<OfferListingInfo>>(mContext) {
                    @Override
                    public void onSuccess( ArrayList<OfferListingInfo> offerListingInfos) {
                        dismissProgress();
                        mOfferListInfos = offerListingInfos;
                        // A null list and an empty list both fall to the else branch and show the
                        // error panel.
                        if (mOfferListInfos != null && mOfferListInfos.size() > 0) {
                            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                            binding.rvRecyclerList.setAdapter(new OfferListAdapter(mContext, mOfferListInfos));
                        } else {
                            // The adapter is still replaced here, so offers from an earlier load
                            // are dropped from the list before the empty-state message appears.
                            binding.rvRecyclerList.setAdapter(new OfferListAdapter(mContext, mOfferListInfos));
                            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.no_orders_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The failure text from RetrofitCallback is shown unchanged in the error
                        // panel.
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }


    @Override
    public void onErrorButtonClicked() {
        // Retry goes through the same view-taking connectivity check as the first load in
        // onCreate.
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOfferList();
        }
    }
}
