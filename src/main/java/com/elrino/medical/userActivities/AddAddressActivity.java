/*
 * Shows a form to add or edit an address and saves it through saveUserAddress. In onCreate the
 * title and, for an edit, every field are filled from intent extras. The save button then
 * validates the form, checks connectivity and sends all fields in one request. On success the
 * screen returns RESULT_OK and closes; on failure it shows the message and keeps the form open.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.View;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityAddAddressBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.UserAddressInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

public class AddAddressActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityAddAddressBinding binding;
    /**
     * Stays null when adding; Retrofit omits a null form field, so the request then carries no
     * user_address_id.
     */
    private String addressId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_address);
        // Edit mode applies only when the extra holds that same text; a missing extra gives false
        // because equals is called on the literal.
        boolean isEdit = "is_from_edit_address".equals(getIntent().getStringExtra("is_from_edit_address"));
        String title = getString(isEdit ? R.string.edit_address : R.string.add_address);
        implementToolbar(binding.includedToolbar.mToolBar, title);
        binding.includedToolbar.txtAppName.setText(title);
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        if (isEdit) {
            addressId = getIntent().getStringExtra("address_id");
            // The picker needs a number, so the plus is stripped first: an extra of "+44" becomes
            // 44.
            binding.ccp.setCountryForPhoneCode(Integer.parseInt(getIntent().getStringExtra("country_code").replace("+", "")));
            binding.etFirstname.setText(getIntent().getStringExtra("first_name"));
            binding.etEmail.setText(getIntent().getStringExtra("email_id"));
            binding.etMobileNumber.setText(getIntent().getStringExtra("mobile_number"));
            binding.etFlatNo.setText(getIntent().getStringExtra("flat"));
            binding.etBuilding.setText(getIntent().getStringExtra("building"));
            binding.etState.setText(getIntent().getStringExtra("state"));
            binding.etStreet.setText(getIntent().getStringExtra("street"));
            binding.etLandmark.setText(getIntent().getStringExtra("landmark"));
            binding.etCity.setText(getIntent().getStringExtra("city"));
            binding.etZipCode.setText(getIntent().getStringExtra("zipcode"));
        }
        // Validation runs before the connectivity check, so an empty field is reported even when
        // offline.
        binding.btnSaveAddress.setOnClickListener(view -> {
            if (isValidDetailsFound()) {
                if (AppUtil.isConnected(mContext)) {
                    requestToSaveAddress();
                } else {
                    L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
                }
            }
        });
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToSaveAddress() {
        // dismissProgress runs in both callback branches, so the dialog is closed whether the save
        // succeeds or fails.
        showProgress(getString(R.string.requesting), false);
        // Arguments are positional and must follow saveUserAddress's order, where zip code comes
        // before landmark, city and state. The country code is sent with its plus sign, which edit
        // mode strips when loading.
        RetrofitBuilder.getInstance().getRetrofit(mContext).saveUserAddress(SP.getPreferences(mContext, "USER_ID"), addressId,
                text(binding.etFirstname), binding.ccp.getSelectedCountryCodeWithPlus(), text(binding.etMobileNumber), text(binding.etEmail), text(binding.etFlatNo),
                text(binding.etBuilding), text(binding.etStreet), text(binding.etZipCode), text(binding.etLandmark),
                text(binding.etCity), text(binding.etState))
                .enqueue(new RetrofitCallback<UserAddressInfo>(mContext) {
                    @Override
                    public void onSuccess(UserAddressInfo userAddressInfo) {
                        dismissProgress();
                        L.showToast(mContext, getString(R.string.address_saved));
                        // RESULT_OK tells the starting screen the address was saved, before this
                        // one finishes.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // message is either the server's JSON message or the generic retry text
                        // chosen by RetrofitCallback.
                        L.showToast(mContext, message);
                    }
                });
    }

    private static String text(TextInputEditText editText) {
        // Trimming makes a field of spaces count as empty and keeps stray spaces out of the
        // request.
        return editText.getText().toString().trim();
    }

    // shows the error on the first empty field; the landmark may stay empty
    private boolean isValidDetailsFound() {
        // The && chain stops at the first empty field, so only that field shows an error and gets
        // focus; fields after it keep whatever error state they had.
        return isFilled(binding.tilFirstname, binding.etFirstname, "Please enter name")
                && isFilled(binding.tilMobileNumber, binding.etMobileNumber, "Please enter mobile number")
                && isFilled(binding.tilEmail, binding.etEmail, "Please enter email id")
                && isFilled(binding.tilFlatNo, binding.etFlatNo, "Please enter flat number")
                && isFilled(binding.tilBuilding, binding.etBuilding, "Please enter building name")
                && isFilled(binding.tilStreet, binding.etStreet, "Please enter street")
                && isFilled(binding.tilZipCode, binding.etZipCode, "Please enter zip code")
                && isFilled(binding.tilCity, binding.etCity, "Please enter city")
                && isFilled(binding.tilState, binding.etState, "Please enter state");
    }

    private boolean isFilled(TextInputLayout textInputLayout, TextInputEditText editText, String error) {
        if (text(editText).isEmpty()) {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(error);
            editText.requestFocus();
            return false;
        }
        // Clearing the error here removes a message left from an earlier failed save once the
        // field is filled.
        textInputLayout.setErrorEnabled(false);
        return true;
    }
}
