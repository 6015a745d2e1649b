/*
 * Shows one product, fetched by the "medicine_id" extra, then its substitutes, and lets the user
 * pick a quantity and add the product. One click listener handles every button. When the details
 * arrive, setProductDetails stores the info and the stock that the quantity buttons and the refill
 * path rely on, and then the substitutes request starts. Adding works in one of two ways. If the
 * screen was opened with the "RefillMedicine" or "otc" marker, the item is appended to a
 * Hawk-stored list and AddRefillMedicineActivity is brought back. Otherwise the item is posted to
 * the server cart and the returned cart size is saved as "CART_TOTAL".
 */
package com.elrino.medical.userActivities;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import com.orhanobut.hawk.Hawk;
import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.SubstituteProductAdapter;
import com.elrino.medical.databinding.ActivityProductDetailsBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.ProductCartInfo;
import com.elrino.medical.models.ProductDetailsInfo;
import com.elrino.medical.models.refillMedicine.RefillMedicineDetails;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ProductDetailsActivity extends CustomAppCompatActivity implements View.OnClickListener {

    private Context mContext;
    private ActivityProductDetailsBinding binding;
    private String mMedicineId;
    /**
     * mQty starts at 1 and mStock is 0 until the details load; the plus and minus buttons clamp
     * mQty between 1 and mStock.
     */
    private int mQty = 1, mStock;
    /**
     * Null until the first successful details load; addToRefillOrder reads the name, photo, price
     * and prescription field from it.
     */
    private ProductDetailsInfo mProductDetailsInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);
        mMedicineId = getIntent().getStringExtra("medicine_id");
        implementToolbar(binding.includedToolbar.mToolBar, getIntent().getStringExtra("medicine_name"));
        binding.includedToolbar.txtAppName.setText(getIntent().getStringExtra("medicine_name"));
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvRelatedProducts);
        binding.txtQty.setText(String.valueOf(mQty));
        binding.imgQtyMinus.setOnClickListener(this);
        binding.imgQtyPlus.setOnClickListener(this);
        binding.txtAddToCart.setOnClickListener(this);
        binding.includedError.btnError.setOnClickListener(this);
        binding.includedToolbar.rlCart.setOnClickListener(this);
        // The fetch is not gated here because requestToGetProductDetails checks the connection
        // itself and shows the offline message through showError.
        requestToGetProductDetails();
    }

    @Override
    public void onResumeCalled() {
        binding.includedToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgQtyMinus:
                // For example, at quantity 1 minus keeps 1, and with stock 5 and quantity 5, plus
                // keeps 5.
                setQty(Math.max(1, mQty - 1));
                break;
            case R.id.imgQtyPlus:
                setQty(Math.min(mStock, mQty + 1));
                break;
            case R.id.txtAddToCart:
                // Each marker extra must equal its own name. The refill path only writes local
                // storage, so it needs no connection check, unlike the server cart path.
                if ("RefillMedicine".equals(getIntent().getStringExtra("RefillMedicine")) || "otc".equals(getIntent().getStringExtra("otc"))) {
                    addToRefillOrder();
                } else if (AppUtil.isConnected(mContext)) {
                    requestToAddProductToCart();
                }
                break;
            case R.id.btnError:
                // Retry runs the whole details fetch again, and on success that also requests the
                // substitutes again.
                requestToGetProductDetails();
                break;
            case R.id.rlCart:
                startActivity(new Intent(mContext, ProductCartActivity.class));
                break;
        }
    }

    private void setQty(int qty) {
        mQty = qty;
        binding.txtQty.setText(String.valueOf(mQty));
    }

    /**
     * Used both when offline and when the details request fails; it hides the whole details block
     * so no half-filled product shows.
     */
    private void showError(String message) {
        binding.llProductDetails.setVisibility(View.GONE);
        binding.includedError.llError.setVisibility(View.VISIBLE);
        binding.includedError.txtError.setText(message);
    }

    private void requestToGetProductDetails() {
        if (!AppUtil.isConnected(mContext)) {
            showError(getString(R.string.str_no_internet_connection_found));
            return;
        }
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).productDetails(mMedicineId).enqueue(new RetrofitCallback<ProductDetailsInfo>(mContext) {
            @Override
            public void onSuccess(ProductDetailsInfo productDetailsInfo) {
                dismissProgress();
                // Undoes showError, so a retry that succeeds brings the details back.
                binding.includedError.llError.setVisibility(View.GONE);
                binding.llProductDetails.setVisibility(View.VISIBLE);
                setProductDetails(productDetailsInfo);
                // The substitutes are requested only after the details succeed, so a failed
                // details load never starts this second request.
                requestToGetSubstitutes();
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                showError(message);
            }
        });
    }

    private void setProductDetails(ProductDetailsInfo info) {
        mProductDetailsInfo = info;
        SetImageView.setImageView(mContext, binding.imgProduct, info.getProductPhoto());
        binding.txtProductName.setText(info.getProductName());
        binding.txtCompanyName.setText(info.getProductCompany());
        binding.txtProductPackage.setText(info.getProductPackage());
        binding.txtType.setText(info.getProductType());
        binding.txtComposition.setText(info.getProductComposition());
        binding.txtDescription.setText(info.getProductDescription());
        binding.txtUse.setText(info.getProductUse());
        binding.txtFood.setText(info.getFoodInteraction());
        binding.txtAlcohol.setText(info.getAlcoholInteraction());
        binding.txtPregnancy.setText(info.getPregnancyInteraction());
        binding.txtLactation.setText(info.getLactationInteraction());
        binding.txtMedicine.setText(info.getMedicineInteraction());
        binding.txtSideEffect.setText(info.getCommonSideEffects());
        binding.txtHiW.setText(info.getHowItWorks());
        binding.txtExpert.setText(info.getExpertAdvice());
        binding.txtFaq.setText(info.getFaqForMedicine());
        // The two prices are compared as strings. Price "100" with discount "80" shows "100"
        // struck through beside "80", while "100" and "100.00" count as different and both show.
        if (info.getProduct_discount_price().equalsIgnoreCase(info.getProductPrice())) {
            binding.txtProductPrice.setVisibility(View.GONE);
        } else {
            binding.txtProductPrice.setText(getString(R.string.currency_symbol) + info.getProductPrice());
            binding.txtProductPrice.setPaintFlags(binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        binding.txtProductDisPrice.setText(getString(R.string.currency_symbol) + " " + info.getProduct_discount_price());
        binding.llPrescriptionRequired.setVisibility("yes".equalsIgnoreCase(info.getPrescriptionRequired()) ? View.VISIBLE : View.GONE);
        // The stock string must be an integer, or parseInt throws NumberFormatException. Stock
        // above 0 shows the add-to-cart bar; 0 or less shows the out-of-stock view instead.
        mStock = Integer.parseInt(info.getProductStock());
        binding.txtProductStock.setText(getString(R.string.in_stock, mStock));
        binding.llOutOfStockView.setVisibility(mStock > 0 ? View.GONE : View.VISIBLE);
        binding.lladdtocart.setVisibility(mStock > 0 ? View.VISIBLE : View.GONE);
    }

    private void requestToGetSubstitutes() {
        binding.substituteProgress.setVisibility(View.VISIBLE);
        RetrofitBuilder.getInstance().getRetrofit(mContext).substituteProducts(mMedicineId).enqueue(new RetrofitCallback<List<ProductDetailsInfo>>(mContext) {
            @Override
            public void onSuccess(List<ProductDetailsInfo> substitutes) {
                binding.substituteProgress.setVisibility(View.GONE);
                // The heading count is the size of the returned list. A failure only hides the
                // spinner and leaves the heading and list as they were.
                binding.txtTotalSubstitutes.setText(getString(R.string.total_substitutes, substitutes.size()));
                binding.rvRelatedProducts.setAdapter(new SubstituteProductAdapter(mContext, substitutes));
            }

            @Override
            public void onFail(String message) {
                binding.substituteProgress.setVisibility(View.GONE);
            }
        });
    }

    // started by AddRefillMedicineActivity (search: a medicine; categories with "otc": a product): the item goes to its
    // Hawk list, and that screen, brought back to the top, starts again and reads it
    private void addToRefillOrder() {
        // The otc marker chooses both the storage key and the stored type; the refill medicine
        // path uses the medicine list with type "general".
        boolean otc = "otc".equals(getIntent().getStringExtra("otc"));
        String key = otc ? "ARG_OFFLINE_USER_REFILL_PRODUCT_CART" : "ARG_OFFLINE_USER_REFILL_MEDICINE_CART";
        // When the key is absent the empty default list is used. The new item is always appended,
        // so adding the same product twice stores two entries.
        List<RefillMedicineDetails> list = Hawk.get(key, new ArrayList<RefillMedicineDetails>());
        RefillMedicineDetails details = new RefillMedicineDetails();
        details.setMedicineId(mMedicineId);
        details.setMedicineName(mProductDetailsInfo.getProductName());
        details.setMedicinePhoto(mProductDetailsInfo.getProductPhoto());
        // The price stored for the refill order is the discounted price string, not the list
        // price.
        details.setMedicinePrice(mProductDetailsInfo.getProduct_discount_price());
        details.setQty(String.valueOf(mQty));
        details.setMedicineType(otc ? "otc" : "general");
        details.setPrescriptionNeed(mProductDetailsInfo.getPrescriptionRequired());
        list.add(details);
        Hawk.put(key, list);
        startActivity(new Intent(mContext, AddRefillMedicineActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    private void requestToAddProductToCart() {
        // The three fields go as text/plain request bodies, and the user id comes from the saved
        // "USER_ID" preference.
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody medicineId = RequestBody.create(MediaType.parse("text/plain"), mMedicineId);
        RequestBody qty = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(mQty));
        showProgress(getString(R.string.requesting), true);
        RetrofitBuilder.getInstance().getRetrofit(mContext).addToCart(userId, medicineId, qty).enqueue(new RetrofitCallback<ArrayList<ProductCartInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<ProductCartInfo> productCartInfos) {
                dismissProgress();
                // The server answers with the whole cart, so its size becomes the shared
                // "CART_TOTAL" that the other screens' badges read.
                SP.savePreferences(mContext, "CART_TOTAL", "" + productCartInfos.size());
                binding.includedToolbar.txtCartCount.setText(SP.getPreferences(mContext, "CART_TOTAL"));
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }
}
