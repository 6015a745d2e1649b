/*
 * Starting screen for finding a doctor. While the search box is empty, it shows specialities and
 * the search history stored on the device, and it switches to server results once text is typed.
 * Every change to the box text runs afterTextChanged: blank text brings back the specialities and
 * reloads the history, and any other text sends a search whose answer is dropped if the text has
 * changed since. History is read from Hawk under "ARG_DOCTOR_SEARCH_HISTORY" in onHistoryChanged,
 * and this activity is passed to SearchHistoryAdapter as its HistoryListener. Specialities load
 * only once, in onCreate.
 */
package com.elrino.medical.userActivities.bookDoctor.searchDoctor;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityDoctorBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.bookDoctor.adapters.DoctorSearchListAdapter;
import com.elrino.medical.userActivities.bookDoctor.adapters.DoctorSpecialityAdapter;
import com.elrino.medical.userActivities.bookDoctor.adapters.SearchHistoryAdapter;
import com.elrino.medical.userActivities.bookDoctor.listeners.HistoryListener;
import com.elrino.medical.userActivities.bookDoctor.models.doctorSpeciality.DoctorSpecialityInfo;
import com.elrino.medical.userActivities.bookDoctor.models.searchDoctor.DoctorSearchInfo;
import com.elrino.medical.userActivities.bookDoctor.models.searchHistory.SearchHistoryInfo;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

public class DoctorActivity extends CustomAppCompatActivity implements HistoryListener {

    private Context mContext;
    private ActivityDoctorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_doctor);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.book_doctor));
        binding.includedToolbar.txtAppName.setText(getString(R.string.book_doctor));
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvSearchHistory);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvSearchDoctor);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvDoctorSpeciality);
        binding.btnMyAppointments.setOnClickListener(view -> startActivity(new Intent(mContext, DoctorAppointmentListActivity.class)));
        binding.etSearchDoctor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means spaces alone count as empty, and "  heart " searches for "heart".
                String search = s.toString().trim();
                if (search.isEmpty()) {
                    // Clearing the box hides the results and shows the specialities;
                    // onHistoryChanged then decides whether the history is visible.
                    binding.rvSearchDoctor.setVisibility(View.GONE);
                    binding.rvDoctorSpeciality.setVisibility(View.VISIBLE);
                    onHistoryChanged();
                } else if (AppUtil.isConnected(mContext)) {
                    // One request is sent per text change: typing "abc" sends "a", "ab" and "abc",
                    // and only the answer matching the current text is shown.
                    requestToSearchDoctor(search);
                }
            }
        });
        if (AppUtil.isConnected(mContext)) {
            // Specialities load only here, not on resume, so a failed load leaves that list empty
            // until the screen is created again.
            requestToGetSpeciality();
        }
    }

    @Override
    public void onResumeCalled() {
        // a doctor picked from the search results was added to the history
        if (binding.etSearchDoctor.getText().toString().trim().isEmpty()) {
            onHistoryChanged();
        }
    }

    @Override
    public void onHistoryChanged() {
        // A missing key returns a new empty list, so the history view starts hidden on first use.
        List<SearchHistoryInfo> searchHistoryInfoList = Hawk.get("ARG_DOCTOR_SEARCH_HISTORY", new ArrayList<SearchHistoryInfo>());
        binding.rvSearchHistory.setVisibility(searchHistoryInfoList.isEmpty() ? View.GONE : View.VISIBLE);
        // A new adapter is built on each call instead of refreshing the old one.
        binding.rvSearchHistory.setAdapter(new SearchHistoryAdapter(mContext, searchHistoryInfoList, this));
    }

    private void requestToGetSpeciality() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getDoctorSpeciality()
                .enqueue(new RetrofitCallback<List<DoctorSpecialityInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<DoctorSpecialityInfo> doctorSpecialityInfos) {
                        dismissProgress();
                        binding.rvDoctorSpeciality.setAdapter(new DoctorSpecialityAdapter(mContext, doctorSpecialityInfos));
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void requestToSearchDoctor(final String search) {
        // No progress dialog here, so a search in progress never blocks typing.
        RetrofitBuilder.getInstance().getRetrofit(mContext).searchDoctor(search)
                .enqueue(new RetrofitCallback<List<DoctorSearchInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<DoctorSearchInfo> doctorSearchInfos) {
                        // an answer to an older search that was typed over
                        if (!search.equals(binding.etSearchDoctor.getText().toString().trim())) {
                            return;
                        }
                        // History and specialities are both hidden whenever results are shown,
                        // even when the result list is empty.
                        binding.rvSearchHistory.setVisibility(View.GONE);
                        binding.rvDoctorSpeciality.setVisibility(View.GONE);
                        binding.rvSearchDoctor.setVisibility(View.VISIBLE);
                        binding.rvSearchDoctor.setAdapter(new DoctorSearchListAdapter(mContext, doctorSearchInfos));
                    }

                    @Override
                    public void onFail(String message) {
                        // Unlike onSuccess, failures are reported whatever the box now holds.
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
