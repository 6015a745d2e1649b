/*
 * Loads one offer's products into a list with a cart shortcut in the toolbar. onCreate wires the
 * toolbar and list and loads only when isConnected returns true; an empty or failed reply shows
 * the shared error view, and the error-button callback retries. The toolbar cart badge is
 * refreshed from the stored "CART_TOTAL" value whenever onResumeCalled runs.
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.NonPrescriptionListAdapter;
import com.elrino.medical.databinding.ActivityNonPrescriptionBinding;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.List;

// The products of an offer (started from the Dashboard's offers pager with "offer_id").
public class NonPrescriptionActivity extends CustomRecyclerViewActivity {

    private Context mContext;
    private ActivityNonPrescriptionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_non_prescription);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.offer_products));
        binding.includedToolbar.txtAppName.setText(getString(R.string.offer_products));
        // Opens ProductCartActivity with no extras.
        binding.includedToolbar.rlCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, ProductCartActivity.class));
            }
        });
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvNonPrescription);
        if (isConnected(binding.rvNonPrescription, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOfferProducts();
        }
    }

    @Override
    public void onResumeCalled() {
        // Shows the text stored under "CART_TOTAL" as it is, so the badge follows whatever was
        // last saved under that key; it is re-read on each call, not only at startup.
        binding.includedToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
    }

    private void requestToGetOfferProducts() {
        showProgress(getString(R.string.requesting), false);
        // The offer id is read from the intent on every request, so retries fetch the same offer;
        // a missing extra passes null to offerProducts.
        RetrofitBuilder.getInstance().getRetrofit(mContext).offerProducts(getIntent().getStringExtra("offer_id"))
                .enqueue(new RetrofitCallback<List<ProductCategoryListInfo>>(mContext) {
                    @Override
                    public void onSuccess(List<ProductCategoryListInfo> productCategoryListInfos) {
                        dismissProgress();
                        // An empty reply is shown as the "no products found" message rather than
                        // as an empty list.
                        if (productCategoryListInfos.size() > 0) {
                            dataSuccess(binding.rvNonPrescription, binding.includedError.llError);
                            binding.rvNonPrescription.setAdapter(new NonPrescriptionListAdapter(mContext, productCategoryListInfos));
                        } else {
                            dataError(binding.rvNonPrescription, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, getString(R.string.no_products_found));
                        }
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        dataError(binding.rvNonPrescription, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError, message);
                    }
                });
    }

    @Override
    public void onErrorButtonClicked() {
        if (isConnected(binding.rvNonPrescription, binding.includedError.llError, binding.includedError.btnError, binding.includedError.txtError)) {
            requestToGetOfferProducts();
        }
    }
}
