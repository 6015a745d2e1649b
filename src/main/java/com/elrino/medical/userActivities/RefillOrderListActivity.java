/*
 * Lists the user's refill orders and opens AddRefillMedicineActivity from its add button. The list
 * is fetched each time onResumeCalled runs, and again from the error button; both paths first
 * check the connection through isConnected. An empty answer and a failure both show the included
 * error view instead of the list, each with its own text.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.RefillOrderListAdapter;
import com.elrino.medical.databinding.ActivityRefillOrderListBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.refillMedicine.RefillOrdersList;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

public class RefillOrderListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRefillOrderListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refill_order_list);
        // the binding does not expose its included toolbar
        implementToolbar(findViewById(R.id.mToolBar), getString(R.string.refill_orders));
        // The toolbar's own add view is hidden; this screen uses the layout's btnAddNew instead,
        // wired on the next line.
        findViewById(R.id.rvAddNew).setVisibility(View.GONE);
        // No result is awaited here: the new order appears because coming back triggers
        // onResumeCalled and a fresh load.
        binding.btnAddNew.setOnClickListener(view -> startActivity(new Intent(mContext, AddRefillMedicineActivity.class)));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRefillMedicineList);
    }

    // loaded on every return, so a status changed on the details screen shows
    @Override
    public void onResumeCalled() {
        if (isConnected(binding.rvRefillMedicineList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetRefillOrderList();
        }
    }

    @Override
    public void onErrorButtonClicked() {
        // This is the same check and request as onResumeCalled, reached from the error view's
        // button.
        if (isConnected(binding.rvRefillMedicineList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetRefillOrderList();
        }
    }

    private void requestToGetRefillOrderList() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getRefillOrderList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<List<RefillOrdersList>>(mContext) {
                    @Override
                    public void onSuccess(List<RefillOrdersList> refillOrdersLists) {
                        dismissProgress();
                        // An empty list shows the "no refill orders found" text in the error view.
                        if (refillOrdersLists.size() > 0) {
                            dataSuccess(binding.rvRefillMedicineList, binding.includedError.llError);
                            // A new adapter replaces the old one on every success, so the list
                            // shows the latest answer rather than an updated copy.
                            binding.rvRefillMedicineList.setAdapter(new RefillOrderListAdapter(mContext, refillOrdersLists));
                        } else {
                            dataError(binding.rvRefillMedicineList, binding.includedError.llError, binding.includedError.btnError,
                                    binding.includedError.txtError, getString(R.string.no_refill_orders_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The callback's message goes to dataError in place of the fixed "none
                        // found" text.
                        dataError(binding.rvRefillMedicineList, binding.includedError.llError, binding.includedError.btnError,
                                binding.includedError.txtError, message);
                    }
                });
    }
}
