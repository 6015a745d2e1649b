/*
 * Shows refill reminders in a list, one row per RefillMedicineList with its photo, name and a
 * sentence built from its refill days and quantity. When a connection is available, tapping a
 * row's remove icon posts that item's refill product id to the server through RetrofitBuilder.
 * During the request a single shared, non-cancelable ProgressDialog covers the screen. The reply
 * is read as JSON: a success status hands the adapter's current list to the
 * RefillMedicineListener, and any other outcome shows a message. The adapter never edits its list
 * itself.
 */
package com.elrino.medical.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.elrino.medical.R;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.GH;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.interfaces.RefillMedicineListener;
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

public class RefillListAdapter extends RecyclerView.Adapter<RefillListAdapter.MyViewHolder> {
    private Context mContext;
    private List<RefillMedicineList> mRefillMedicineLists;
    /**
     * Created once in the constructor and reused by every remove request, so the Context given
     * there must be an Activity that can host a dialog.
     */
    private ProgressDialog progressDialog;
    private RefillMedicineListener mRefillMedicineListener;

    public RefillListAdapter(Context mContext, List<RefillMedicineList> mRefillMedicineLists, RefillMedicineListener mRefillMedicineListener) {
        this.mContext = mContext;
        this.mRefillMedicineLists = mRefillMedicineLists;
        progressDialog = new ProgressDialog(mContext);
        this.mRefillMedicineListener = mRefillMedicineListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_refill_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The click handler below captures this item, so a tap removes the item that was shown
        // when the row was bound.
        final RefillMedicineList refillMedicineList = mRefillMedicineLists.get(position);
        holder.txtProductName.setText(refillMedicineList.getName());
        // For example, refill_days 30 and qty 2 give "We will remind to refill this product after
        // 30 days of quantity 2".
        holder.etDays.setText("We will remind to refill this product after " + refillMedicineList.getRefill_days() + " days of quantity " + refillMedicineList.getQty());

        // If the photo fails to load, icon_pills is shown instead.
        Picasso.with(mContext).load(refillMedicineList.getProduct_photo())
                .error(R.drawable.icon_pills)
                .into(holder.imgProduct);

        holder.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a connection no request is sent, and only the no-internet string is
                // shown.
                if (AppUtil.isConnected(mContext))
                    requestToRemoveProductToRefill(refillMedicineList.getRefillProductId());

                else
                    L.showToast(mContext, mContext.getResources().getString(R.string.str_no_internet_connection_found));
            }
        });
    }

    private void requestToRemoveProductToRefill(String refillProductId) {

        // Shown before the call is queued, and both callbacks dismiss it, so every path out of the
        // request closes the dialog.
        showProgressDialog("Requesting...");
        // The id travels as a plain-text request body.
        RequestBody req_product = RequestBody.create(MediaType.parse("text/plain"), refillProductId);

        Call<ResponseBody> responseBodyCall = RetrofitBuilder.getInstance().getRetrofit(mContext)
                .RemoveMedicineRefillById(req_product);
        // enqueue runs the call in the background and reports to onResponse or onFailure later, so
        // this method returns before the result is known.
        responseBodyCall.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Dismissed first so the dialog closes even if the parsing below throws.
                    dismissProgressDialog();
                    JSONObject jsonObject = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                    if (jsonObject.has("status")) {
                        // The status is compared ignoring case, so "SUCCESS" also counts.
                        if (jsonObject.getString("status").equalsIgnoreCase("success")) {
                            // The same list is passed unchanged, because nothing is removed here.
                            mRefillMedicineListener.onItemRemoved(mRefillMedicineLists);
                        } else
                            L.showToast(mContext, jsonObject.getString("message"));
                    } else
                        L.showToast(mContext, jsonObject.getString("message"));
                } catch (Exception e) {
                    // Catches any failure in reading or parsing the body. It also catches a reply
                    // that lacks a "message" key, because getString throws then. Every such case
                    // ends in the generic retry message.
                    e.printStackTrace();
                    L.showToast(mContext, mContext.getString(R.string.str_something_went_wrong_please_try_again));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                dismissProgressDialog();
                L.showToast(mContext, mContext.getString(R.string.str_something_went_wrong_please_try_again));
            }

            // Repeats the outer helper inside the callback, and the isShowing check makes a second
            // dismiss harmless.
            private void dismissProgressDialog() {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });

    }

    private void showProgressDialog(String progressDialogTitle) {
        progressDialog.setMessage(progressDialogTitle);
        // Non-cancelable so the user cannot back out while a removal is in flight.
        progressDialog.setCancelable(false);

        // The message is always updated, but show is only called when the dialog is not already
        // visible, so a second request does not show it twice.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public int getItemCount() {
        return mRefillMedicineLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgProduct, imgRemove;
        private TextView txtProductName, etDays;

        public MyViewHolder(View itemView) {
            super(itemView);

            imgProduct = itemView.findViewById(R.id.imgProduct);
            txtProductName = itemView.findViewById(R.id.txtProductName);
            imgRemove = itemView.findViewById(R.id.imgRemove);
            etDays = itemView.findViewById(R.id.etDays);

        }
    }
}
