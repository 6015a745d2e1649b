/*
 * Lists the orders of the user stored under "USER_ID" with OrderListAdapter. The list loads in
 * onCreate when isConnected returns true, again from the error-button callback, and again when a
 * screen started with request code 11 returns RESULT_OK. An empty reply shows the "no orders
 * found" message and a failure shows the server's message, both in the shared error view.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.OrderListAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.OrderListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

public class OrderListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        binding.includedToolbar.txtAppName.setText(R.string.my_orders);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.my_orders));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOrderList();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    // OrderListAdapter starts the order screens with request code 11; a confirmed quotation comes back RESULT_OK
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This path checks AppUtil.isConnected instead of the view-based check; when it returns
        // false nothing is requested and the current list stays.
        if (requestCode == 11 && resultCode == RESULT_OK && AppUtil.isConnected(mContext)) {
            requestToGetOrderList();
        }
    }

    private void requestToGetOrderList() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getOrderList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<List<OrderListInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<OrderListInfo> orderListInfos) {
                        dismissProgress();
                        // An empty list goes to the error view with the "no orders found" text
                        // rather than to an empty adapter.
                        if (orderListInfos.size() > 0) {
                            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                            // A new adapter replaces the old one on each load, including reloads
                            // after request code 11.
                            binding.rvRecyclerList.setAdapter(new OrderListAdapter(mContext, orderListInfos));
                        } else {
                            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.no_orders_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The server's failure message replaces the list in the error view, and
                        // onErrorButtonClicked reloads from there.
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        // Same gate as onCreate: nothing is requested while isConnected returns false.
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOrderList();
        }
    }
}
