/*
 * Shows a read-only list of general medicines with the discounted unit price and subtotal, both
 * with the currency symbol. Rows without a photo get the placeholder image directly, and the
 * remove icon is hidden on every row.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewProductCartBinding;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.interfaces.ProductCartListener;
import com.elrino.medical.models.refillMedicine.GeneralMedicineList;

import java.text.DecimalFormat;
import java.util.List;

public class RefillGeneralMedicineDetailsAdapter extends RecyclerView.Adapter<RefillGeneralMedicineDetailsAdapter.MyViewHolder> {

    private Context mContext;
    private List<GeneralMedicineList> mProductCategoryListInfos;
    private ProductCartListener mProductCartListener;
    private String cartId = "";

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewProductCartBinding binding;

        public MyViewHolder(ViewProductCartBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }
    }



    public RefillGeneralMedicineDetailsAdapter(Context mContext, List<GeneralMedicineList> mProductCategoryListInfos) {
        this.mContext = mContext;
        this.mProductCategoryListInfos = mProductCategoryListInfos;
    }

    @Override
    public RefillGeneralMedicineDetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewProductCartBinding itemBinding =
                ViewProductCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RefillGeneralMedicineDetailsAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final RefillGeneralMedicineDetailsAdapter.MyViewHolder holder, final int position) {
        final GeneralMedicineList productCartInfo = mProductCategoryListInfos.get(position);
        holder.binding.txtProductName.setText(productCartInfo.getMedicineName());
        // TextUtils.isEmpty covers both null and "", so Picasso only gets a non-empty path;
        // otherwise the placeholder is set directly.
        if (!TextUtils.isEmpty(productCartInfo.getMedicinePhoto())) {
            Picasso.with(mContext).load(productCartInfo.getMedicinePhoto()).error(R.drawable.icon_pills).into(holder.binding.imgProduct);
        } else {
            holder.binding.imgProduct.setImageResource(R.drawable.icon_pills);
        }
        // The quantity text is shown as given and is parsed again below for the subtotal.
        holder.binding.txtQty.setText(productCartInfo.getQty());
        // Unlike the other refill adapters, this uses the discount price and adds the currency
        // symbol after the cross sign.
        holder.binding.txtPrice.setText("\u2715  " + mContext.getString(R.string.currency_symbol) + ReducePointValue.pointValue(productCartInfo.getMedicineDiscountPrice()));

        // The subtotal is discount price times quantity: 3.25 × "4" gives 13, shown as "=  " plus
        // the symbol plus "13". A non-numeric quantity makes parseDouble throw.
        holder.binding.txtSubTotal.setText("=  " + mContext.getString(R.string.currency_symbol) + (new  DecimalFormat("##.##").format(Math.abs(Double.parseDouble(productCartInfo.getMedicineDiscountPrice() + "") *
                Double.parseDouble(productCartInfo.getQty())))));

        // Set on every bind, so a recycled row never shows the remove icon.
        holder.binding.imgRemove.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return mProductCategoryListInfos.size();
    }
}
