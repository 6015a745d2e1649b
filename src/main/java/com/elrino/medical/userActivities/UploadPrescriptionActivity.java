/*
 * Runs the checkout: it keeps the prescriptions attached to the order, the chosen delivery and
 * billing addresses and any accepted promo code, and sends them when the order is placed. Gallery,
 * camera and history choices all come back through onActivityResult. A picture is copied to the
 * cache, compressed and uploaded, and a history choice is sent by its id. Every upload and the
 * first fetch answer with a prescription list that replaces the one shown. Address choices come
 * back from AddressListActivity as an id and a text. Placing the order checks the prescriptions
 * and the delivery address, then opens the order list and finishes.
 */
package com.elrino.medical.userActivities;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.UploadPrescriptionAdapter;
import com.elrino.medical.databinding.ActivityUploadPrescriptionBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.CompressFile;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.PrescriptionInfo;
import com.elrino.medical.models.PromoCodeInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.BufferedSink;
import okio.Okio;

// The checkout: from the cart (is_from_product_cart) an order of its products, otherwise an order of prescriptions
// only, whose quotation follows. Prescriptions come from the gallery, the camera or the upload history.
public class UploadPrescriptionActivity extends CustomAppCompatActivity implements View.OnClickListener {

    /**
     * These are request codes for startActivityForResult. GALLERY and CAMERA also serve as the
     * permission request codes, which is how onRequestPermissionsResult knows which choice to
     * repeat.
     */
    private static final int GALLERY = 0, CAMERA = 1, HISTORY = 2, DELIVERY_ADDRESS = 3, BILLING_ADDRESS = 4;

