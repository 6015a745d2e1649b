/*
 * Shows lab tests with name, provider, test count and price, and lets the user add a test to the
 * cart or open its details. The add-to-cart button checks connectivity and then calls
 * requestToAddToCart, which posts the test id, price and stored user id. On a "success" status it
 * toasts the server's "msg" and opens LabCartListActivity. Tapping the row instead opens
 * LabTestDetailsActivity with the test's id, name and provider. A single ProgressDialog shared by
 * all rows is shown during the request.
 */
package com.elrino.medical.userActivities.LabTest.Adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.GH;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.userActivities.LabTest.Activities.LabCartListActivity;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestDetailsActivity;
import com.elrino.medical.userActivities.LabTest.Model.labTestList.LabTestList;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LabTestListAdapter extends RecyclerView.Adapter<LabTestListAdapter.MyViewHolder> {

    private Context mContext;
    private List<LabTestList> mLabTestLists;
    /**
     * Shared by all rows; the isShowing checks in the helpers keep a second show or dismiss from
     * taking effect.
     */
    private ProgressDialog progressDialog;

    public LabTestListAdapter(Context mContext, List<LabTestList> mLabTestLists) {
        this.mContext = mContext;
        this.mLabTestLists = mLabTestLists;
        progressDialog = new ProgressDialog(mContext);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_lab_test_list, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int i) {
        final LabTestList labTestList = mLabTestLists.get(i);
        myViewHolder.txtLabTestName.setText(labTestList.getTestName().trim());
        // The provider is trimmed and prefixed with a label; a null provider would throw here
        // during binding.
        myViewHolder.txtLabName.setText("Provider Name: " + labTestList.getProvidedBy().trim());
        myViewHolder.txtLabTestIncludes.setText("Include " + labTestList.getTestCountAll() + " Test(s)");
        // The trimmed price is parsed and shown as an absolute double, e.g. "199" displays as the
        // currency symbol followed by "199.0".
        myViewHolder.txtFees.setText(mContext.getString(R.string.currency_symbol) + " " +
                Math.abs(Double.parseDouble(labTestList.getTestPrice().trim())));

        myViewHolder.btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When offline only a toast is shown; no dialog is opened and no request is sent.
                if (AppUtil.isConnected(mContext)) {
                    // The price is passed as the raw model string, not the formatted value shown
                    // in txtFees.
                    requestToAddToCart(labTestList.getTestId(), labTestList.getTestPrice());
                } else {
                    L.showToast(mContext, "No Internet Connection Found.");
                }
            }
        });

        myViewHolder.llLabTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The details screen receives four extras, and the test name is sent under both
                // "lab_test_name" and "lab_test_type".
                mContext.startActivity(new Intent(mContext, LabTestDetailsActivity.class)
                        .putExtra("lab_test_id", labTestList.getTestId())
                        .putExtra("lab_test_name", labTestList.getTestName())
                        .putExtra("lab_name", labTestList.getProvidedBy())
                        .putExtra("lab_test_type", labTestList.getTestName())
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLabTestLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgLabTest;
        private TextView
                txtLabTestName,
                txtLabName,
                txtFees,
                txtLabTestIncludes,
                btnAddToCart;
        private LinearLayout llLabTest;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txtLabTestName = itemView.findViewById(R.id.txtLabTestName);
            txtLabName = itemView.findViewById(R.id.txtLabName);
            txtFees = itemView.findViewById(R.id.txtFees);
            txtLabTestIncludes = itemView.findViewById(R.id.txtLabTestIncludes);
            llLabTest = itemView.findViewById(R.id.llLabTest);
            btnAddToCart = itemView.findViewById(R.id.btnAddToCart);
        }
    }

    /**
     * The three values are wrapped as text/plain parts and passed to AddLabTestToCart in the order
     * test id, fees, user id; the user id is read from preferences under "USER_ID".
     */
    private void requestToAddToCart(String labTestId, String labFees) {
        showProgressDialog("Adding...");
        RequestBody rbLabTestId = RequestBody.create(MediaType.parse("text/plain"), labTestId);
        RequestBody rbLabTestFees = RequestBody.create(MediaType.parse("text/plain"), labFees);
        RequestBody rbUserId = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));
        RetrofitBuilder.getInstance().getRetrofitLab(mContext)
                .AddLabTestToCart(rbLabTestId, rbLabTestFees, rbUserId).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Closed first, so the dialog goes away whatever the parsing below does.
                dismissProgressDialog();
                try {
                    JSONObject object = new JSONObject(GH.RetrofitBufferReaderResponse(response));
                    // getString throws a JSONException when "status" is missing, and the catch
                    // below then shows the generic retry toast.
                    if (object.getString("status").equalsIgnoreCase("success")) {
                        // If "msg" is missing this line throws before the cart screen is started,
                        // so the user gets the generic toast instead.
                        L.showToast(mContext, object.getString("msg"));
                        // The cart screen opens only after a success status, from the adapter's
                        // context.
                        mContext.startActivity(new Intent(mContext, LabCartListActivity.class));
                    } else {
                        L.showToast(mContext, mContext.getResources().getString(R.string.str_something_went_wrong_please_try_again));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    L.showToast(mContext, mContext.getResources().getString(R.string.str_something_went_wrong_please_try_again));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A transport failure closes the dialog and shows the same generic message as a
                // failed status.
                dismissProgressDialog();
                L.showToast(mContext, mContext.getResources().getString(R.string.str_something_went_wrong_please_try_again));

            }
        });
    }

    /**
     * Cancellation is disabled so the dialog stays up until a response or failure callback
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
