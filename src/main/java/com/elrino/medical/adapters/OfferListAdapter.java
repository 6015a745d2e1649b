/*
 * Shows promo offers as plain rows of promo code, minimum amount, discount and expiry date, with
 * no click handling. onBindViewHolder fills each row from the list item at its position and
 * getItemCount returns the list size.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewOfferListBinding;
import com.elrino.medical.models.OfferListingInfo;

import java.util.List;

public class OfferListAdapter extends RecyclerView.Adapter<OfferListAdapter.MyViewHolder> {
    private Context mContext;
    private List<OfferListingInfo> mOfferListInfo;

    public OfferListAdapter(Context mContext, List<OfferListingInfo> mOfferListInfo) {
        this.mContext = mContext;
        this.mOfferListInfo = mOfferListInfo;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewOfferListBinding binding = ViewOfferListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final OfferListingInfo offerListingInfo = mOfferListInfo.get(position);
        // Labels are fixed English text joined to the model values, so a null value prints as the
        // word null.
        holder.binding.txtPromoCode.setText("Promo Code : " + offerListingInfo.getPromoCode());
        // The currency symbol comes from string resources, with a space before the amount.
        holder.binding.txtMiniAmount.setText("Minimum Amount : " + mContext.getString(R.string.currency_symbol) + " " + offerListingInfo.getMinAmount());
        // A discount value of 10 reads as Discount : 10 %.
        holder.binding.txtProductDis.setText("Discount : " + offerListingInfo.getDiscount() + " %");
        holder.binding.txtExpireDate.setText("ExpireDate : " + offerListingInfo.getExpiry_date());
    }

    @Override
    public int getItemCount() {
        return mOfferListInfo.size();
    }

    /**
     * As an inner class rather than a static one, each holder keeps a hidden reference to its
     * adapter.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewOfferListBinding binding;

        public MyViewHolder(ViewOfferListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
