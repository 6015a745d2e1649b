/*
 * Binds search results to rows showing name, price and photo; a row tap opens
 * ProductDetailsActivity with the extras medicine_id, medicine_name and RefillMedicine. The
 * RefillMedicine string comes from the constructor, is the same for every row, and is passed
 * through unchanged.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewProductSearchBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.ProductCategoryListInfo;
import com.elrino.medical.userActivities.ProductDetailsActivity;

import java.util.List;

public class ProductSearchAdapter extends RecyclerView.Adapter<ProductSearchAdapter.MyViewHolder> {

    private Context mContext;
    private List<ProductCategoryListInfo> mProductSearchInfos;
    private String RefillMedicine;

    public ProductSearchAdapter(Context mContext, List<ProductCategoryListInfo> mProductSearchInfos, String refillMedicine) {
        this.mContext = mContext;
        // The list is read directly on every bind and count, so changes to it show only after the
        // adapter is notified.
        this.mProductSearchInfos = mProductSearchInfos;
        RefillMedicine = refillMedicine;
    }

    @Override
    public ProductSearchAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent so it gets correct layout params, but it is not
        // attached, because RecyclerView attaches item views itself.
        ViewProductSearchBinding binding = ViewProductSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductSearchAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductSearchAdapter.MyViewHolder holder, int position) {
        // Declared final so the click listener below can capture this row's product.
        final ProductCategoryListInfo productSearchInfo = mProductSearchInfos.get(position);
        holder.binding.txtProductName.setText(productSearchInfo.getProductName());
        // Shows the discount price after the currency symbol and a space.
        holder.binding.txtProductPrice.setText(mContext.getString(R.string.currency_symbol) + " " + productSearchInfo.getProduct_discount_price());
        SetImageView.setImageView(mContext, holder.binding.imgProduct, productSearchInfo.getProductPhoto());
        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // medicine_id and medicine_name identify the product; RefillMedicine forwards the
                // constructor's value.
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class).putExtra("medicine_id", productSearchInfo.getProductId()).putExtra("medicine_name", productSearchInfo.getProductName()).putExtra("RefillMedicine", RefillMedicine));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mProductSearchInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewProductSearchBinding binding;

        public MyViewHolder(ViewProductSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
