/*
 * Lists categories with a name and an image, and tapping a row opens ProductCategoryListActivity
 * for that category. The two strings given to the constructor are never displayed. They are only
 * forwarded as the RefillMedicine and otc extras of each launch, so the next screen receives the
 * same values.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.databinding.ViewProductCategoryBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.dashbaord.DashboardCategoryList;
import com.elrino.medical.userActivities.ProductCategoryListActivity;

import java.util.List;

public class ProductCategoryAdapter extends RecyclerView.Adapter<ProductCategoryAdapter.MyViewHolder> {

    private Context mContext;
    private List<DashboardCategoryList> mProductCategoryInfos;

    /**
     * Held unchanged for the adapter's lifetime and copied into every Intent it launches.
     */
    private String RefillMedicine, OTC;

    public ProductCategoryAdapter(Context mContext, List<DashboardCategoryList> mProductCategoryInfos, String refillMedicine, String otc) {
        this.mContext = mContext;
        this.mProductCategoryInfos = mProductCategoryInfos;
        RefillMedicine = refillMedicine;
        OTC = otc;
    }

    @Override
    public ProductCategoryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewProductCategoryBinding binding = ViewProductCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProductCategoryAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductCategoryAdapter.MyViewHolder holder, int position) {
        // The row is captured as final so that each click listener launches with its own category,
        // even after the holder is rebound to another position.
        final DashboardCategoryList productCategoryInfo = mProductCategoryInfos.get(position);
        holder.binding.txtCategoryName.setText(productCategoryInfo.getCategoryName());
        SetImageView.setImageView(mContext, holder.binding.imgCategory, productCategoryInfo.getCategoryPhoto());
        holder.binding.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras are category_id and category_name from the tapped row, a type that is
                // always empty, and the stored RefillMedicine and otc strings.
                mContext.startActivity(new Intent(mContext, ProductCategoryListActivity.class).putExtra("category_id", productCategoryInfo.getCategoryId()).putExtra("category_name", productCategoryInfo.getCategoryName()).putExtra("type", "").putExtra("RefillMedicine", RefillMedicine).putExtra("otc", OTC));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mProductCategoryInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewProductCategoryBinding binding;

        public MyViewHolder(ViewProductCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
