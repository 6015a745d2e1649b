/*
 * Shows past prescriptions as images in a RecyclerView and, on tap, passes the chosen
 * prescription's id and image URL onward. The hosting activity's own launching intent decides what
 * a tap does: with a matching select_prescription_from_history extra the choice goes back to the
 * caller through setResult, and with a matching select_prescription extra
 * UploadPrescriptionActivity is opened with it. In both cases the history screen then finishes.
 * The context given to the constructor must be that AppCompatActivity, because binding and clicks
 * cast it to read the intent and to finish. The adapter keeps a reference to the caller's list,
 * and getItemCount and onBindViewHolder index straight into it.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.databinding.ViewUploadPrescriptionHistoryBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.PrescriptionInfo;
import com.elrino.medical.userActivities.UploadPrescriptionActivity;

import java.util.List;

public class UploadPrescriptionHistoryAdapter extends RecyclerView.Adapter<UploadPrescriptionHistoryAdapter.MyViewHolder> {

    /**
     * Must be an AppCompatActivity: onBindViewHolder and the click handler cast it to read
     * getIntent(), call setResult and finish.
     */
    private Context mContext;
    /**
     * Held by reference, not copied, so the caller must notify the adapter after changing this
     * list.
     */
    private List<PrescriptionInfo> mPrescriptionInfo;

    public UploadPrescriptionHistoryAdapter(Context context, List<PrescriptionInfo> prescriptionInfo) {
        this.mContext = context;
        this.mPrescriptionInfo = prescriptionInfo;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view to the parent itself.
        ViewUploadPrescriptionHistoryBinding binding = ViewUploadPrescriptionHistoryBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // position is supplied by RecyclerView and lies in 0..getItemCount()-1.
        PrescriptionInfo prescriptionInfo = mPrescriptionInfo.get(position);

        //----Set Image view----
        SetImageView.setImageView(mContext, holder.binding.imgPrescriptionImage, prescriptionInfo.getPrescriptionImage());
        // The remove icon is hidden for history items; the extras checks below only hide it again,
        // so it stays hidden whatever the intent holds.
        holder.binding.imgRemovePrescription.setVisibility(View.GONE);

        Bundle extras = ((AppCompatActivity) mContext).getIntent().getExtras();
        if (extras != null) {
            if (extras.containsKey("select_prescription_from_history")) {
                if (((AppCompatActivity) mContext).getIntent().getStringExtra("select_prescription_from_history")
                        .equalsIgnoreCase("select_prescription_from_history")) {
                    holder.binding.imgRemovePrescription.setVisibility(View.GONE);
                }
            } else {
                if (extras.containsKey("select_prescription_from_history")) {
                    if (((AppCompatActivity) mContext).getIntent().getStringExtra("select_prescription")
                            .equalsIgnoreCase("select_prescription")) {
                        holder.binding.imgRemovePrescription.setVisibility(View.GONE);
                    }
                }
            }
        }

        // A fresh listener is set on every bind so a recycled holder captures the item now shown
        // rather than the one it showed before.
        holder.binding.llPrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle extras = ((AppCompatActivity) mContext).getIntent().getExtras();
                // With no extras neither mode applies and the tap is ignored.
                if (extras == null) {
                    return;
                }
                // Picking mode takes precedence over select_prescription; the value match ignores
                // case, so "SELECT_PRESCRIPTION_FROM_HISTORY" also returns RESULT_OK with
                // prescription_id and prescription_image_url to the caller.
                if (extras.containsKey("select_prescription_from_history")) {
                    if (((AppCompatActivity) mContext).getIntent().getStringExtra("select_prescription_from_history")
                            .equalsIgnoreCase("select_prescription_from_history")) {
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("prescription_id", prescriptionInfo.getPrescriptionId());
                        returnIntent.putExtra("prescription_image_url", prescriptionInfo.getPrescriptionImage());
                        ((AppCompatActivity) mContext).setResult(AppCompatActivity.RESULT_OK, returnIntent);
                        ((AppCompatActivity) mContext).finish();
                    }
                } else {
                    // Forward mode opens the upload screen with this prescription, marked as
                    // required and with an empty is_from_product_cart, then finishes so back
                    // navigation skips the history list.
                    if (extras.containsKey("select_prescription")) {
                        if (((AppCompatActivity) mContext).getIntent().getStringExtra("select_prescription")
                                .equalsIgnoreCase("select_prescription")) {
                            Intent intent = new Intent(mContext, UploadPrescriptionActivity.class);
                            intent.putExtra("prescription_id", prescriptionInfo.getPrescriptionId());
                            intent.putExtra("prescription_image_url", prescriptionInfo.getPrescriptionImage());
                            intent.putExtra("is_from_product_cart", "");
                            intent.putExtra("is_prescription_required", "yes");
                            mContext.startActivity(intent);
                            ((AppCompatActivity) mContext).finish();
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPrescriptionInfo.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches imgPrescriptionImage,
     * imgRemovePrescription and llPrescription without findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewUploadPrescriptionHistoryBinding binding;

        public MyViewHolder(ViewUploadPrescriptionHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
