/*
 * Shows one lab test, chosen by the lab_test_id and lab_test_name extras, and lets the user add it
 * to the lab cart. onCreate fetches the details only when connected. The answer fills the binding
 * and wires the add button, so the button does nothing until the details have arrived. Adding
 * sends the test's id, its price and the user id as plain-text bodies and, on success, opens the
 * lab cart list.
 */
package com.elrino.medical.userActivities.LabTest.Activities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ActivityLabTestDetailsBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.LabTest.Model.labTestDetails.IncludeTest;
import com.elrino.medical.userActivities.LabTest.Model.labTestDetails.LabDetail;
import com.elrino.medical.userActivities.LabTest.Model.labTestDetails.LabTestDetail;
import com.elrino.medical.userActivities.LabTest.Model.labTestDetails.LabTestDetailsInfo;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class LabTestDetailsActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityLabTestDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lab_test_details);
        // The title comes from the caller's extra, so it shows before any network answer.
        implementToolbar(findViewById(R.id.mToolBar), getIntent().getStringExtra("lab_test_name"));
        if (AppUtil.isConnected(mContext)) {
            requestToGetLabTestDetails(getIntent().getStringExtra("lab_test_id"));
        } else {
            // Offline, L.showToast gets the no-internet text and nothing retries later, since
            // onResumeCalled is empty.
            L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetLabTestDetails(String labTestId) {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofitLab(mContext).GetLabTestDetails(labTestId)
                .enqueue(new RetrofitCallback<LabTestDetailsInfo>(mContext) {
                    @Override
                    public void onSuccess(LabTestDetailsInfo labTestDetailsInfo) {
                        dismissProgress();
                        setLabTestDetails(labTestDetailsInfo);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        L.showToast(mContext, message);
                    }
                });
    }

    private void setLabTestDetails(LabTestDetailsInfo labTestDetailsInfo) {
        // The server returns both the test and the lab as lists; only the first item of each is
        // used.
        final LabTestDetail labTestDetail = labTestDetailsInfo.getLabtestdetails().get(0);
        LabDetail labDetail = labTestDetailsInfo.getLabdetails().get(0);
        // The price string is shown as sent, after the currency symbol and one space.
        binding.txtFees.setText(getString(R.string.currency_symbol) + " " + labTestDetail.getLabtestPrice());
        binding.txtLabTestDescription.setText(labTestDetail.getLabtestDescription());
        binding.txtLabName.setText(labDetail.getLabName());
        binding.txtAddress.setText(labDetail.getLabAddress());
        binding.txtProvidedBy.setText("Provided By: " + labDetail.getProvidedBy());
        binding.txtLabDescription.setText(labDetail.getLabDescription());
        SetImageView.setImageView(mContext, binding.imgLabImage, labDetail.getLabPhoto());
        // The heading uses the count the server sends, not the size of the includetest list,
        // followed by one test name per line. For example, a count of 2 with names A and B gives
        // the heading, then A and B each on a line of its own.
        StringBuilder includeTests = new StringBuilder("Include " + labTestDetailsInfo.getCountincludetest() + " Test(s)");
        for (IncludeTest includeTest : labTestDetailsInfo.getIncludetest()) {
            includeTests.append("\n").append(includeTest.getIncludeTestName());
        }
        binding.txtLabTestIncludeDetails.setText(includeTests.toString());
        // The listener is set only here, once the details are known, and it holds this
        // labTestDetail; each new answer replaces it.
        binding.btnAddTocart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestToAddToCart(labTestDetail);
            }
        });
    }

    private void requestToAddToCart(LabTestDetail labTestDetail) {
        showProgress("Adding...", false);
        // Each value becomes its own text/plain RequestBody, because AddLabTestToCart takes
        // RequestBody arguments.
        RequestBody rbLabTestId = RequestBody.create(MediaType.parse("text/plain"), labTestDetail.getLabtestId());
        RequestBody rbLabTestFees = RequestBody.create(MediaType.parse("text/plain"), labTestDetail.getLabtestPrice());
        RequestBody rbUserId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RetrofitBuilder.getInstance().getRetrofitLab(mContext).AddLabTestToCart(rbLabTestId, rbLabTestFees, rbUserId)
                .enqueue(new RetrofitCallback<ResponseBody>(mContext) {
                    @Override
                    public void onSuccess(ResponseBody response) {
                        // The body's content is not used, but OkHttp requires a ResponseBody to be
                        // closed so its connection is released.
                        response.close();
                        dismissProgress();
                        // This screen is not finished, so Back from the cart list returns to the
                        // test.
                        startActivity(new Intent(mContext, LabCartListActivity.class));
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        L.showToast(mContext, message);
                    }
                });
    }
}
