/*
 * Shows the quotation for one order and lets the user confirm it. onCreate fills the header from
 * the "order_no", "order_date" and "order_status" extras and, if the connection check passes,
 * fetches the quotation for the "order_id" extra. The success callback installs the quotation and
 * prescription adapters, passing this activity to OrderQuotationAdapter as its QuotationListener,
 * and then computes the first product total through onQuotationChanged. Confirming posts the same
 * order id; on success it returns RESULT_OK and closes the screen. The error panel's retry goes
 * through onErrorButtonClicked, which repeats the fetch.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.OrderQuotationAdapter;
import com.elrino.medical.adapters.PrescriptionAdapter;
import com.elrino.medical.databinding.ActivityOrderQuotationBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.interfaces.QuotationListener;
import com.elrino.medical.models.orderQuotation.OrderQuotationInfo;
import com.elrino.medical.models.orderQuotation.QuotationList;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

import okhttp3.ResponseBody;

// extends CustomRecyclerViewActivity: OrderQuotationAdapter casts its context to it
public class OrderQuotationActivity extends CustomRecyclerViewActivity implements QuotationListener {

    private Context mContext;
    private ActivityOrderQuotationBinding binding;
    /**
     * Read once in onCreate; the quotation fetch, the confirm request and the quotation adapter
     * all use this same id.
     */
    private String mOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_quotation);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.order_quotation));
        binding.includedToolbar.txtAppName.setText(R.string.order_quotation);
        binding.includedToolbar.rvAddNew.setVisibility(View.GONE);
        mOrderId = getIntent().getStringExtra("order_id");
        binding.txtOrderID.setText(getIntent().getStringExtra("order_no"));
        binding.txtOrderDate.setText(getIntent().getStringExtra("order_date"));
        binding.txtStatus.setText(getIntent().getStringExtra("order_status"));
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvQuotationList);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvPrescriptionList);
        binding.llConfirmOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirmation is sent only when AppUtil.isConnected reports a connection;
                // otherwise this click handler does nothing more itself.
                if (AppUtil.isConnected(mContext)) {
                    requestToConfirmOrder();
                }
            }
        });
        // The first fetch runs only when the inherited isConnected check returns true; it gets the
        // list and the error panel views. onErrorButtonClicked repeats this same check and call
        // for retries.
        if (isConnected(binding.rvQuotationList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetQuotation();
        }
    }

    /**
     * Nothing is reloaded when the screen returns; the quotation is fetched only from onCreate and
     * from the retry button.
     */
    @Override
    public void onResumeCalled() {
    }

    private void requestToGetQuotation() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getOrderQuotation(mOrderId)
                .enqueue(new RetrofitCallback<OrderQuotationInfo>(mContext) {
                    @Override
                    public void onSuccess(OrderQuotationInfo info) {
                        dismissProgress();
                        dataSuccess(binding.rvQuotationList, binding.includedError.llError);
                        // The adapter gets the order id and this activity as listener, so it can
                        // report later price choices back to onQuotationChanged.
                        binding.rvQuotationList.setAdapter(new OrderQuotationAdapter(mContext, info.getQuotationList(), OrderQuotationActivity.this, mOrderId));
                        binding.rvPrescriptionList.setAdapter(new PrescriptionAdapter(mContext, info.getQuotationPrescription()));
                        // Computes the total once for the freshly loaded list; until this runs the
                        // total view shows whatever the layout starts with.
                        onQuotationChanged(info.getQuotationList());
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvQuotationList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    // the products' total at the price chosen for each ("1": medical price, otherwise the owner's)
    @Override
    public void onQuotationChanged(List<QuotationList> quotationLists) {
        // Each line adds unit price times quantity, both parsed from strings. For example, an item
        // with isSelected "1", medical price "12.50" and qty "2" adds 25.0, and one with
        // isSelected "0", owner price "8" and qty "3" adds 24.0, for 49.0. A price or quantity
        // that is not a number makes parseDouble throw NumberFormatException. A null isSelected
        // throws NullPointerException.
        double total = 0;
        for (QuotationList quotation : quotationLists) {
            String price = quotation.getIsSelected().equals("1") ? quotation.getMedicalPrice() : quotation.getOwnerPrice();
            total += Double.parseDouble(price) * Double.parseDouble(quotation.getQty());
        }
        // The raw double is turned into a string first (49.0 becomes "49.0") and handed to
        // ReducePointValue.pointValue, then shown after the currency symbol and a space.
        binding.txtProductTotal.setText(getString(R.string.currency_symbol) + " " + ReducePointValue.pointValue(String.valueOf(total)));
    }

    private void requestToConfirmOrder() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).confirmQuotationOrder(mOrderId)
                .enqueue(new RetrofitCallback<ResponseBody>(mContext) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissProgress();
                        L.showToast(mContext, getString(R.string.order_confirmed));
                        // RESULT_OK tells a caller that started this screen for a result that the
                        // order was confirmed before the screen closes.
                        setResult(RESULT_OK);
                        finish();
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // On failure the screen stays open with the quotation still shown, so the
                        // user can press confirm again.
                        DialogUtil.showMessageDialog(mContext, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvQuotationList, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetQuotation();
        }
    }
}
