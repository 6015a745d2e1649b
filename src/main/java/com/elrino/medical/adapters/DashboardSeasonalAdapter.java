/*
 * Fills dashboard rows for seasonal products with a name, a photo and a pair of prices, and opens
 * ProductDetailsActivity for the tapped product. onCreateViewHolder inflates one
 * ViewDashboardProductsBinding per holder, onBindViewHolder refills it from the list item at each
 * position, and getItemCount reports the list size. The list reference is kept as passed in, so
 * later changes to it show only once the owner notifies the adapter.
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
import com.elrino.medical.models.dashbaord.SeasonalProductList;
import com.elrino.medical.userActivities.ProductDetailsActivity;

import java.util.List;

public class DashboardSeasonalAdapter extends RecyclerView.Adapter<DashboardSeasonalAdapter.MyViewHolder> {
    private Context mContext;
    private List<SeasonalProductList> mSeasonalProductInfos;

    public DashboardSeasonalAdapter(Context mContext, List<SeasonalProductList> mSeasonalProductInfos) {
        this.mContext = mContext;
        this.mSeasonalProductInfos = mSeasonalProductInfos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewDashboardProductsBinding binding = ViewDashboardProductsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final SeasonalProductList seasonalProductInfo = mSeasonalProductInfos.get(position);
        holder.binding.txtProductName.setText(seasonalProductInfo.getProductName());
        SetImageView.setImageView(mContext, holder.binding.imgProduct, seasonalProductInfo.getProductPhoto());

        // A new listener is set at every bind and captures this position's item, so a recycled
        // holder always opens the product it now shows; the id and name travel as the medicine_id
        // and medicine_name extras.
        holder.binding.llProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(
                        new Intent(mContext, ProductDetailsActivity.class)
                                .putExtra("medicine_id", seasonalProductInfo.getProductId())
                                .putExtra("medicine_name", seasonalProductInfo.getProductName())
                );
            }
        });
        String promotional = seasonalProductInfo.getProduct_discount_price();
        String price = seasonalProductInfo.getProductPrice();
        // Equal strings, ignoring case, mean there is no markdown, so only one centered price is
        // shown; a null discount price or any mismatch takes the else branch. Example: price 120
        // with discount 120 hides txtProductPrice, while 120 with 99 shows a struck-through 120
        // beside 99.
        if (promotional != null && promotional.equalsIgnoreCase(price)) {
            holder.binding.txtProductPrice.setVisibility(View.GONE);
            holder.binding.txtProductDisPrice.setGravity(Gravity.CENTER);
        } else {
            // Visibility and gravity are set in both branches because a recycled holder may still
            // carry another item's state.
            holder.binding.txtProductPrice.setVisibility(View.VISIBLE);
            holder.binding.txtProductDisPrice.setGravity(Gravity.TOP | Gravity.START);
            // OR-ing in the strike-through flag keeps any paint flags already on the view.
            holder.binding.txtProductPrice.setPaintFlags(holder.binding.txtProductPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.binding.txtProductPrice.setText(
                    (seasonalProductInfo.getProductPrice() != null ?
                            mContext.getString(R.string.currency_symbol) + " " + seasonalProductInfo.getProductPrice()
                            :
                            "N/A")
            );
        }
        // The discount price is written after either branch; a null value shows N/A.
        holder.binding.txtProductDisPrice.setText(
                (seasonalProductInfo.getProduct_discount_price() != null ?
                        mContext.getString(R.string.currency_symbol) + " " + seasonalProductInfo.getProduct_discount_price()
                        :
                        "N/A")
        );
    }

    @Override
    public int getItemCount() {
        return mSeasonalProductInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewDashboardProductsBinding binding;

        public MyViewHolder(ViewDashboardProductsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
