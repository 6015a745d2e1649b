/*
 * Shows one order. Header fields come straight from the intent extras, then the server's order
 * details fill in the items, prescriptions, prices, remarks and status. Only after the details
 * arrive does it start two more requests side by side: one for the user's addresses to find the
 * delivery and billing entries, and one for the tracking steps. The progress dialog opened for the
 * details stays up until the tracking request answers, and the address request does not touch it.
 * The error-button callback restarts the whole chain.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.OrderCartAdapter;
import com.elrino.medical.adapters.OrderStatusAdapter;
import com.elrino.medical.adapters.PrescriptionAdapter;
import com.elrino.medical.databinding.ActivityOrderDetailsBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.UserAddressInfo;
import com.elrino.medical.models.orderDetails.OrderDetailsInfo;
import com.elrino.medical.models.orderDetails.TrackOrder;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

public class OrderDetailsActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityOrderDetailsBinding binding;
    /**
     * Taken from the "order_id" extra and used for both the details and the tracking request,
     * while "order_no" is only displayed.
     */
    private String mOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_details);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.order_details));
        binding.includedToolbar.txtAppName.setText(R.string.order_details);
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        mOrderId = getIntent().getStringExtra("order_id");
        binding.txtOrderID.setText(getIntent().getStringExtra("order_no"));
        binding.txtOrderDate.setText(getIntent().getStringExtra("order_date"));
        // The status from the intent shows at once and is replaced by the server's value when the
        // details arrive.
        binding.txtStatus.setText(getIntent().getStringExtra("order_status"));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvTrackOrder);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvOrderCartList);
        // Prescriptions scroll sideways, while the tracking steps and cart items scroll
        // vertically.
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvPrescriptionList);
        // The cart list and the shared error views stand for the whole screen in every
        // connectivity and error call in this class.
        if (isConnected(binding.rvOrderCartList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOrderDetails();
        }
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetOrderDetails() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getOrderDetails(mOrderId)
                .enqueue(new RetrofitCallback<OrderDetailsInfo>(mContext) {
                    @Override
                    public void onSuccess(OrderDetailsInfo info) {
                        // The progress dialog is not dismissed here; requestToTrackOrder's
                        // callbacks close it, so it spans both requests.
                        dataSuccess(binding.rvOrderCartList, binding.includedError.llError);
                        binding.txtStatus.setText(info.getOrder_status());
                        binding.txtDeliveryDate.setText(info.getDelivery_date());
                        binding.rvOrderCartList.setAdapter(new OrderCartAdapter(mContext, info.getOrderCartList()));
                        // The prescription section is hidden when the list is empty, but its
                        // adapter is still set.
                        binding.llPrescriptionList.setVisibility(info.getOrderPrescription().isEmpty() ? View.GONE : View.VISIBLE);
                        binding.rvPrescriptionList.setAdapter(new PrescriptionAdapter(mContext, info.getOrderPrescription()));
                        // Every amount goes through price, so a discount of 50 shows as "- "
                        // followed by the currency symbol, a space and the formatted 50.
                        binding.txtPrice.setText(price(info.getCartAmount()));
                        binding.txtPromoDiscount.setText("- " + price(info.getPromocode_discount_price()));
                        binding.txtShippingCharge.setText(price(info.getShippingCharge()));
                        binding.txtGrandTotal.setText(price(info.getPayAmount()));
                        binding.txtOrderRemark.setText(info.getOrderRemarks());
                        binding.txtOrderComments.setText(info.getOrderComment());
                        // Both follow-up requests start only after the details succeed, since the
                        // address lookup compares against the address ids in info; they run in
                        // parallel and either may finish first.
                        requestToGetAddresses(info);
                        requestToTrackOrder();
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvOrderCartList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    // the order's delivery and billing addresses among the user's addresses
    private void requestToGetAddresses(final OrderDetailsInfo info) {
        RetrofitBuilder.getInstance().getRetrofit(mContext).getUserAddressList(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(new RetrofitCallback<List<UserAddressInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<UserAddressInfo> addresses) {
                        // Each address is joined as name, flat, building, street, city, state,
                        // then " - " and the zip, e.g. "name, 12, Block B, Main St, City, State -
                        // 100001". One address can fill both fields when the order uses it for
                        // delivery and billing; an id that matches neither field leaves that field
                        // unchanged.
                        for (UserAddressInfo address : addresses) {
                            String text = address.getFirstName() + ", " + address.getFlat_no() + ", " + address.getBuilding_name() + ", "
                                    + address.getStreet() + ", " + address.getCity() + ", " + address.getState() + " - " + address.getZipcode();
                            if (address.getUserAddressId().equals(info.getAddress_id())) {
                                binding.txtShippinAddress.setText(getString(R.string.delivery_address) + ": " + text);
                            }
                            if (address.getUserAddressId().equals(info.getBilling_address_id())) {
                                binding.txtBillingAddress.setText(getString(R.string.billing_address) + ": " + text);
                            }
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        // the order itself is shown; its addresses stay blank
                    }
                });
    }

    private void requestToTrackOrder() {
        RetrofitBuilder.getInstance().getRetrofit(mContext).getTrackOrder(mOrderId)
                .enqueue(new RetrofitCallback<TrackOrder>(mContext) {
                    @Override
                    public void onSuccess(TrackOrder trackOrder) {
                        // The dialog opened in requestToGetOrderDetails closes here.
                        dismissProgress();
                        binding.rvTrackOrder.setAdapter(new OrderStatusAdapter(mContext, trackOrder.getOrderStatus()));
                    }

                    @Override
                    public void onFail(String message) {
                        // A tracking failure swaps the cart list for the error view even though
                        // the details above were already filled in.
                        dismissProgress();
                        dataError(binding.rvOrderCartList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    /**
     * Puts the currency symbol and a space before the amount as ReducePointValue.pointValue
     * returns it.
     */
    private String price(String amount) {
        return getString(R.string.currency_symbol) + " " + ReducePointValue.pointValue(amount);
    }

    @Override
    public void onErrorButtonClicked() {
        // Retries from the details request, so the addresses and tracking are fetched again too.
        if (isConnected(binding.rvOrderCartList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOrderDetails();
        }
    }
}
