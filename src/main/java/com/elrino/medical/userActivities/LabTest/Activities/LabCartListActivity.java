/*
 * Fetches the lab-test cart of the user stored under "USER_ID", shows its items, and keeps a total
 * below them. The activity passes itself to LabTestCartListAdapter as the LabCartListener, so
 * onLabcartItemRemoved recomputes the total after the first load and whenever it is called again
 * with a new list. A failed request hides the total and shows the error view, and the error-button
 * callback repeats the connectivity check and load.
 */
package com.elrino.medical.userActivities.LabTest.Activities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityLabTestCartListBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.LabTest.Adapters.LabTestCartListAdapter;
import com.elrino.medical.userActivities.LabTest.LabCartListener;
import com.elrino.medical.userActivities.LabTest.Model.cartList.CartListInfo;
import com.elrino.medical.userActivities.LabTest.Model.cartList.LabCartList;

import java.util.List;

public class LabCartListActivity extends CustomRecyclerViewActivity implements LabCartListener {

    private Context mContext;
    private ActivityLabTestCartListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_test_cart_list);
        binding.includedToolbar.txtAppName.setText(R.string.lab_cart);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.lab_cart));
        // The add button of the shared toolbar layout is hidden on this screen.
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvLabCartList);
        if (isConnected(binding.rvLabCartList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetLabCartList();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetLabCartList() {
        showProgress(getString(R.string.requesting), false);
        // Lab requests go through getRetrofitLab, a different accessor from the getRetrofit used
        // by the other screens here.
        RetrofitBuilder.getInstance().getRetrofitLab(mContext).GetLabCartList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<CartListInfo>(mContext) {
                    @Override
                    public void onSuccess(CartListInfo cartListInfo) {
                        dismissProgress();
                        List<LabCartList> labCartLists = cartListInfo.getLabCartList();
                        // The adapter is set only for a non-empty list; for a null or empty one
                        // the next call shows the empty-cart message instead.
                        if (labCartLists != null && labCartLists.size() > 0) {
                            dataSuccess(binding.rvLabCartList, binding.includedError.llError);
                            binding.rvLabCartList.setAdapter(new LabTestCartListAdapter(mContext, labCartLists, LabCartListActivity.this));
                        }
                        // Called on every success, not only after removals, so the total and the
                        // empty state are worked out in one place.
                        onLabcartItemRemoved(labCartLists);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The total is hidden so a figure from an earlier load is not left beside
                        // the error.
                        binding.txtTotal.setVisibility(View.GONE);
                        dataError(binding.rvLabCartList, binding.includedError.llError, binding.includedError.btnError,
                                binding.includedError.txtError, message);
                    }
                });
    }

    // shows the total of the cart, or the empty cart message
    @Override
    public void onLabcartItemRemoved(List<LabCartList> labCartLists) {
        // A null or empty list hides the total and swaps the list for the empty-cart message; the
        // previous adapter is not cleared.
        if (labCartLists == null || labCartLists.isEmpty()) {
            binding.txtTotal.setVisibility(View.GONE);
            dataError(binding.rvLabCartList, binding.includedError.llError, binding.includedError.btnError,
                    binding.includedError.txtError, getString(R.string.lab_cart_is_empty));
            return;
        }
        // Each price is trimmed, parsed as a double and summed: prices "120.50 " and "80" give
        // 200.5, shown as "Total: " plus the currency symbol, a space and 200.5. A whole sum such
        // as 200 prints as 200.0, and a price that does not parse throws NumberFormatException.
        double total = 0;
        for (LabCartList labCartList : labCartLists) {
            total += Double.parseDouble(labCartList.getPrice().trim());
        }
        binding.txtTotal.setText("Total: " + getString(R.string.currency_symbol) + " " + total);
        binding.txtTotal.setVisibility(View.VISIBLE);
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvLabCartList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetLabCartList();
        }
    }
}
