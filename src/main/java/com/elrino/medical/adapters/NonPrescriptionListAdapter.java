/*
 * Lists the products of a non-prescription category, each row showing name, photo and price, and
 * opens ProductDetailsActivity with the product's id and name when a row is tapped. Rows are
 * inflated once per holder in onCreateViewHolder and refilled for each position in
 * onBindViewHolder.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewCategoryProductListBinding;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.elrino.medical.userActivities.ProductDetailsActivity;

import java.util.List;

public class NonPrescriptionListAdapter extends RecyclerView.Adapter<NonPrescriptionListAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Backing list, indexed directly by bind position, so it must stay non-null.
     */
    private List<ProductCategoryListInfo> mNonPrescriptionLists;

    public NonPrescriptionListAdapter(Context mContext, List<ProductCategoryListInfo> mNonPrescriptionLists) {
        this.mContext = mContext;
        this.mNonPrescriptionLists = mNonPrescriptionLists;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewCategoryProductListBinding binding = ViewCategoryProductListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NonPrescriptionListAdapter.MyViewHolder holder, int position) {
        final ProductCategoryListInfo nonPrescriptionList = mNonPrescriptionLists.get(position);
        holder.binding.txtProductName.setText(nonPrescriptionList.getProductName());
        // Picasso loads the photo asynchronously into imgProduct and puts icon_pills there if the
        // load fails.
        Picasso.with(mContext).load(nonPrescriptionList.getProductPhoto()).error(R.drawable.icon_pills).into(holder.binding.imgProduct);
        // The currency symbol is joined to the price with no space; a null price shows N/A.
        holder.binding.txtProductPrice.setText(
                nonPrescriptionList.getProductPrice() != null ? (mContext.getString(R.string.currency_symbol) + nonPrescriptionList.getProductPrice()) : "N/A");

        // A fresh listener is set at every bind, so a reused holder always opens the product it
        // now shows, passing its id and name as medicine_id and medicine_name.
        holder.binding.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(
                        new Intent(mContext, ProductDetailsActivity.class)
                                .putExtra("medicine_id", nonPrescriptionList.getProductId())
                                .putExtra("medicine_name", nonPrescriptionList.getProductName())
                );
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the list size; an empty list shows no rows.
        return mNonPrescriptionLists.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewCategoryProductListBinding binding;

        public MyViewHolder(ViewCategoryProductListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
