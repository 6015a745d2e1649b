/*
 * Runs the screen where a signed-in user builds a recurring refill order from a saved medicine
 * cart, a saved product cart, a shipping address, uploaded prescription images and patient
 * details. onCreate restores the two carts and the address from Hawk, fetches the prescriptions
 * already uploaded, and wires the click listeners, radio listeners and text listeners. Attaching a
 * prescription runs a chain of permission requests, then a gallery or camera picker.
 * onActivityResult resolves the image's file path into realImagePath, and the upload replaces
 * mPrescriptionInfoArrayList with the server's list. Placing the order checks the form, builds
 * cartListJson, asks for confirmation and posts every field. On success it clears the Hawk keys
 * and opens the order list.
 */
package com.elrino.medical.userActivities;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioGroup;

import com.orhanobut.hawk.Hawk;
import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.adapters.AttachRefillPrescriptionAdapter;
import com.elrino.medical.adapters.RefillCategoryProductAdapter;
import com.elrino.medical.adapters.RefillGeneralMedicineAdapter;
import com.elrino.medical.databinding.ActivityAddRefillMedicineBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.CompressFile;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.GH;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.AlertDialogListener;
import com.elrino.medical.interfaces.PrescriptionListener;
import com.elrino.medical.models.PrescriptionInfo;
import com.elrino.medical.models.UserAddressInfo;
import com.elrino.medical.models.refillMedicine.RefillMedicineDetails;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener so that every tap registered in onCreate goes through the single
 * switch in onClick, keyed by view id.
 */
public class AddRefillMedicineActivity extends CustomAppCompatActivity implements View.OnClickListener {
    private ActivityAddRefillMedicineBinding binding;
    private Context mContext;
    /**
     * Medicine cart restored from Hawk in onCreate. It stays null when the key is absent, and
     * onOrderPlaceClicked treats null as empty.
     */
    private List<RefillMedicineDetails> mRefillMedicineDetailsList;
    /**
     * Product cart restored from Hawk the same way. It is added after the medicines when the
     * combined cart is built.
     */
    private List<RefillMedicineDetails> mRefillProductDetailsList;
    /**
     * Rebuilt on every tap of the place-order button from the two carts, medicines first. It is
     * read by isPrescriptionRequired and returnMedicineCartList.
     */
    private List<RefillMedicineDetails> mRefillCartList;
    /**
     * Shipping address from Hawk. While it is null, isValidDetailsFound blocks the order, so
     * requestToScheduleRefillMedicine can read its address id.
     */
    private UserAddressInfo mUserAddressInfo;
    /**
     * Replaced as a whole by the server fetch, by each upload response, by the adapter listener,
     * or by the Hawk list read in onClick. It is never merged.
     */
    private List<PrescriptionInfo> mPrescriptionInfoArrayList;
    /**
     * Created fresh on each order attempt and sent as the JSON part. It holds a single
     * "medicine_info" key, which is an array or an empty string.
     */
    private JSONObject cartListJson;
    private Dialog progressDialog;
    /**
     * Holds the chosen start date. It starts at the current time so the first picker opens on
     * today, and onDateSetListener changes it in place, which is why it can be final.
     */
    private final Calendar myCalendar = Calendar.getInstance();
    /**
     * Read only for its millisecond value when naming a camera capture. Nothing in this class
     * advances it after construction.
     */
    private Calendar mCalendar = Calendar.getInstance();

