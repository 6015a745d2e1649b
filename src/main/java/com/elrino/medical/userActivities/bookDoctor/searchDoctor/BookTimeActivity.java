/*
 * Lets the user pick a date and then see that date's time slots for the doctor named by the
 * "doctorId" extra. The schedule is fetched on every resume, kept in mScheduleDates and shown as a
 * list of dates. Both a tap on a date row and a finished load go through showTimes, which records
 * selectedDate and rebuilds the time list. Because selectedDate is kept between loads, a reload
 * stays on the open date when that date is still in the schedule and falls back to the first date
 * otherwise.
 */
package com.elrino.medical.userActivities.bookDoctor.searchDoctor;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityBookTimeBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.bookDoctor.adapters.ScheduleAdapter;
import com.elrino.medical.userActivities.bookDoctor.adapters.ScheduleDateAdapter;
import com.elrino.medical.userActivities.bookDoctor.models.ScheduleDate;

import java.util.List;

public class BookTimeActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityBookTimeBinding binding;
    /**
     * Set only when a load succeeds; the date-row click handler indexes into it by adapter
     * position.
     */
    private List<ScheduleDate> mScheduleDates;
    /**
     * Null until the first showTimes call; on reload it is compared by value with each date's
     * "doctor_date".
     */
    private String selectedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_time);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.book_time));
        binding.includedToolbar.txtAppName.setText(getString(R.string.book_time));
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        binding.txtDoctorName.setText("Dr. " + getIntent().getStringExtra("doctorName"));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvScheduleDate);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvScheduleTime);
        // ScheduleDateAdapter's rows have no click listener of their own
        binding.rvScheduleDate.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Each row gets its listener as it attaches, and the row's adapter position picks
                // the matching ScheduleDate, so the rows must be in the same order as
                // mScheduleDates.
                view.setOnClickListener(v -> showTimes(mScheduleDates.get(binding.rvScheduleDate.getChildAdapterPosition(v))));
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    @Override
    public void onResumeCalled() {
        // loaded again on every return: a time booked meanwhile is no longer free
        if (AppUtil.isConnected(mContext)) {
            requestToGetSchedule();
        }
    }

    private void requestToGetSchedule() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getDoctorSchedule(getIntent().getStringExtra("doctorId"))
                .enqueue(new RetrofitCallback<List<ScheduleDate>>(mContext) {
                    @Override
                    public void onSuccess(List<ScheduleDate> scheduleDates) {
                        dismissProgress();
                        mScheduleDates = scheduleDates;
                        // The date adapter is replaced even when the schedule is empty, which
                        // clears any old rows.
                        binding.rvScheduleDate.setAdapter(new ScheduleDateAdapter(mContext, mScheduleDates));
                        if (mScheduleDates.isEmpty()) {
                            // With no dates only the label changes; showTimes is not called, so
                            // selectedDate keeps its old value.
                            binding.txtSelectedDate.setText(R.string.no_time_available);
                            return;
                        }
                        // Example: with dates A, B and C and a previous selectedDate of B, the
                        // loop picks B; if B is gone, A is shown. On the first load selectedDate
                        // is null, nothing matches, and A is shown. The loop does not stop early,
                        // so if a date repeats, the last match wins.
                        ScheduleDate scheduleDate = mScheduleDates.get(0);
                        for (ScheduleDate date : mScheduleDates) {
                            if (date.getDoctorDate().equals(selectedDate)) {
                                scheduleDate = date;
                            }
                        }
                        showTimes(scheduleDate);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void showTimes(ScheduleDate scheduleDate) {
        selectedDate = scheduleDate.getDoctorDate();
        binding.txtSelectedDate.setText(selectedDate);
        // The time list is rebuilt from the chosen day's slots together with its date string.
        binding.rvScheduleTime.setAdapter(new ScheduleAdapter(mContext, scheduleDate.getTimes(), selectedDate));
    }
}
