/*
 * Shows popular products on the dashboard with name, photo and prices. Tapping a product opens
 * ProductDetailsActivity with its id and name. When the discounted price text equals the regular
 * price, ignoring case, only the discounted price is shown, centered. Otherwise the regular price
 * is shown struck through next to the discounted price.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewDashboardProductsBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.dashbaord.PopularProduct;
import com.elrino.medical.userActivities.ProductDetailsActivity;

import java.util.List;

public class DashboardPopularAdapter extends RecyclerView.Adapter<DashboardPopularAdapter.MyViewHolder> {

    private Context mContext;
    private List<PopularProduct> mPopularProductInfos;

    public DashboardPopularAdapter(Context context, List<PopularProduct> popularProductInfos) {
        mContext = context;
        mPopularProductInfos = popularProductInfos;
    }

    @Override
    public DashboardPopularAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDashboardProductsBinding binding = ViewDashboardProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DashboardPopularAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DashboardPopularAdapter.MyViewHolder holder, int position) {
        final PopularProduct popularProductInfo = mPopularProductInfos.get(position);
        holder.binding.txtProductName.setText(popularProductInfo.getProductName());


        SetImageView.setImageView(mContext,holder.binding.imgProduct,popularProductInfo.getProductPhoto());

        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mContext.startActivity(new Intent(mContext, ProductDetailsActivity.class)
                        .putExtra("medicine_id", popularProductInfo.getProductId())
                        .putExtra("medicine_name", popularProductInfo.getProductName()));
            }
        });


        // The prices are compared as strings, so "100" and "100.00" count as different. A null
        // discount price always takes the else branch.
        if (popularProductInfo.getProduct_discount_price() != null
                && popularProductInfo.getProduct_discount_price().equalsIgnoreCase(popularProductInfo.getProductPrice())){

            // With the regular price hidden, centering keeps the one remaining price in the middle
            // of the row.
            holder.binding.txtProductPrice.setVisibility(View.GONE);
            holder.binding.txtProductDisPrice.setGravity(Gravity.CENTER);
        }else {
            // Both visibility and gravity are set again on every bind, because recycled holders
            // may still carry the other branch's settings.
            holder.binding.txtProductPrice.setVisibility(View.VISIBLE);
            holder.binding.txtProductDisPrice.setGravity(Gravity.TOP | Gravity.START);

            // For example, regular "100" and discount "80" give the currency symbol followed by
            // 100, struck through, and the symbol, a space, then 80. A null regular price shows
            // "N/A".
            holder.binding.txtProductPrice.setText(popularProductInfo.getProductPrice() != null
                    ? mContext.getString(R.string.currency_symbol) + popularProductInfo.getProductPrice() : "N/A");
            // The strike-through flag is OR'd onto the existing flags and never cleared. This
            // causes no trouble, because the only path that skips this line hides the view.
            holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }


        // The discounted price is set on both paths. Note the space after the symbol, which the
        // regular price does not have. A null discount shows "N/A".
        holder.binding.txtProductDisPrice.setText(popularProductInfo.getProduct_discount_price() != null
                ? mContext.getString(R.string.currency_symbol) + " "+popularProductInfo.getProduct_discount_price() : "N/A");


    }

    @Override
    public int getItemCount() {
        return mPopularProductInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewDashboardProductsBinding binding;

        public MyViewHolder(ViewDashboardProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
