/*
 * Lists the prescriptions the current user has uploaded before, fetched with the "USER_ID" stored
 * in preferences. The screen uses the list-or-error layout from CustomRecyclerViewActivity:
 * isConnected, dataSuccess and dataError switch between the recycler and the error panel.
 * onErrorButtonClicked runs the same request again.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.UploadPrescriptionHistoryAdapter;
import com.elrino.medical.databinding.ActivityRecyclerViewBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.PrescriptionInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

// The user's uploaded prescriptions; UploadPrescriptionHistoryAdapter hands a tapped one back (select_prescription_from_history)
public class UploadPrescriptionHistoryActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.prescription_history));
        binding.includedToolbar.txtAppName.setText(R.string.prescription_history);
        // Pull-to-refresh is off, so the error button is the only way to reload.
        binding.swipeRefreshLayout.setEnabled(false);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        // isConnected is given the list and error views, and the request runs only when it returns
        // true.
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetPrescriptionHistory();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetPrescriptionHistory() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getPrescriptionHistory(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<List<PrescriptionInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<PrescriptionInfo> prescriptionInfos) {
                        dismissProgress();
                        // An empty answer counts as a success from the server, but it is shown
                        // through the same error panel with the no-prescriptions text.
                        if (prescriptionInfos.size() > 0) {
                            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                            // A new adapter is built on each successful load instead of updating
                            // the old one.
                            binding.rvRecyclerList.setAdapter(new UploadPrescriptionHistoryAdapter(mContext, prescriptionInfos));
                        } else {
                            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                                    binding.includedError.txtError, getString(R.string.no_prescriptions_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The failure text goes straight into the error panel, which keeps the
                        // retry button available.
                        dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError,
                                binding.includedError.txtError, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        // The retry repeats the connectivity check before requesting again.
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetPrescriptionHistory();
        }
    }
}
