/*
 * Shows one doctor's profile and hands off to booking. onCreate titles the toolbar from the
 * doctor_name extra and wires Book Now to open BookTimeActivity. When AppUtil reports a
 * connection, it also fetches details by the doctor_id extra. On success, the callback fills the
 * name, speciality, experience, hospital, fees and photo views; on failure it shows the message as
 * a short toast. When the connection check fails, no request is made and the detail views keep
 * their layout contents.
 */
package com.elrino.medical.userActivities.bookDoctor.searchDoctor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.content.res.AppCompatResources;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityDoctorDetailsBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.bookDoctor.models.doctorList.DoctorListInfo;

public class DoctorDetailsActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityDoctorDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_doctor_details);
        String doctorName = getIntent().getStringExtra("doctor_name");
        // The toolbar title comes from the intent rather than the fetched record, with a Dr.
        // prefix, e.g. an extra of X becomes Dr. X, so it is visible before the details arrive.
        implementToolbar(binding.includedToolbar.mToolBar, "Dr. " + doctorName);
        binding.includedToolbar.txtAppName.setText("Dr. " + doctorName);
        // Hides the toolbar's add-new element on this screen.
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        // Book Now does not wait for the details request: it forwards the doctor_id extra and the
        // intent's name under the doctorId and doctorName keys.
        binding.btnBookNow.setOnClickListener(view -> startActivity(new Intent(mContext, BookTimeActivity.class)
                .putExtra("doctorId", getIntent().getStringExtra("doctor_id"))
                .putExtra("doctorName", doctorName)));
        if (AppUtil.isConnected(mContext)) {
            requestToGetDoctorDetails();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetDoctorDetails() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getDoctorDetails(getIntent().getStringExtra("doctor_id"))
                .enqueue(new RetrofitCallback<DoctorListInfo>(mContext) {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onSuccess(DoctorListInfo doctorListInfo) {
                        dismissProgress();
                        // Each fetched text is trimmed before its prefix is added; the fees line
                        // becomes Fees:, the currency_symbol string, a space and the fee.
                        binding.txtDoctorName.setText("Dr. " + doctorListInfo.getFname().trim());
                        binding.txtDoctorSpeciality.setText(doctorListInfo.getSpecialityName());
                        binding.txtExp.setText("Exp. " + doctorListInfo.getDoctorExeprience().trim());
                        binding.txtHospitalName.setText("Hospital/Clinic Name: " + doctorListInfo.getHospitalName().trim());
                        binding.txtDoctorFees.setText("Fees: " + getString(R.string.currency_symbol) + " " + doctorListInfo.getDoctorFees().trim());
                        // Glide loads the photo asynchronously and shows icon_doctor_error both
                        // while loading and when the load fails.
                        Glide.with(mContext)
                                .load(doctorListInfo.getPhoto())
                                .placeholder(AppCompatResources.getDrawable(mContext, R.drawable.icon_doctor_error))
                                .error(AppCompatResources.getDrawable(mContext, R.drawable.icon_doctor_error))
                                .into(binding.imgDoctor);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // The only failure feedback here is a short toast with the callback's
                        // message; no retry is wired on this screen.
                        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
