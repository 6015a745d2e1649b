/*
 * Shows one booked appointment, identified by the "apointment_id" intent extra; the caller must
 * use that exact key. When online, it fetches the details once in onCreate and writes the id,
 * doctor, date, time and status into the layout. Failures appear as a short toast, and the fields
 * keep whatever the layout started with.
 */
package com.elrino.medical.userActivities.bookDoctor.searchDoctor;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityAppointmentDetailsBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.bookDoctor.models.appointmentList.AppointmentListInfo;

public class AppointmentDetailsActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityAppointmentDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_details);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.appointment_details));
        binding.includedToolbar.txtAppName.setText(getString(R.string.appointment_details));
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        // Offline, the request is skipped without a message, and there is no later retry because
        // onResumeCalled does nothing.
        if (AppUtil.isConnected(mContext)) {
            requestToGetAppointmentDetails();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetAppointmentDetails() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getAppointmentDetails(getIntent().getStringExtra("apointment_id"))
                .enqueue(new RetrofitCallback<AppointmentListInfo>(mContext) {
                    @Override
                    public void onSuccess(AppointmentListInfo appointmentListInfo) {
                        dismissProgress();
                        // Example: id 42 shows as "VCare#42".
                        binding.txtAppointmentId.setText("VCare#" + appointmentListInfo.getAponitmentId());
                        // The doctor name gets a "Dr. " prefix, so "Rao" shows as "Dr. Rao".
                        binding.txtDoctorName.setText("Dr. " + appointmentListInfo.getDoctorName());
                        binding.txtAppointmentDate.setText(appointmentListInfo.getAponitmentDate());
                        binding.txtAppointmentTime.setText(appointmentListInfo.getAponitmentTime());
                        binding.txtStatus.setText(appointmentListInfo.getStatus());
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
