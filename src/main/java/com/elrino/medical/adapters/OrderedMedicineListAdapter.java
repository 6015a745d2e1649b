/*
 * Lists previously ordered medicines as rows where the user enters days and quantity, then taps a
 * button to add that product to refill. onBindViewHolder fills the name and photo and wires the
 * button. The click validates the inputs and checks connectivity, then requestToAddProductToRefill
 * sends four plain-text parts through Retrofit. On a "success" status the server message is
 * toasted and the hosting activity finishes with RESULT_OK. Other replies toast the server
 * message, and parse errors or network failures toast a generic error.
 */
package com.elrino.medical.adapters;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.GH;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.RefillMedicineList;
import com.elrino.medical.retrofit.RetrofitBuilder;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderedMedicineListAdapter extends RecyclerView.Adapter<OrderedMedicineListAdapter.MyViewHolder> {

    private Context mContext;
    private ProgressDialog progressDialog;
    /**
     * Read by position in onBindViewHolder and sized by getItemCount; the list passed in is used
     * directly, not copied.
     */
    private List<RefillMedicineList> mOrderedMedicineLists;

    public OrderedMedicineListAdapter(Context context, List<RefillMedicineList> orderedMedicineLists) {
        this.mContext = context;
        this.mOrderedMedicineLists = orderedMedicineLists;
        progressDialog = new ProgressDialog(mContext);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_add_medicine_refill, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Declared final so the click listener created below captures the item bound at this
        // position.
        final RefillMedicineList orderedMedicineList = mOrderedMedicineLists.get(position);
        holder.txtProductName.setText(orderedMedicineList.getName());
        SetImageView.setImageView(mContext, holder.imgProduct, orderedMedicineList.getProduct_photo());
        holder.btnAddToRefill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both fields must be non-blank after trimming; if either is blank the click does
                // nothing and shows no toast.
                if (holder.etDays.getText().toString().trim().length() > 0 && holder.etQty.getText().toString().trim().length() > 0) {
                    try {
                        // Days must parse to an integer from 1 to 364. For example, "30" passes,
                        // "0" and "365" show the toast, and "abc" throws NumberFormatException,
                        // which is caught below with the same toast. Quantity is only checked for
                        // being non-blank.
                        if ((Integer.parseInt(holder.etDays.getText().toString().trim()) > 0) && (Integer.parseInt(holder.etDays.getText().toString().trim()) < 365)) {
                            // When offline the request is skipped and nothing is shown.
                            if (AppUtil.isConnected(mContext)) {
                                // The untrimmed field text is sent, so surrounding spaces in
                                // either field reach the request.
                                requestToAddProductToRefill(holder.etQty.getText().toString(), holder.etDays.getText().toString(), orderedMedicineList.getProductId());
                            }
                        } else {
                            L.showToast(mContext, "Provide Valid Days To Refill Product.");
                        }
                    } catch (NumberFormatException e) {
                        L.showToast(mContext, "Provide Valid Days To Refill Product.");
                    }
                }
            }
        });
    }

    private void requestToAddProductToRefill(String productQty, String refillDays, String orderedProductId) {
        // Each value is wrapped as a text/plain part; the call below passes them in the order
        // user, quantity, product, days, which differs from this method's parameter order.
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RequestBody productId = RequestBody.create(MediaType.parse("text/plain"), orderedProductId);
        RequestBody refilldays = RequestBody.create(MediaType.parse("text/plain"), refillDays);
        RequestBody productQtys = RequestBody.create(MediaType.parse("text/plain"), productQty);
        RetrofitBuilder.getInstance().getRetrofit(mContext)
                .AddMedicineToRefill(userId, productQtys, productId, refilldays)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        try {
                            // Any failure from here on, such as unparsable JSON, a missing "msg"
                            // key or a context that is not an AppCompatActivity, lands in the
                            // catch block with the generic toast.
                            JSONObject jsonObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                            if (jsonObject.has("status")) {
                                // The status is compared case-insensitively, and any value other
                                // than "success" only toasts the message.
                                if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                                    L.showToast(mContext, jsonObject.getString("msg"));
                                    // Close the hosting screen and report success to the caller
                                    Intent resultIntent = new Intent();
                                    ((AppCompatActivity) mContext).setResult(Activity.RESULT_OK, resultIntent);
                                    ((AppCompatActivity) mContext).finish();
                                } else {
                                    L.showToast(mContext, jsonObject.getString("msg"));
                                }
                            } else {
                                // With no "status" key the code still reads "msg"; if that is also
                                // absent, getString throws and the generic error toast appears
                                // instead.
                                L.showToast(mContext, jsonObject.getString("msg"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            L.showToast(mContext, mContext.getString(R.string.str_something_went_wrong_please_try_again));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // Retrofit calls this only for transport-level failures; HTTP error
                        // statuses arrive in onResponse instead.
                        dismissProgressDialog();
                        L.showToast(mContext, mContext.getString(R.string.str_something_went_wrong_please_try_again));
                    }

                    private void dismissProgressDialog() {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }

    @Override
    public int getItemCount() {
        return mOrderedMedicineLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgProduct;
        private TextView txtProductName;
        private EditText etDays, etQty;
        private Button btnAddToRefill;

        public MyViewHolder(View view) {
            super(view);
            imgProduct = view.findViewById(R.id.imgProduct);
            txtProductName = view.findViewById(R.id.txtProductName);
            btnAddToRefill = view.findViewById(R.id.btnAddToRefill);
            etDays = view.findViewById(R.id.etDays);
            etQty = view.findViewById(R.id.etQty);
        }
    }
}
