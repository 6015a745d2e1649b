/*
 * Lists a user's uploaded prescriptions, each with a thumbnail, a remove control and a tap-to-view
 * action. Image files open in ViewImageActivity, and other files open in WebViewActivity through
 * an embedded online document viewer. Removal posts the user id and the prescription id to the
 * server while the hosting CustomAppCompatActivity shows progress. On success the server's
 * returned list replaces the adapter's list and is passed to the PrescriptionListener. The Context
 * must be a CustomAppCompatActivity, because progress is shown and dismissed through it.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewUploadPrescriptionBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.CompressFile;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.interfaces.PrescriptionListener;
import com.elrino.medical.models.PrescriptionInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userActivities.ViewImageActivity;
import com.elrino.medical.userActivities.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

public class UploadPrescriptionAdapter extends RecyclerView.Adapter<UploadPrescriptionAdapter.MyViewHolder> {
    private Context mContext;
    private List<PrescriptionInfo> mPrescriptionInfo;
    private PrescriptionListener mPrescriptionListener;

    public UploadPrescriptionAdapter(Context mContext, List<PrescriptionInfo> mPrescriptionInfo, PrescriptionListener prescriptionListener) {
        this.mContext = mContext;
        this.mPrescriptionInfo = mPrescriptionInfo;
        this.mPrescriptionListener = prescriptionListener;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewUploadPrescriptionBinding binding;

        public MyViewHolder(ViewUploadPrescriptionBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewUploadPrescriptionBinding itemBinding = ViewUploadPrescriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final PrescriptionInfo prescriptionInfo = mPrescriptionInfo.get(position);

        // SetImageView gets the pbLoading view along with the image target and its URL.
        SetImageView.setImageView(mContext, holder.binding.imgPrescriptionImage,prescriptionInfo.getPrescriptionImage(),holder.binding.pbLoading);

        holder.binding.imgRemovePrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When no connection is found, the tap does nothing and no message is shown.
                if (AppUtil.isConnected(mContext))
                    requestToRemovePrescription(prescriptionInfo.getPrescriptionId());

            }
        });
        holder.binding.imgPrescriptionImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every test uses equalsIgnoreCase, so JPG or Jpeg also open the image viewer,
                // while any other extension returned by CompressFile.getFileExt, such as pdf, goes
                // to the web view branch.
                if (CompressFile.getFileExt(prescriptionInfo.getPrescriptionImage()).equalsIgnoreCase("png") || CompressFile.getFileExt(prescriptionInfo.getPrescriptionImage()).equalsIgnoreCase("jpg") || CompressFile.getFileExt(prescriptionInfo.getPrescriptionImage()).equalsIgnoreCase("PNG") || CompressFile.getFileExt(prescriptionInfo.getPrescriptionImage()).equalsIgnoreCase("jpeg"))

                    mContext.startActivity(new Intent(mContext, ViewImageActivity.class).putExtra("img_prescription_url", prescriptionInfo.getPrescriptionImage()));

                else {
                    // The file URL is passed through Uri.encode before it is embedded as a query
                    // parameter, so its own slashes, ampersands and question marks cannot break
                    // the viewer URL. The "link" extra is set to "Prescription File".
                    mContext.startActivity(new Intent(mContext, WebViewActivity.class)
                            .putExtra("link", "Prescription File")
                            .putExtra("url", "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(prescriptionInfo.getPrescriptionImage())));


                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPrescriptionInfo.size();
    }

    private void requestToRemovePrescription(String prescriptionId) {
        ((CustomAppCompatActivity) mContext).showProgress(mContext.getString(R.string.requesting), false);
        // Both ids travel as plain-text parts: the one read from SP.getPreferences under
        // "USER_ID", and the prescription id below.
        RequestBody req_user_id = RequestBody.create(MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));

        RequestBody req_prescription_id = RequestBody.create(MediaType.parse("text/plain"), prescriptionId);

        Call<ArrayList<PrescriptionInfo>> call = RetrofitBuilder.getInstance().getRetrofit(mContext).removeUploadedPrescription(req_user_id, req_prescription_id);
        // Both overrides dismiss the progress started above, so the screen is released whatever
        // the outcome.
        call.enqueue(new RetrofitCallback<ArrayList<PrescriptionInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<PrescriptionInfo> prescrionArray) {
                ((CustomAppCompatActivity) mContext).dismissProgress();
                // The server's array replaces the list reference, so later getItemCount calls and
                // binds read the new list.
                mPrescriptionInfo = prescrionArray;
                // The listener receives that same new list object.
                mPrescriptionListener.onPrescriptionChanged(mPrescriptionInfo);
            }

            @Override
            public void onFail(String msg) {
                ((CustomAppCompatActivity) mContext).dismissProgress();
                // The failure text is shown to the user in a message dialog.
                DialogUtil.showMessageDialog(mContext, msg);
            }
        });
    }
}
