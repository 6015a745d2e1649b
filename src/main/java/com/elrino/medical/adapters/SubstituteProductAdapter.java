/*
 * Lists substitute products with photo, name, package, list price and discounted price. A row tap
 * opens ProductDetailsActivity for that substitute with medicine_id and medicine_name only, so
 * unlike ProductSearchAdapter no RefillMedicine extra is sent.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewSubtituteProductBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.ProductDetailsInfo;
import com.elrino.medical.userActivities.ProductDetailsActivity;

import java.util.List;

public class SubstituteProductAdapter extends RecyclerView.Adapter<SubstituteProductAdapter.MyViewHolder> {

    private Context mContext;
    private List<ProductDetailsInfo> mSubstitutes;

    public SubstituteProductAdapter(Context mContext, List<ProductDetailsInfo> mSubstitutes) {
        this.mContext = mContext;
        // The list is read directly on every bind and count, so changes to it appear only after
        // the adapter is notified.
        this.mSubstitutes = mSubstitutes;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is not attached to the parent here, because RecyclerView adds it itself.
        return new MyViewHolder(ViewSubtituteProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Declared final so the click listener can capture this row's substitute.
        final ProductDetailsInfo substitute = mSubstitutes.get(position);
        SetImageView.setImageView(mContext, holder.binding.imgProduct, substitute.getProductPhoto());
        holder.binding.txtProductName.setText(substitute.getProductName());
        holder.binding.txtProductPackage.setText(substitute.getProductPackage());
        // The list price follows the currency symbol with no space, while the discounted price
        // below has a space between them.
        holder.binding.txtProductPrice.setText(mContext.getString(R.string.currency_symbol) + substitute.getProductPrice());
        holder.binding.txtProductDisPrice.setText(mContext.getString(R.string.currency_symbol) + " " + substitute.getProduct_discount_price());
        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a details screen for the tapped substitute on top of the current one.
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class)
                        .putExtra("medicine_id", substitute.getProductId())
                        .putExtra("medicine_name", substitute.getProductName()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mSubstitutes.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewSubtituteProductBinding binding;

        public MyViewHolder(ViewSubtituteProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
