/*
 * Shows the signed-in user's appointments in a vertical list. onCreate sets up the toolbar and
 * RecyclerView, then requests the list for the USER_ID stored in preferences, but only when
 * isConnected returns true. The asynchronous callback either installs an adapter over the returned
 * items or passes an empty result or a failure message to the shared error views. The error button
 * repeats the same check-then-request path.
 */
package com.elrino.medical.userActivities.bookDoctor.searchDoctor;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityRecyclerViewCartBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.bookDoctor.adapters.DoctorAppointmentListAdapter;
import com.elrino.medical.userActivities.bookDoctor.models.appointmentList.AppointmentListInfo;

import java.util.List;

public class DoctorAppointmentListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityRecyclerViewCartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must be set here, before any of the toolbar, list or error fields below are
        // read.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycler_view_cart);
        binding.includedToolbar.txtAppName.setText(R.string.my_appointments);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.my_appointments));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRecyclerList);
        // The list and error views are passed so the base class can decide what to show; the
        // request is sent only when this returns true.
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetAppointmentList();
        }
    }

    /**
     * Left empty, so appointments load only from onCreate and the error button, not on resume.
     */
    @Override
    public void onResumeCalled() {
    }

    private void requestToGetAppointmentList() {
        showProgress(getString(R.string.requesting), false);
        // The user id is read from preferences under USER_ID on every call, and the request runs
        // asynchronously; the progress shown above stays up until one of the two callbacks
        // dismisses it.
        RetrofitBuilder.getInstance().getRetrofit(mContext).getAppointmentList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<List<AppointmentListInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<AppointmentListInfo> appointmentListInfos) {
                        dismissProgress();
                        // A reply with zero items goes to the error views with the
                        // no_appointments_found text, e.g. 0 items shows that message while 3
                        // items get an adapter with 3 rows.
                        if (appointmentListInfos.size() > 0) {
                            dataSuccess(binding.rvRecyclerList, binding.includedError.llError);
                            binding.rvRecyclerList.setAdapter(new DoctorAppointmentListAdapter(mContext, appointmentListInfos));
                        } else {
                            dataError(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.no_appointments_found));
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
        // Uses the same connection gate as onCreate, so a retry while the check fails sends
        // nothing.
        if (isConnected(binding.rvRecyclerList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetAppointmentList();
        }
    }
}