    /**
     * Formats myCalendar as dd-MM-yyyy with Locale.US so the digits stay ASCII. For example, day 5
     * of March gives "05-03-" followed by the four-digit year. Setting the text also fires the
     * start-date watcher, which clears any error on that field.
     */
    private void updateDateLabel() {
        String myFormat = "dd-MM-yyyy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.etStartDate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * cycleType is the refill interval in days, sent as the "cycle" field. includeAllMedicine is
     * "yes" or "no", and "no" makes the prescription comment required in isValidDetailsFound. The
     * defaults hold until a radio button is changed.
     */
    private String cycleType = "30", includeAllMedicine = "yes";

    /**
     * The binding must be created before any view is wired. The Hawk carts and address are read
     * only here, not in onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_refill_medicine);
        implementToolbar(binding.toolbar.mToolBar, "Add Refill Medicine");
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvMedicineList);
        RVLayoutManager.setHorizaontaLayoutManager(mContext, binding.rvPrescriptionList);
        RVLayoutManager.setVerticalLayoutManager(mContext, binding.rvProductList);
        binding.llAddGeneralMedicine.setOnClickListener(this);
        binding.llSelectShippingAddress.setOnClickListener(this);
        binding.llAddPrescription.setOnClickListener(this);
        binding.llAddOtcAndWellness.setOnClickListener(this);
        binding.btnPlaceRefillOrder.setOnClickListener(this);
        binding.etStartDate.setOnClickListener(this);
        binding.etRelationship.setOnClickListener(this);
        // Without a connection no fetch is made and the prescription list stays null until the
        // user uploads one.
        if (AppUtil.isConnected(mContext)) requestToGetUploadedPrescription();
        // Carts saved by the search and category screens are shown through their own adapters,
        // which share mAlertDialogListener.
        if (Hawk.contains("ARG_OFFLINE_USER_REFILL_MEDICINE_CART")) {
            mRefillMedicineDetailsList = Hawk.get("ARG_OFFLINE_USER_REFILL_MEDICINE_CART");
            binding.rvMedicineList.setAdapter(new RefillGeneralMedicineAdapter(mContext, mRefillMedicineDetailsList, mAlertDialogListener));
        }

        if (Hawk.contains("ARG_OFFLINE_USER_REFILL_PRODUCT_CART")) {
            mRefillProductDetailsList = Hawk.get("ARG_OFFLINE_USER_REFILL_PRODUCT_CART");
            binding.rvProductList.setAdapter(new RefillCategoryProductAdapter(mContext, mRefillProductDetailsList, mAlertDialogListener));
        }
        // The address card is made visible whenever the key exists, but its text is filled only
        // when the stored value is non-null.
        if (Hawk.contains("ARG_OFFLINE_USER_REFILL_ADDRESS")) {
            binding.cvAddressView.setVisibility(View.VISIBLE);
            mUserAddressInfo = Hawk.get("ARG_OFFLINE_USER_REFILL_ADDRESS");
            if (mUserAddressInfo != null) {
                binding.txtUserName.setText(mUserAddressInfo.getFirstName());
                binding.txtUserMobile.setText(getString(R.string.code) + " " + mUserAddressInfo.getMobileNo());
                binding.txtStreetLandmark.setText(mUserAddressInfo.getStreet() + ", " + mUserAddressInfo.getBuilding_name());
                binding.txtPincode.setText(mUserAddressInfo.getZipcode());
            }
        }

        // Maps the checked button's position, not its id, to days: position 0 gives "7", position
        // 1 gives "14", anything else gives "30". Reordering the buttons in the layout changes the
        // interval sent.
        binding.rgMedicineCycle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                View checkedRadioButton = radioGroup.findViewById(i);
                int checkedIndex = radioGroup.indexOfChild(checkedRadioButton);
                if (checkedIndex == 0) {
                    cycleType = "7";
                } else if (checkedIndex == 1) {
                    cycleType = "14";
                } else {
                    cycleType = "30";
                }
            }
        });

        // Position 0 sets "yes" and hides the comment field; position 1 sets "no" and shows it.
        // Any other position leaves both the value and the visibility as they were.
        binding.rgAllMedicine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                View checkedRadioButton = radioGroup.findViewById(i);
                int checkedIndex = radioGroup.indexOfChild(checkedRadioButton);
                L.showError("INDEX: " + checkedIndex);
                if (checkedIndex == 0) {
                    includeAllMedicine = "yes";
                    binding.tilPrescriptionComment.setVisibility(View.GONE);
                } else if (checkedIndex == 1) {
                    includeAllMedicine = "no";
                    binding.tilPrescriptionComment.setVisibility(View.VISIBLE);
                }
            }
        });
        addTextChangeListener();
    }

    @Override
    public void onResumeCalled() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Both branches rebuild the adapter and differ only in visibility. An empty or null list hides
     * the row, and the rebuild itself may turn into a permission request instead.
     */
    private void setPrescriptionSelectedOrNotError() {
        if (mPrescriptionInfoArrayList != null && mPrescriptionInfoArrayList.size() > 0) {
            setPrescriptionToRecyclerView();
            binding.rvPrescriptionList.setVisibility(View.VISIBLE);
        } else {
            setPrescriptionToRecyclerView();
            binding.rvPrescriptionList.setVisibility(View.GONE);
        }
    }

    /**
     * The progress dialog cannot be cancelled. A successful response replaces the local list and
     * re-renders it; a failure only dismisses the dialog and leaves the list as it was.
     */
    private void requestToGetUploadedPrescription() {
        showProgress(getString(R.string.requesting), false);
        // The user id is read from preferences under "USER_ID" and sent as a text/plain part.
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RetrofitBuilder.getInstance().getRetrofit(mContext).getRefillUploadedPrescription(user_id).enqueue(new RetrofitCallback<ArrayList<PrescriptionInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<PrescriptionInfo> response) {
                dismissProgress();
                mPrescriptionInfoArrayList = response;
                setPrescriptionSelectedOrNotError();
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
            }
        });
    }

    /**
     * Each of the four watchers clears its field's error once the text has a non-blank character.
     * Errors are set only by isValidDetailsFound, so a field stays marked until the user types
     * into it.
     */
    private void addTextChangeListener() {
        binding.etPatientName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().trim().length() > 0) {
                    binding.tilPatientName.setErrorEnabled(false);
                    binding.tilPatientName.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etRelationship.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().trim().length() > 0) {
                    binding.tilRelationship.setErrorEnabled(false);
                    binding.tilRelationship.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The date field is filled by updateDateLabel rather than typed, but the watcher still
        // fires on that change and removes the error.
        binding.etStartDate.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().trim().length() > 0) {
                    binding.tilStartDate.setErrorEnabled(false);
                    binding.tilStartDate.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.etPrescriptionComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().trim().length() > 0) {
                    binding.tilPrescriptionComment.setErrorEnabled(false);
                    binding.tilPrescriptionComment.setError("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Dispatches on the id of the tapped view.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnPlaceRefillOrder:
                onOrderPlaceClicked();
                break;
            case R.id.etStartDate:
                // The picker is seeded from myCalendar so it reopens on the last chosen date. Its
                // minimum is the current moment, so past days cannot be picked.
                DatePickerDialog startDate = new DatePickerDialog(mContext, onDateSetListener, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
                startDate.getDatePicker().setMinDate(System.currentTimeMillis());
                startDate.show();
                break;
            case R.id.etRelationship:
                // The chosen label is written into the relationship field exactly as listed and
                // sent as the relationship part.
                final String[] relation = new String[]{"Myself", "Father", "Mother", "Husband", "Wife", "Brother", "Sister", "Grand Fateher", "Grand Mother", "Other"};
                final AlertDialog.Builder relationshipBuilder = new AlertDialog.Builder(mContext);
                relationshipBuilder.setTitle("Choose Prescription Image");
                relationshipBuilder.setItems(relation, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        binding.etRelationship.setText(relation[which]);
                    }
                });
                relationshipBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                // With cancelable false, only a choice or the CANCEL button closes the dialog.
                relationshipBuilder.setCancelable(false);
                final AlertDialog relationshipDialog = relationshipBuilder.create();
                relationshipDialog.show();
                break;
            case R.id.llAddOtcAndWellness:
                // These extras are read by ProductCategoryActivity, which defines what they mean.
                startActivity(new Intent(mContext, ProductCategoryActivity.class)
                        .putExtra("type", "products")
                        .putExtra("products", "categories")
                        .putExtra("category_name", "Categories")
                        .putExtra("RefillMedicine", "")
                        .putExtra("otc", "otc")
                );
                break;
            case R.id.llAddGeneralMedicine:
                startActivity(new Intent(mContext, ProductSearchActivity.class).putExtra("RefillMedicine", "RefillMedicine"));
                break;
            case R.id.llAddPrescription:
                // Asks for one permission per tap, in a fixed order: read storage (code 0), write
                // storage (code 1), camera (code 2). onRequestPermissionsResult continues the
                // chain, and the picker opens here only when all three are granted.
                if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                            0);
                } else if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1);
                } else if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.CAMERA},
                            2);
                } else {
                    // The cap of four applies only when the Hawk key is present, and the stored
                    // list then replaces mPrescriptionInfoArrayList. Three stored images still
                    // allow a pick; four show the message instead.
                    if (Hawk.contains("ARG_ATTACH_PRESCRIPTION_IMAGE")) {
                        mPrescriptionInfoArrayList = Hawk.get("ARG_ATTACH_PRESCRIPTION_IMAGE");
                        if (mPrescriptionInfoArrayList.size() < 4) {
                            showDialogForPickPrescription();
                        } else {
                            L.showToast(mContext, "Sorry, You have already selected a total of 4 prescriptions.");
                        }
                    } else {
                        showDialogForPickPrescription();
                    }
                }
                break;
            case R.id.llSelectShippingAddress:
                startActivity(new Intent(mContext, AddressListActivity.class).putExtra("RefillMedicine", "RefillMedicine"));
                break;
        }
    }

    /**
     * Chooses among three paths. A non-empty cart that needs a prescription requires at least one
     * image. A non-empty cart that needs none goes straight to the form checks. An empty cart is
     * accepted only with images attached. For example, one cart item flagged "yes" with no images
     * shows the message and scrolls to the attach row.
     */
    private void onOrderPlaceClicked() {
        cartListJson = new JSONObject();
        mRefillCartList = new ArrayList<>();
        if (mRefillMedicineDetailsList != null) {
            mRefillCartList.addAll(mRefillMedicineDetailsList);
        }
        if (mRefillProductDetailsList != null) {
            mRefillCartList.addAll(mRefillProductDetailsList);
        }
        if (mRefillCartList.size() > 0) {
            if (isPrescriptionRequired()) {
                if (mPrescriptionInfoArrayList == null || mPrescriptionInfoArrayList.size() < 1) {
                    L.showToast(mContext, "Some of your medicine requires prescription to continue.");
                    scrollNestedScrollViewToPosition(binding.llAddPrescription);
                } else {
                    if (isValidDetailsFound()) {
                        if (AppUtil.isConnected(mContext)) {
                            try {
                                cartListJson.put("medicine_info", returnMedicineCartList());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            showDialogForConfirmPlaceRefillOrder("prescription");
                        } else {
                            L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
                        }
                    }
                }
            } else {
                if (isValidDetailsFound()) {
                    if (AppUtil.isConnected(mContext)) {
                        try {
                            cartListJson.put("medicine_info", returnMedicineCartList());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        showDialogForConfirmPlaceRefillOrder("medicine");
                    } else {
                        L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
                    }
                }
            }
        } else {
            // With no cart items, the attached prescriptions alone make a valid order, and
            // medicine_info is sent as an empty string instead of an array.
            if (mPrescriptionInfoArrayList != null) {
                if (mPrescriptionInfoArrayList.size() > 0) {
                    if (isValidDetailsFound()) {
                        if (AppUtil.isConnected(mContext)) {
                            try {
                                cartListJson.put("medicine_info", "");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            showDialogForConfirmPlaceRefillOrder("prescription");
                        } else {
                            L.showToast(mContext, getString(R.string.str_no_internet_connection_found));
                        }
                    }
                } else {
                    L.showToast(mContext, "Please add some medicine or attach prescription to continue.");
                    scrollNestedScrollViewToPosition(binding.llAddGeneralMedicine);
                }
            } else {
                L.showToast(mContext, "Please add some medicine or attach prescription to continue.");
                scrollNestedScrollViewToPosition(binding.llAddGeneralMedicine);
            }
        }
    }

    /**
     * The YES button leads to the only call of requestToScheduleRefillMedicine, so no request is
     * sent without confirmation.
     */
    private void showDialogForConfirmPlaceRefillOrder(String orderType) {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Refill Medicine!");
        builder.setMessage("Are you sure you want to place reschedule medicine refill order");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                requestToScheduleRefillMedicine();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    /**
     * Wraps each form value in its own text/plain part: the start date in dd-MM-yyyy, the cycle in
     * days, and includeAll as yes or no. The cart goes as a UTF-8 JSON part. mUserAddressInfo is
     * non-null here because isValidDetailsFound passed before the dialog opened.
     */
    private void requestToScheduleRefillMedicine() {
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody addressId = RequestBody.create(MediaType.parse("text/plain"), mUserAddressInfo.getUserAddressId());
        RequestBody medicineForName = RequestBody.create(MediaType.parse("text/plain"), binding.etPatientName.getText().toString().trim());
        RequestBody relationShip = RequestBody.create(MediaType.parse("text/plain"), binding.etRelationship.getText().toString());
        RequestBody includeAll = RequestBody.create(MediaType.parse("text/plain"), includeAllMedicine);
        RequestBody includeComment = RequestBody.create(MediaType.parse("text/plain"), binding.etPrescriptionComment.getText().toString().trim());
        RequestBody startDate = RequestBody.create(MediaType.parse("text/plain"), binding.etStartDate.getText().toString().trim());
        RequestBody cycle = RequestBody.create(MediaType.parse("text/plain"), cycleType);
        RequestBody cartList = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), cartListJson.toString());
        Call<ResponseBody> call = RetrofitBuilder.getInstance().getRetrofit(mContext).refillOrderWithData(userId, addressId, medicineForName, relationShip, includeAll, includeComment, startDate, cycle, cartList);
        // This progress dialog is cancellable, unlike the ones shown for the prescription fetch
        // and upload.
        showProgress(getString(R.string.requesting), true);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                dismissProgress();
                try {
                    // The body is parsed as JSON. A "status" equal to "success" in any case counts
                    // as placed; any other status, or a missing one, shows the server's "msg". If
                    // "msg" is missing or the body is not JSON, the JSONException branch shows the
                    // generic error instead.
                    JSONObject responseJson = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                    if (responseJson.has("status")) {
                        String status = responseJson.getString("status");
                        if (status.equalsIgnoreCase("success")) {
                            L.showToast(mContext, "Reschedule Medicine Added Successfully");
                            // Removing the three keys makes the next visit start with empty carts
                            // and no address. finish keeps this screen off the back stack once the
                            // order list opens.
                            Hawk.delete("ARG_OFFLINE_USER_REFILL_MEDICINE_CART");
                            Hawk.delete("ARG_OFFLINE_USER_REFILL_PRODUCT_CART");
                            Hawk.delete("ARG_OFFLINE_USER_REFILL_ADDRESS");
                            startActivity(new Intent(mContext, RefillOrderListActivity.class));
                            finish();
                        } else {
                            L.showToast(mContext, responseJson.getString("msg"));
                        }
                    } else {
                        L.showToast(mContext, responseJson.getString("msg"));

                    }
                } catch (JSONException j) {
                    j.printStackTrace();
                    L.showToast(mContext, getString(R.string.str_something_went_wrong_please_try_again));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Covers transport failures, where no response body exists.
                dismissProgress();
                L.showToast(mContext, getString(R.string.str_something_went_wrong_please_try_again));
            }
        });
    }

    /**
     * Emits one object per cart entry, in cart order, with medicine_id, qty and medicine_type. For
     * example, two medicines and one product give an array of three, with the product last. An
     * entry that throws while being built is left out and the loop goes on.
     */
    private JSONArray returnMedicineCartList() {
        JSONArray medicineJsonArray = new JSONArray();
        JSONObject medicineJsonObject;
        for (int i = 0; i < mRefillCartList.size(); i++) {
            medicineJsonObject = new JSONObject();
            try {
                RefillMedicineDetails medicineDetailsInfo = mRefillCartList.get(i);
                medicineJsonObject.put("medicine_id", medicineDetailsInfo.getMedicineId());
                medicineJsonObject.put("qty", medicineDetailsInfo.getQty());
                medicineJsonObject.put("medicine_type", medicineDetailsInfo.getMedicineType());
                medicineJsonArray.put(medicineJsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return medicineJsonArray;
    }

    /**
     * Posted to the scroll view's queue so it runs after pending layout passes, when getTop has
     * its laid-out value. The offset is the view's top relative to its parent.
     */
    private void scrollNestedScrollViewToPosition(final View view) {
        binding.nestedScrollView.post(new Runnable() {
            @Override
            public void run() {
                binding.nestedScrollView.scrollTo(0, view.getTop());
            }
        });
    }

    /**
     * Returns true at the first entry whose prescription flag equals "yes" in any case. An empty
     * cart returns false.
     */
    private boolean isPrescriptionRequired() {
        int arraySize = mRefillCartList.size();
        for (int i = 0; i < arraySize; i++) {
            RefillMedicineDetails medicineDetails = mRefillCartList.get(i);
            if (medicineDetails.getPrescriptionNeed().equalsIgnoreCase("yes")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The picker's month is zero-based, like Calendar.MONTH, so it is stored unchanged before the
     * label is refreshed.
     */
    private final DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDateLabel();
        }
    };

    /**
     * Option 0 opens the gallery with request code 0. Option 1 opens the camera with request code
     * 1. The request codes must match the cases in onActivityResult.
     */
    private void showDialogForPickPrescription() {
        final CharSequence[] items = {"Gallery", "Camera"};
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("Choose Prescription Image");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(photoPickerIntent, 0);
                        break;
                    case 1:
                        // The camera path first inserts an empty MediaStore image row, titled with
                        // mCalendar's milliseconds and a fixed suffix, to get a content URI. It
                        // then asks the camera to write into that URI and keeps the URI for
                        // onActivityResult.
                        String fileName = mCalendar.getTimeInMillis() + "IMAGE7834567527544";
                        ContentValues values = new ContentValues();
                        values.put(MediaStore.Images.Media.TITLE, fileName);
                        mCapturedImageURI = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
                        startActivityForResult(takePictureIntent, 1);
                        break;
                }
            }
        });
        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Set just before the camera starts and cleared once a successful capture has been handed to
     * the upload.
     */
    private Uri mCapturedImageURI;

    /**
     * Looks up the DATA column, the file path, of the first row for the URI. Any exception,
     * including a null URI or a null cursor, leaves the result as an empty string, so callers
     * receive "" instead of an error.
     */
    public String getCameraPathFromURI(Uri contentUri) {
        String res = "";
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            cursor.moveToFirst();
            res = cursor.getString(column_index);
            cursor.close();
        } catch (Exception e) {
            // falls back to an empty path
        }
        return res;
    }

    /**
     * Written by onActivityResult and read by requestToUploadPrescription, so it must be set
     * before the upload starts.
     */
    private String realImagePath = "";

    /**
     * When the resolver returns no cursor, the URI's own path is used. Otherwise the DATA column
     * of the first row is returned. Unlike the camera lookup, this one does not catch exceptions.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String res = "";
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            res = contentUri.getPath();
        } else {
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            res = cursor.getString(idx);
            cursor.close();
        }
        return res;
    }

    /**
     * Results that are not RESULT_OK are ignored. The gallery result carries its URI in data. The
     * camera result relies on the stored URI, because with EXTRA_OUTPUT the image is written to
     * that URI instead of being returned in data.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result code, including gallery picks, and yields "" when no capture URI
        // is stored.
        L.showError("pASt1:" + getCameraPathFromURI(mCapturedImageURI));
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    realImagePath = getRealPathFromURI(data.getData());
                    requestToUploadPrescription();
                }
                break;
            case 1:
                if (resultCode == RESULT_OK) {
                    L.showError("pASt2:" + getCameraPathFromURI(mCapturedImageURI));
                    if (mCapturedImageURI != null) {
                        L.showError("pAS3t:" + getCameraPathFromURI(mCapturedImageURI));
                        realImagePath = getCameraPathFromURI(mCapturedImageURI);
                        // Cleared so that a later result cannot resolve the same capture a second
                        // time.
                        mCapturedImageURI = null;
                        requestToUploadPrescription();
                    }
                }
                break;
        }
    }

    /**
     * Handed to the prescription adapter. When the adapter reports a changed list, that list
     * becomes the current one and the row is redrawn.
     */
    private PrescriptionListener mPrescriptionListener = new PrescriptionListener() {
        @Override
        public void onPrescriptionChanged(List<PrescriptionInfo> prescriptionInfoList) {
            mPrescriptionInfoArrayList = prescriptionInfoList;
            setPrescriptionSelectedOrNotError();
        }
    };

    private void requestToUploadPrescription() {
        showProgress(getString(R.string.requesting), false);
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        File file = CompressFile.getCompressedImageFile(new File(realImagePath), mContext);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("name", file.getName(), requestFile);
        RetrofitBuilder.getInstance().getRetrofit(mContext).uploadRefillPrescription(userId, imagePart).enqueue(new RetrofitCallback<ArrayList<PrescriptionInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<PrescriptionInfo> prescriptionInfoArrayList) {
                dismissProgress();
                mPrescriptionInfoArrayList = prescriptionInfoArrayList;
                setPrescriptionSelectedOrNotError();
            }

            @Override
            public void onFail(String message) {
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }

    /**
     * Adds a local path entry and saves the list under its Hawk key. When both the list and the
     * key exist, the stored list is loaded first and the view is not redrawn. In the other two
     * branches a new one-item list is made and the adapter is rebuilt.
     */
    private void setPrescriptionToArrayList(String filePath) {
        if (mPrescriptionInfoArrayList != null) {
            if (Hawk.contains("ARG_ATTACH_REFILL_PRESCRIPTION_IMAGE")) {
                mPrescriptionInfoArrayList = Hawk.get("ARG_ATTACH_REFILL_PRESCRIPTION_IMAGE");
                PrescriptionInfo prescriptionInfo = new PrescriptionInfo();
                prescriptionInfo.setPrescriptionImage(filePath);
                mPrescriptionInfoArrayList.add(prescriptionInfo);
                Hawk.put("ARG_ATTACH_REFILL_PRESCRIPTION_IMAGE", mPrescriptionInfoArrayList);
            } else {
                mPrescriptionInfoArrayList = new ArrayList<>();
                PrescriptionInfo prescriptionInfo = new PrescriptionInfo();
                prescriptionInfo.setPrescriptionImage(filePath);
                mPrescriptionInfoArrayList.add(prescriptionInfo);
                setPrescriptionToRecyclerView();
                Hawk.put("ARG_ATTACH_REFILL_PRESCRIPTION_IMAGE", mPrescriptionInfoArrayList);
            }
        } else {
            mPrescriptionInfoArrayList = new ArrayList<>();
            PrescriptionInfo prescriptionInfo = new PrescriptionInfo();
            prescriptionInfo.setPrescriptionImage(filePath);
            mPrescriptionInfoArrayList.add(prescriptionInfo);
            setPrescriptionToRecyclerView();
            Hawk.put("ARG_ATTACH_REFILL_PRESCRIPTION_IMAGE", mPrescriptionInfoArrayList);
        }
    }

    /**
     * Given to both cart adapters. On a reported change it calls AppUtil.isConnected and discards
     * the result, leaving the lists and views as they were.
     */
    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean isChanged) {
            if (isChanged) {
                AppUtil.isConnected(mContext);
            }
        }
    };

    /**
     * TargetApi(23) is needed because shouldShowRequestPermissionRationale is an Activity method
     * from API 23. A denial marked "don't ask again" opens the app's settings page; other denials
     * do nothing. A grant re-checks only read storage and camera, asking for a missing one under
     * the same request code. Once both are held, codes 0 to 2 open the picker, and any other code,
     * such as 3 from setPrescriptionToRecyclerView, binds the list instead.
     */
    @TargetApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        for (int i = 0, len = permissions.length; i < len; i++) {
            String perm = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                if (!shouldShowRequestPermissionRationale(perm)) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                    L.showToast(mContext, "Enable Storage Permission To Access Image.");
                }
            } else {
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
                } else if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, requestCode);
                } else {
                    switch (requestCode) {
                        case 0:
                        case 1:
                        case 2:
                            showDialogForPickPrescription();
                            break;
                        default:
                            setPrescriptionToRecyclerView();
                            break;
                    }
                }
            }
        }
    }

    /**
     * Uses request code 3 so that a later grant rebinds the list instead of opening the picker.
     * When read storage is held, the adapter receives the current list, which may be null.
     */
    private void setPrescriptionToRecyclerView() {
        if (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    3);
        } else {
            L.showError("Called");
            binding.rvPrescriptionList.setAdapter(new AttachRefillPrescriptionAdapter(mContext, mPrescriptionInfoArrayList, mPrescriptionListener));
        }
    }

    /**
     * Checks, in order, the address, patient name, relationship, start date and, only when
     * includeAllMedicine is "no", the comment. The first failure sets its error, scrolls to it and
     * returns false, so at most one problem is shown per tap. A missing address gets a message
     * instead of a field error.
     */
    public boolean isValidDetailsFound() {
        if (mUserAddressInfo == null) {
            L.showToast(mContext, "Please select shipping address");
            scrollNestedScrollViewToPosition(binding.llSelectShippingAddress);
            return false;
        }
        if (binding.etPatientName.getText().toString().trim().equals("")) {
            binding.tilPatientName.setErrorEnabled(true);
            binding.tilPatientName.setError("Please enter patient name");
            scrollNestedScrollViewToPosition(binding.tilPatientName);
            return false;
        }
        if (binding.etRelationship.getText().toString().trim().equals("")) {
            binding.tilRelationship.setErrorEnabled(true);
            binding.tilRelationship.setError("Please select relation with patient");
            scrollNestedScrollViewToPosition(binding.tilRelationship);
            return false;
        }
        if (binding.etStartDate.getText().toString().trim().equals("")) {
            binding.tilStartDate.setErrorEnabled(true);
            binding.tilStartDate.setError("Please select start date for medicine refill");
            scrollNestedScrollViewToPosition(binding.tilStartDate);
            return false;
        }
        if (includeAllMedicine.equalsIgnoreCase("no")) {
            if (binding.etPrescriptionComment.getText().toString().trim().equals("")) {
                binding.tilPrescriptionComment.setErrorEnabled(true);
                binding.tilPrescriptionComment.setError("Please enter prescription comment");
                scrollNestedScrollViewToPosition(binding.tilPrescriptionComment);
                return false;
            }
        }
        return true;
    }
}
