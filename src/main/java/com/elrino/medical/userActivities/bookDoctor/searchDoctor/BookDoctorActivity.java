/*
 * Confirms and books one appointment slot. The doctor name, date and time extras are only
 * displayed. The "doctorId" and "timeId" extras, together with the stored "USER_ID", are what the
 * booking request sends. The request runs only from the button and only when online. On success it
 * opens the appointment list and finishes, so Back does not lead to this confirmation.
 */
package com.elrino.medical.userActivities.bookDoctor.searchDoctor;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityBookDoctorBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import okhttp3.ResponseBody;

public class BookDoctorActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityBookDoctorBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_doctor);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.book_appointment));
        binding.includedToolbar.txtAppName.setText(getString(R.string.book_appointment));
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        binding.txtDoctorName.setText("Dr. " + getIntent().getStringExtra("doctorName"));
        binding.txtAppointmentDate.setText(getIntent().getStringExtra("date"));
        binding.txtAppointmentTime.setText(getIntent().getStringExtra("time"));
        // The connection is checked on every tap, not once at start.
        binding.btnBookAppointment.setOnClickListener(view -> {
            if (AppUtil.isConnected(mContext)) {
                requestToBookAppointment();
            } else {
                Toast.makeText(mContext, R.string.str_no_internet_connection_found, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToBookAppointment() {
        showProgress(getString(R.string.requesting), false);
        // The ids are read from the intent when the request is made, not kept in fields.
        RetrofitBuilder.getInstance().getRetrofit(mContext).bookDoctorAppointment(SP.getPreferences(mContext, "USER_ID"),
                getIntent().getStringExtra("doctorId"), getIntent().getStringExtra("timeId"))
                .enqueue(new RetrofitCallback<ResponseBody>(mContext) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissProgress();
                        Toast.makeText(mContext, R.string.appointment_booked, Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(mContext, DoctorAppointmentListActivity.class));
                        // Finishing after opening the list takes this screen off the back stack,
                        // so going back cannot book the same slot again.
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // On failure the screen stays open so the user can tap again.
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
