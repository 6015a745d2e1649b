/*
 * Shows one refill order, chosen by the "refill_order_id" intent extra, and lets the user switch
 * it on or off. When online, onCreate starts two independent requests. The details call fills the
 * header, totals, medicine and prescription lists and shipping address through setDetails. The
 * delivered-list call fills the per-date status list. refillOrderId is set once in onCreate and
 * read by every request, including the status update sent from the switch. Only the details and
 * status calls show the progress dialog; the delivered list loads without one.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.RefillDeliveryStatusAdapter;
import com.elrino.medical.adapters.RefillGeneralMedicineDetailsAdapter;
import com.elrino.medical.adapters.RefillPrescriptionDetailsAdapter;
import com.elrino.medical.databinding.ActivityRefillOrderDetailsBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.models.UserAddressInfo;
import com.elrino.medical.models.refillMedicine.RefillOrderDeliveredInfo;
import com.elrino.medical.models.refillMedicine.RefillOrderDetail;
import com.elrino.medical.models.refillMedicine.RefillOrderDetailsInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import okhttp3.ResponseBody;

public class RefillOrderDetailsActivity extends CustomAppCompatActivity {

    private Context mContext;
    private ActivityRefillOrderDetailsBinding binding;
    /**
     * Read from the intent once in onCreate. Every request sends it, and clicks on the switch can
     * only arrive after onCreate has set it.
     */
    private String refillOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refill_order_details);
        implementToolbar(binding.toolbar.mToolBar, getString(R.string.refill_order_details));
        binding.toolbar.txtAppName.setText(getString(R.string.refill_order_details));
        binding.toolbar.rvAddNew.setVisibility(View.GONE);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvRefillOrderDeliveredList);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvMedicineList);
        // Prescriptions scroll sideways, unlike the two vertical lists above.
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvPrescriptionList);
        binding.switchEnable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChecked already holds the toggled position when onClick runs, so the state
                // sent is the new one the user asked for.
                requestToUpdateStatus(binding.switchEnable.isChecked());
            }
        });
        // There is no default value, so a missing extra leaves refillOrderId null, and null is
        // passed as is to each request.
        refillOrderId = getIntent().getStringExtra("refill_order_id");
        // Offline, only a toast is shown and neither request is sent; nothing loads later, because
        // onResumeCalled does nothing.
        if (AppUtil.isConnected(mContext)) {
            requestToGetRefillOrderDetails();
            // Runs alongside the details request and touches only the delivered list, so the two
            // responses may arrive in either order.
            requestToGetDeliveredList();
        } else {
            L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetRefillOrderDetails() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getRefillOrderDetails(refillOrderId)
                .enqueue(new RetrofitCallback<RefillOrderDetailsInfo>(mContext) {
                    @Override
                    public void onSuccess(RefillOrderDetailsInfo info) {
                        dismissProgress();
                        setDetails(info);
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        L.showToast(mContext, message);
                    }
                });
    }

    // enables or disables the order; the switch goes back when the call fails
    private void requestToUpdateStatus(final boolean enable) {
        showProgress(getString(R.string.requesting), false);
        // The server gets the words "enable" or "disable", the same text that setDetails compares
        // against when it sets the switch.
        RetrofitBuilder.getInstance().getRetrofit(mContext).updateRefillOrderStatus(refillOrderId, enable ? "enable" : "disable")
                .enqueue(new RetrofitCallback<ResponseBody>(mContext) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissProgress();
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // setChecked from code does not fire the OnClickListener, so reverting the
                        // switch sends no second update.
                        binding.switchEnable.setChecked(!enable);
                        L.showToast(mContext, message);
                    }
                });
    }

    private void requestToGetDeliveredList() {
        RetrofitBuilder.getInstance().getRetrofit(mContext).getRefillOrderDeliveredList(refillOrderId)
                .enqueue(new RetrofitCallback<RefillOrderDeliveredInfo>(mContext) {
                    @Override
                    public void onSuccess(RefillOrderDeliveredInfo info) {
                        // No dismissProgress here, because this request never showed the dialog.
                        binding.rvRefillOrderDeliveredList.setAdapter(new RefillDeliveryStatusAdapter(mContext, info.getRefillDateWiseStatus()));
                    }

                    @Override
                    public void onFail(String message) {
                        L.showToast(mContext, message);
                    }
                });
    }

    private void setDetails(RefillOrderDetailsInfo info) {
        // Only the first entry of the details list is read, so the response is expected to hold at
        // least one.
        RefillOrderDetail detail = info.getRefillOrderDetails().get(0);
        binding.txtOrderNo.setText(detail.getRefillNo());
        // Any status other than "enable", in any letter case, shows the switch as off. Setting it
        // here does not fire the click listener, so loading sends no update.
        binding.switchEnable.setChecked(detail.getRefillOrderStatus().equalsIgnoreCase("enable"));
        binding.txtPatientName.setText(detail.getPatientName());
        binding.txtRelation.setText(detail.getPatientRelationship());
        binding.txtStartDate.setText(detail.getRefillStartDate());
        // Example: a cycle of 30 reads "Every 30 days".
        binding.txtRefill.setText("Every " + detail.getRefillCycle() + " days");
        binding.txtFromAllPrescription.setText("All medicines from prescription: " + detail.getAllMedicineFromPrescription());
        binding.txtFromAllPrescriptionComment.setText(detail.getFromPrescriptionComment());
        // The comment line is hidden when the text is null or empty.
        binding.txtFromAllPrescriptionComment.setVisibility(TextUtils.isEmpty(detail.getFromPrescriptionComment()) ? View.GONE : View.VISIBLE);

        // With no general medicines, the totals block is hidden together with the medicine card
        // and heading; the totals and the adapter are still set below.
        boolean hasMedicines = info.getGeneralMedicineList().size() > 0;
        binding.llCartTotal.setVisibility(hasMedicines ? View.VISIBLE : View.GONE);
        binding.txtGeneralMedicine.setVisibility(hasMedicines ? View.VISIBLE : View.GONE);
        binding.cvGeneralMedicine.setVisibility(hasMedicines ? View.VISIBLE : View.GONE);
        // Both totals are shown exactly as received, after the currency symbol resource.
        binding.txtcartTotal.setText("Cart Total : " + getString(R.string.currency_symbol) + detail.getRefillOrderCartTotal());
        binding.txtPayTotal.setText("Pay Total : " + getString(R.string.currency_symbol) + detail.getRefillOrderPayTotal());
        binding.rvMedicineList.setAdapter(new RefillGeneralMedicineDetailsAdapter(mContext, info.getGeneralMedicineList()));

        boolean hasPrescriptions = info.getRefillPrescriptionList().size() > 0;
        binding.txtPrescription.setVisibility(hasPrescriptions ? View.VISIBLE : View.GONE);
        binding.cvPrescriptionList.setVisibility(hasPrescriptions ? View.VISIBLE : View.GONE);
        binding.rvPrescriptionList.setAdapter(new RefillPrescriptionDetailsAdapter(mContext, info.getRefillPrescriptionList()));

        // As with the details, only the first shipping address is used.
        UserAddressInfo address = info.getShippingAddress().get(0);
        binding.txtUserName.setText(address.getFirstName());
        binding.txtUserMobile.setText(getString(R.string.code) + " " + address.getMobileNo());
        // Street and building name are joined with ", ", for example "Main Road, Block A".
        binding.txtStreetLandmark.setText(address.getStreet() + ", " + address.getBuilding_name());
        binding.txtPincode.setText(address.getZipcode());
    }
}
