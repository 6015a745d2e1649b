/*
 * Shows refill prescription images, one per RefillPrescriptionList, using the generated
 * ViewPrescriptionBinding for each row. The rows are read-only: nothing handles clicks, and the
 * list passed in is never changed here.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewPrescriptionBinding;
import com.elrino.medical.models.refillMedicine.RefillPrescriptionList;

import java.util.List;

public class RefillPrescriptionDetailsAdapter extends RecyclerView.Adapter<RefillPrescriptionDetailsAdapter.MyViewHolder> {
    private Context mContext;
    private List<RefillPrescriptionList> mPrescriptions;

    public RefillPrescriptionDetailsAdapter(Context mContext, List<RefillPrescriptionList> prescriptions) {
        this.mContext = mContext;
        this.mPrescriptions = prescriptions;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewPrescriptionBinding binding;

        public MyViewHolder(ViewPrescriptionBinding itemBinding) {
            super(itemBinding.getRoot());
            // Keeping the binding lets onBindViewHolder reach the row's views without findViewById
            // calls.
            binding = itemBinding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewPrescriptionBinding itemBinding = ViewPrescriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final RefillPrescriptionList prescriptionList = mPrescriptions.get(position);

        // Picasso loads the prescription reference into the row image in the background, and if
        // loading fails the pills icon is shown instead.
        Picasso.with(mContext).load(prescriptionList.getPrescription())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgPrescription);
    }

    @Override
    public int getItemCount() {
        return mPrescriptions.size();
    }
}