    private Context mContext;
    private ActivityUploadPrescriptionBinding binding;
    private boolean isFromCart;
    /**
     * This starts empty and is replaced by each server answer; onPlaceOrderClicked checks whether
     * it is empty, so it must match what the list shows.
     */
    private List<PrescriptionInfo> mPrescriptionInfoList = new ArrayList<>();
    /**
     * An empty string means nothing has been chosen. A missing delivery address blocks the order,
     * a missing billing address falls back to the delivery one, and a missing promo code is sent
     * as an empty string.
     */
    private String deliveryAddressId = "", billingAddressId = "", promoCode = "";
    private Uri mCapturedImageURI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The uri is restored before anything else, so a camera result that arrives after the
        // activity was recreated still finds it.
        if (savedInstanceState != null) {
            mCapturedImageURI = savedInstanceState.getParcelable("captured_image_uri");
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_prescription);
        implementToolbar(binding.includedToolbar.mToolBar, getString(R.string.checkout));
        binding.includedToolbar.txtAppName.setText(R.string.checkout);
        binding.includedToolbar.rlCart.setVisibility(View.GONE);
        // Only the exact string is_from_product_cart counts; any other value, or no extra, means
        // an order of prescriptions only.
        isFromCart = "is_from_product_cart".equals(getIntent().getStringExtra("is_from_product_cart"));
        // a promo code applies to the cart's amount
        binding.cvPromo.setVisibility(isFromCart ? View.VISIBLE : View.GONE);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvPrescriptionList);
        binding.llFromGallery.setOnClickListener(this);
        binding.llFromCamera.setOnClickListener(this);
        binding.llFromHistory.setOnClickListener(this);
        binding.cvDelivery.setOnClickListener(this);
        binding.cvBilling.setOnClickListener(this);
        binding.btnPromoCode.setOnClickListener(this);
        binding.txtConfirmPlaceOrder.setOnClickListener(this);
        // With a prescription_id extra, that prescription is attached at once; otherwise the
        // prescriptions already uploaded are fetched. Offline, neither runs and the list stays
        // empty.
        if (AppUtil.isConnected(mContext)) {
            if (getIntent().hasExtra("prescription_id")) {
                requestToUploadPrescription(getIntent().getStringExtra("prescription_id"), null);
            } else {
                requestToGetUploadedPrescription();
            }
        }
    }

    @Override
    public void onResumeCalled() {
    }

    // the camera writes to this uri while the screen may be gone
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("captured_image_uri", mCapturedImageURI);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llFromGallery:
                if (hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE, GALLERY)) {
                    startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), GALLERY);
                }
                break;
            case R.id.llFromCamera:
                if (hasPermission(Manifest.permission.CAMERA, CAMERA)) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.TITLE, "prescription_" + System.currentTimeMillis());
                    // A MediaStore entry is made first so the camera has a place to write its
                    // picture; each tap makes a new entry and replaces the saved uri.
                    mCapturedImageURI = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI), CAMERA);
                }
                break;
            case R.id.llFromHistory:
                startActivityForResult(new Intent(mContext, UploadPrescriptionHistoryActivity.class)
                        .putExtra("select_prescription_from_history", "select_prescription_from_history"), HISTORY);
                break;
            // Both addresses use the same picker and the same extra; only the request code tells
            // onActivityResult which field to fill.
            case R.id.cvDelivery:
                startActivityForResult(new Intent(mContext, AddressListActivity.class)
                        .putExtra("is_from_address_selction", "is_from_address_selction"), DELIVERY_ADDRESS);
                break;
            case R.id.cvBilling:
                startActivityForResult(new Intent(mContext, AddressListActivity.class)
                        .putExtra("is_from_address_selction", "is_from_address_selction"), BILLING_ADDRESS);
                break;
            case R.id.btnPromoCode:
                if (AppUtil.isConnected(mContext)) {
                    // The typed code is trimmed; an empty box is still sent.
                    requestToApplyPromoCode(binding.etPromoCode.getText().toString().trim());
                }
                break;
            case R.id.txtConfirmPlaceOrder:
                onPlaceOrderClicked();
                break;
        }
    }

    // asks for a missing permission; once granted, the same choice is made again
    private boolean hasPermission(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Only the first result is checked, since one permission is asked for at a time. Any
            // request code other than GALLERY is treated as the camera, and a refusal does
            // nothing.
            onClick(requestCode == GALLERY ? binding.llFromGallery : binding.llFromCamera);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel returns here for every request code, leaving the addresses and prescriptions as
        // they were.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case GALLERY:
                uploadImage(data.getData());
                break;
            case CAMERA:
                // With EXTRA_OUTPUT set, the camera's result need not carry data, so the uri made
                // before the shot is used instead.
                uploadImage(mCapturedImageURI);
                break;
            case HISTORY:
                if (AppUtil.isConnected(mContext)) {
                    requestToUploadPrescription(data.getStringExtra("prescription_id"), null);
                }
                break;
            case DELIVERY_ADDRESS:
                // The id is what placeOrder sends; the details text is only shown.
                deliveryAddressId = data.getStringExtra("address_id");
                binding.txtDeliveryAddress.setText(data.getStringExtra("address_details"));
                break;
            case BILLING_ADDRESS:
                billingAddressId = data.getStringExtra("address_id");
                binding.txtBillingAddress.setText(data.getStringExtra("address_details"));
                break;
        }
    }

    // the picture is copied into the app's cache (a gallery or camera uri need not be a file), compressed and uploaded
    private void uploadImage(Uri uri) {
        // The time in milliseconds gives each copy its own name, so a second pick does not
        // overwrite the first.
        File file = new File(getCacheDir(), "prescription_" + System.currentTimeMillis());
        // Try-with-resources closes both the input stream and the sink. On an IOException a
        // message dialog is shown and nothing is uploaded.
        try (InputStream in = getContentResolver().openInputStream(uri); BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.writeAll(Okio.source(in));
        } catch (IOException e) {
            DialogUtil.showMessageDialog(mContext, getString(R.string.str_something_went_wrong_please_try_again));
            return;
        }
        File compressed = CompressFile.getCompressedImageFile(file, mContext);
        if (AppUtil.isConnected(mContext)) {
            // The part is named prescription and carries the compressed file under that file's
            // name.
            requestToUploadPrescription(null, MultipartBody.Part.createFormData("prescription", compressed.getName(),
                    RequestBody.create(MediaType.parse("image/*"), compressed)));
        }
    }

    private void showPrescriptions(List<PrescriptionInfo> prescriptionInfoList) {
        // The list is kept so onPlaceOrderClicked sees what is shown. The adapter is handed this
        // method, so any list it passes back replaces both the field and the adapter.
        mPrescriptionInfoList = prescriptionInfoList;
        binding.rvPrescriptionList.setAdapter(new UploadPrescriptionAdapter(mContext, prescriptionInfoList, this::showPrescriptions));
    }

    private void requestToGetUploadedPrescription() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getUploadedPrescription(SP.getPreferences(mContext, "USER_ID"))
                .enqueue(prescriptionCallback());
    }

    // a file picked now, or one of the history by its id
    private void requestToUploadPrescription(String prescriptionId, MultipartBody.Part prescription) {
        showProgress(getString(R.string.requesting), false);
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        // Each call uses one of the two: a history id with no file part, or a file part with a
        // null id.
        RequestBody id = prescriptionId == null ? null : RequestBody.create(MediaType.parse("text/plain"), prescriptionId);
        RetrofitBuilder.getInstance().getRetrofit(mContext).uploadPrescription(userId, id, prescription).enqueue(prescriptionCallback());
    }

    /**
     * One callback serves the first fetch and both kinds of upload; each answer replaces the shown
     * list as a whole rather than being added to it.
     */
    private RetrofitCallback<ArrayList<PrescriptionInfo>> prescriptionCallback() {
        return new RetrofitCallback<ArrayList<PrescriptionInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<PrescriptionInfo> prescriptionInfoList) {
                dismissProgress();
                showPrescriptions(prescriptionInfoList);
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        };
    }

    private void requestToApplyPromoCode(final String code) {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).applyPromoCode(SP.getPreferences(mContext, "USER_ID"), code)
                .enqueue(new RetrofitCallback<PromoCodeInfo>(mContext) {
                    @Override
                    public void onSuccess(PromoCodeInfo promoCodeInfo) {
                        dismissProgress();
                        // The code is kept only once the server accepts it, so a rejected code is
                        // never sent with the order.
                        promoCode = code;
                        String currency = getString(R.string.currency_symbol) + " ";
                        // promo_code_applied gets three values: the discount as sent, then the
                        // discount amount and the amount to pay, each put after the currency
                        // symbol and passed through ReducePointValue.pointValue.
                        binding.txtValidCode.setText(getString(R.string.promo_code_applied, promoCodeInfo.getDiscount(),
                                currency + ReducePointValue.pointValue(String.valueOf(promoCodeInfo.getDiscountPrice())),
                                currency + ReducePointValue.pointValue(String.valueOf(promoCodeInfo.getPayAmount()))));
                    }

                    @Override
                    public void onFail(String message) {
                        dismissProgress();
                        // A failed attempt also clears any code accepted earlier, so the order
                        // goes out with an empty promo code, and the message takes the place of
                        // the applied text.
                        promoCode = "";
                        binding.txtValidCode.setText(message);
                    }
                });
    }

    private void onPlaceOrderClicked() {
        // Prescriptions are demanded only when the is_prescription_required extra equals yes, in
        // any letter case; a missing extra skips this check.
        if ("yes".equalsIgnoreCase(getIntent().getStringExtra("is_prescription_required")) && mPrescriptionInfoList.isEmpty()) {
            L.showToast(mContext, getString(R.string.please_upload_prescription));
            return;
        }
        if (TextUtils.isEmpty(deliveryAddressId)) {
            L.showToast(mContext, getString(R.string.please_select_delivery_address));
            return;
        }
        if (!AppUtil.isConnected(mContext)) {
            return;
        }
        showProgress(getString(R.string.requesting), false);
        // The cart flag is sent as yes or no. The billing id falls back to the delivery id, so if
        // only a delivery address was chosen, that id is sent twice. The remark is trimmed.
        RetrofitBuilder.getInstance().getRetrofit(mContext).placeOrder(SP.getPreferences(mContext, "USER_ID"), isFromCart ? "yes" : "no",
                deliveryAddressId, TextUtils.isEmpty(billingAddressId) ? deliveryAddressId : billingAddressId, promoCode,
                binding.etRemark.getText().toString().trim())
                .enqueue(new RetrofitCallback<ResponseBody>(mContext) {
                    @Override
                    public void onSuccess(ResponseBody responseBody) {
                        dismissProgress();
                        L.showToast(mContext, getString(R.string.order_placed));
                        if (isFromCart) {
                            // Only a cart order passes CART_TOTAL and 0 to SP.savePreferences; an
                            // order of prescriptions only skips this step.
                            SP.savePreferences(mContext, "CART_TOTAL", "0");
                        }
                        // The order list opens, RESULT_OK goes back to the screen that started the
                        // checkout, and this screen finishes so Back does not return to an order
                        // already placed.
                        startActivity(new Intent(mContext, OrderListActivity.class));
                        setResult(RESULT_OK);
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
