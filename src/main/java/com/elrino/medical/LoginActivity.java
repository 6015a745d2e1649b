/*
 * A button tap trims and validates the typed number, then, when online, prefixes the country code
 * from the ccp picker and calls login. On success it stores the returned user id with SP under
 * USER_ID, the key IntroscreenActivity checks at launch, and replaces this screen with Dashboard;
 * on failure it shows the message in a dialog.
 */
package com.elrino.medical;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.databinding.ActivityLoginBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.UserInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

// Login by mobile number: the backend answers the number's user (a new number gets a new one).
public class LoginActivity extends CustomAppCompatActivity {

    /**
     * This is a minimum length: numbers shorter than 10 characters are rejected, and longer ones
     * pass.
     */
    private static final int MOBILE_NUMBER_LENGTH = 10;

    private Context mContext;
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The input is trimmed, so input of only spaces counts as empty.
                String mobileNumber = binding.etMobileNumber.getText().toString().trim();
                if (mobileNumber.isEmpty()) {
                    L.showToast(mContext, getString(R.string.please_enter_mobile_number));
                } else if (mobileNumber.length() < MOBILE_NUMBER_LENGTH) {
                    L.showToast(mContext, getString(R.string.please_enter_valid_mobile_number));
                } else if (AppUtil.isConnected(mContext)) {
                    // The selected code, with its plus sign, is joined directly to the digits; for
                    // example, "+44" and "7700900123" become "+447700900123".
                    requestToLogin(binding.ccp.getSelectedCountryCodeWithPlus() + mobileNumber);
                } else {
                    L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
                }
            }
        });
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToLogin(String mobileNumber) {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).login(mobileNumber).enqueue(new RetrofitCallback<UserInfo>(mContext) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                dismissProgress();
                SP.savePreferences(mContext, "USER_ID", userInfo.getUserId());
                startActivity(new Intent(mContext, Dashboard.class));
                // finish removes login from the back stack, so Back from Dashboard does not return
                // to this screen.
                finish();
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }
}
