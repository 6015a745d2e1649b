/*
 * Binds top-selling products to the same dashboard row layout and price rules as
 * DashboardSeasonalAdapter, and a tap opens ProductDetailsActivity for that product. Each holder
 * inflates its binding once. onBindViewHolder reads the item at the bound position and sets the
 * text, image, click target and price views in one pass. getItemCount returns the list size, so
 * the list must be non-null.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewDashboardProductsBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.dashbaord.TopSellingProduct;
import com.elrino.medical.userActivities.ProductDetailsActivity;

import java.util.List;

public class DashboardTopSellingAdapter extends RecyclerView.Adapter<DashboardTopSellingAdapter.MyViewHolder> {
    private Context mContext;
    private List<TopSellingProduct> mTopSellingProductInfos;

    public DashboardTopSellingAdapter(Context mContext, List<TopSellingProduct> mTopSellingProductInfos) {
        this.mContext = mContext;
        this.mTopSellingProductInfos = mTopSellingProductInfos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewDashboardProductsBinding binding = ViewDashboardProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DashboardTopSellingAdapter.MyViewHolder holder, int position) {
        // Indexes the backing list directly; the position comes from RecyclerView and stays below
        // getItemCount.
        final TopSellingProduct topSellingProductInfo = mTopSellingProductInfos.get(position);
        holder.binding.txtProductName.setText(topSellingProductInfo.getProductName());

        SetImageView.setImageView(mContext, holder.binding.imgProduct, topSellingProductInfo.getProductPhoto());

        // The anonymous listener holds the final local item, so each tap sends the id and name of
        // the row as it was bound at that moment.
        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(
                        new Intent(mContext, ProductDetailsActivity.class)
                                .putExtra("medicine_id", topSellingProductInfo.getProductId())
                                .putExtra("medicine_name", topSellingProductInfo.getProductName())
                );
            }
        });
        String promotional = topSellingProductInfo.getProduct_discount_price();
        String price = topSellingProductInfo.getProductPrice();
        // The original price is hidden only when a non-null discount price equals it, ignoring
        // case. For example, price 250 with discount 250 shows just a centered 250, while 250 with
        // 200 shows both prices with the first struck through.
        if (promotional != null && promotional.equalsIgnoreCase(price)) {
            holder.binding.txtProductPrice.setVisibility(View.GONE);
            holder.binding.txtProductDisPrice.setGravity(Gravity.CENTER);
        } else {
            // Restores visibility and start alignment explicitly, since the holder may have been
            // centered and hidden for an earlier item.
            holder.binding.txtProductPrice.setVisibility(View.VISIBLE);
            holder.binding.txtProductDisPrice.setGravity(Gravity.TOP | Gravity.START);
            holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // A null list price shows N/A; otherwise the text is the currency symbol, a space and
            // the raw string.
            holder.binding.txtProductPrice.setText(
                    (topSellingProductInfo.getProductPrice() != null ?
                            mContext.getString(R.string.currency_symbol) + " " + topSellingProductInfo.getProductPrice()
                            :
                            "N/A")
            );
        }
        // Runs for both branches, so the discount view is always refreshed.
        holder.binding.txtProductDisPrice.setText(
                (topSellingProductInfo.getProduct_discount_price() != null ?
                        mContext.getString(R.string.currency_symbol) + " " + topSellingProductInfo.getProduct_discount_price()
                        :
                        "N/A")
        );
    }

    @Override
    public int getItemCount() {
        return mTopSellingProductInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewDashboardProductsBinding binding;

        public MyViewHolder(ViewDashboardProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
