/*
 * Shows the images of uploaded refill prescriptions, each with a remove button. Removing one sends
 * the user id and prescription id to the server and blocks the screen with a progress dialog until
 * the reply comes back. On success, the list returned by the server replaces the adapter's list
 * and is handed to the PrescriptionListener. On failure, the progress dialog is dismissed and the
 * list stays as it was.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.elrino.medical.CustomAppCompatActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewPrescriptionImageBinding;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.interfaces.PrescriptionListener;
import com.elrino.medical.models.PrescriptionInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AttachRefillPrescriptionAdapter extends RecyclerView.Adapter<AttachRefillPrescriptionAdapter.MyViewHolder> {

    private Context mContext;
    private List<PrescriptionInfo> mPrescriptionInfo;
    private PrescriptionListener mPrescriptionListener;


    public AttachRefillPrescriptionAdapter(Context context, List<PrescriptionInfo> prescriptionInfo, PrescriptionListener prescriptionListener) {
        mContext = context;
        mPrescriptionInfo = prescriptionInfo;
        mPrescriptionListener = prescriptionListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewPrescriptionImageBinding binding = ViewPrescriptionImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final PrescriptionInfo prescriptionInfo = mPrescriptionInfo.get(position);

        // While the image loads, the prescription placeholder is shown; if loading fails, the
        // pills icon is shown. fit() scales the image to the view's measured size.
        Picasso.with(mContext)
                .load(prescriptionInfo.getPrescriptionImage())
                .placeholder(R.mipmap.img_prescription)
                .error(R.drawable.icon_pills)
                .fit()
                .into(holder.binding.imgPrescriptionImage);


        holder.binding.imgRemovePrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestToRemovePrescription(prescriptionInfo.getPrescriptionId(), position);
            }
        });
    }

    /**
     * The context must be a CustomAppCompatActivity, because both the progress dialog and its
     * dismissal are called on it.
     */
    private void requestToRemovePrescription(String prescriptionId, int position) {
        ((CustomAppCompatActivity) mContext).showProgress(mContext.getString(R.string.requesting), false);

        // Both values are sent as text/plain request bodies. The user id comes from the
        // preferences entry "USER_ID".
        RequestBody userId =
                RequestBody.create(
                        MediaType.parse("text/plain"), SP.getPreferences(mContext, "USER_ID"));

        RequestBody image_id =
                RequestBody.create(
                        MediaType.parse("text/plain"), prescriptionId);

        // The call is enqueued and runs asynchronously, so this method returns while the progress
        // dialog is still showing. Each callback path dismisses it.
        RetrofitBuilder.getInstance().getRetrofit(mContext).removeRefillUploadedPrescription(userId, image_id).enqueue(new RetrofitCallback<ArrayList<PrescriptionInfo>>(mContext) {
            @Override
            public void onSuccess(ArrayList<PrescriptionInfo> prescriptionInfo) {
                ((CustomAppCompatActivity) mContext).dismissProgress();
                // The server's list replaces the adapter's list, so getItemCount reports the new
                // size from now on.
                mPrescriptionInfo = prescriptionInfo;
                mPrescriptionListener.onPrescriptionChanged(mPrescriptionInfo);
            }

            // On failure the current list is kept, and only the progress dialog is closed.
            @Override
            public void onFail(String message) {
                ((CustomAppCompatActivity) mContext).dismissProgress();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPrescriptionInfo.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewPrescriptionImageBinding binding;

        public MyViewHolder(ViewPrescriptionImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
