/*
 * Lists the doctors for one speciality. The speciality extra titles the toolbar, and speciality_id
 * selects which doctors the server returns. After the connection check, the request runs
 * asynchronously. A non-empty reply is handed to a DoctorListAdapter, while an empty reply or a
 * failure goes to the error views, whose button retries through the same check.
 */
package com.elrino.medical.userActivities.bookDoctor.searchDoctor;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityDoctorListBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.bookDoctor.adapters.DoctorListAdapter;
import com.elrino.medical.userActivities.bookDoctor.models.doctorList.DoctorListInfo;

import java.util.List;

public class DoctorListActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityDoctorListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_doctor_list);
        // The speciality extra feeds both the toolbar title and the visible app-name text.
        implementToolbar(binding.includedToolbar.mToolBar, getIntent().getStringExtra("speciality"));
        binding.includedToolbar.txtAppName.setText(getIntent().getStringExtra("speciality"));
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvDoctorList);
        if (isConnected(binding.rvDoctorList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetDoctorList();
        }
    }

    /**
     * Left empty, so the list reloads only from onCreate and the error button.
     */
    @Override
    public void onResumeCalled() {
    }

    private void requestToGetDoctorList() {
        showProgress(getString(R.string.requesting), false);
        // speciality_id is read from the intent on each call, so every retry queries the same
        // speciality.
        RetrofitBuilder.getInstance().getRetrofit(mContext).getDoctorList(getIntent().getStringExtra("speciality_id"))
                .enqueue(new RetrofitCallback<List<DoctorListInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<DoctorListInfo> doctorListInfos) {
                        dismissProgress();
                        // Zero doctors is shown through the error views with the no_doctors_found
                        // text; any reply with one or more doctors installs a fresh adapter.
                        if (doctorListInfos.size() > 0) {
                            dataSuccess(binding.rvDoctorList, binding.includedError.llError);
                            binding.rvDoctorList.setAdapter(new DoctorListAdapter(mContext, doctorListInfos));
                        } else {
                            dataError(binding.rvDoctorList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.no_doctors_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvDoctorList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        // A retry re-runs the connection gate, and on success a new adapter replaces any previous
        // one.
        if (isConnected(binding.rvDoctorList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetDoctorList();
        }
    }
}
