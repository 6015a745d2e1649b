/*
 * Shows the lab tests in the user's cart as a RecyclerView list and lets each row be removed
 * through a network request. onBindViewHolder fills a row from a LabCartList item and wires its
 * remove button. When online, the button calls requestToRemoveFromCart with the row's cart entry
 * id and bound position. On a "success" status the item is removed at that position, the list is
 * redrawn and the shortened list goes to the LabCartListener. One ProgressDialog, built in the
 * constructor, is shown before each request and dismissed in both callbacks.
 */
package com.elrino.medical.userActivities.LabTest.Adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrino.medical.R;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.GH;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.userActivities.LabTest.LabCartListener;
import com.elrino.medical.userActivities.LabTest.Model.cartList.LabCartList;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LabTestCartListAdapter extends RecyclerView.Adapter<LabTestCartListAdapter.MyViewHolder> {

    private Context mContext;
    private List<LabCartList> mLabCartLists;
    /**
     * One dialog serves every row; showProgressDialog and dismissProgressDialog both check
     * isShowing, so repeated calls never stack a second dialog.
     */
    private ProgressDialog progressDialog;
    private LabCartListener mLabCartListener;

    public LabTestCartListAdapter(Context mContext, List<LabCartList> mLabCartLists, LabCartListener labCartListener) {
        this.mContext = mContext;
        this.mLabCartLists = mLabCartLists;
        // Created once with the adapter's context so that the request callbacks can dismiss the
        // same instance that was shown.
        progressDialog = new ProgressDialog(mContext);
        this.mLabCartListener = labCartListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_lab_test_cart, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        // The item and the position are captured here, and the click handler later uses this
        // position as the index to remove after a successful response.
        final LabCartList labCartList = mLabCartLists.get(position);
        myViewHolder.txtLabTestName.setText(labCartList.getLabtestName().trim());
        // The trimmed price is parsed as a double and shown as its absolute value, e.g. "-250 "
        // displays as the currency symbol followed by "250.0"; a non-numeric price makes
        // parseDouble throw while binding.
        myViewHolder.txtFees.setText(mContext.getString(R.string.currency_symbol) + " " +
                Math.abs(Double.parseDouble(labCartList.getPrice().trim())));
        // The count is appended as given, e.g. 3 gives "Include 3 Test(s)".
        myViewHolder.txtLabTestIncludes.setText("Include " + labCartList.getTest_count_all() + " Test(s)");
        myViewHolder.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked first; when offline only a toast is shown and no dialog
                // or request is started.
                if (AppUtil.isConnected(mContext)) {
                    requestToRemoveFromCart(labCartList.getTmpTestCartId(), position);
                } else {
                    L.showToast(mContext, "No Internet Connection Found.");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLabCartLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView
                txtLabTestName,
                txtFees,
                txtLabTestIncludes,
                btnRemove;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            txtLabTestName = itemView.findViewById(R.id.txtLabTestName);
            txtFees = itemView.findViewById(R.id.txtFees);
            txtLabTestIncludes = itemView.findViewById(R.id.txtLabTestIncludes);
            btnRemove = itemView.findViewById(R.id.btnRemove);
        }
    }

    /**
     * Both the cart entry id and the user id stored in preferences under "USER_ID" are sent as
     * text/plain request bodies; the call is enqueued, so the callbacks run later.
     */
    private void requestToRemoveFromCart(String tmp_test_cart_id, final int position) {
        showProgressDialog("Removing...");
        RequestBody rbLabTmpCartId = RequestBody.create(MediaType.parse("text/plain"), tmp_test_cart_id);
        RequestBody rbUserId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RetrofitBuilder.getInstance().getRetrofitLab(mContext)
                .RemoveLabTestFromcart(rbUserId, rbLabTmpCartId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Dismissing before parsing means the dialog closes even when parsing throws
                // below.
                dismissProgressDialog();
                try {
                    JSONObject object = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                    // A response without a "status" key does nothing: no item is removed and no
                    // toast is shown.
                    if (object.has("status")) {
                        if (object.getString("status").equalsIgnoreCase("success")) {
                            // notifyDataSetChanged redraws every row, so the remaining rows bind
                            // again with their new positions, and the listener receives the same
                            // list instance the adapter holds.
                            mLabCartLists.remove(position);
                            notifyDataSetChanged();
                            mLabCartListener.onLabcartItemRemoved(mLabCartLists);
                        } else {
                            L.showToast(mContext, mContext.getResources().getString(R.string.str_something_went_wrong_please_try_again));
                        }
                    }
                } catch (Exception e) {
                    // Any error while reading or parsing the body, e.g. a non-JSON response, ends
                    // here with the generic retry toast.
                    e.printStackTrace();
                    L.showToast(mContext, mContext.getResources().getString(R.string.str_something_went_wrong_please_try_again));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Network or transport failures close the dialog and show the same generic message
                // as a failed status.
                dismissProgressDialog();
                L.showToast(mContext, mContext.getResources().getString(R.string.str_something_went_wrong_please_try_again));
            }
        });
    }

    /**
     * The dialog cannot be dismissed by back or outside touches, so it stays until a callback
     * dismisses it.
     */
    private void showProgressDialog(String msgNote) {
        progressDialog.setMessage(msgNote);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        if (!progressDialog.isShowing())
            progressDialog.show();
    }

    private void dismissProgressDialog() {
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }
}
