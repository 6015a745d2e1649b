/*
 * Shows prescription images through data binding and opens a full-image screen when one is tapped.
 * Each row's binding is kept in its holder. onBindViewHolder loads the photo URL into the image
 * view and sets a click listener that starts ViewImageActivity with the same URL under the extra
 * "img_prescription_url".
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.databinding.ViewPrescriptionBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.orderQuotation.QuotationPrescription;
import com.elrino.medical.userActivities.ViewImageActivity;

import java.util.List;

public class PrescriptionAdapter extends RecyclerView.Adapter<PrescriptionAdapter.MyViewHolder> {

    private Context mContext;
    private List<QuotationPrescription> mPrescriptions;

    public PrescriptionAdapter(Context context, List<QuotationPrescription> prescriptions) {
        this.mContext = context;
        this.mPrescriptions = prescriptions;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than mContext; attachToRoot is false because
        // the RecyclerView attaches the row itself.
        ViewPrescriptionBinding itemView = ViewPrescriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final QuotationPrescription quotationPrescription = mPrescriptions.get(position);
        SetImageView.setImageView(mContext, holder.binding.imgPrescription, quotationPrescription.getPrescriptionPhoto());
        holder.binding.imgPrescription.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL comes from the item captured at bind time, so a recycled row opens the
                // image of the item it currently shows.
                mContext.startActivity(new Intent(mContext, ViewImageActivity.class).putExtra("img_prescription_url", quotationPrescription.getPrescriptionPhoto()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPrescriptions.size();
    }

    /**
     * Static, because it reaches the row views only through the generated binding and needs
     * nothing from the adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewPrescriptionBinding binding;

        public MyViewHolder(ViewPrescriptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
