/*
 * Shows the refill products kept in an offline cart, each with name, image, quantity, unit price
 * and line subtotal. Tapping remove while connected deletes that entry from the list, writes the
 * list to Hawk under ARG_OFFLINE_USER_REFILL_PRODUCT_CART and redraws. The list is held by
 * reference, so removals also change the caller's list.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.orhanobut.hawk.Hawk;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewProductCartBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.interfaces.AlertDialogListener;
import com.elrino.medical.interfaces.ProductCartListener;
import com.elrino.medical.models.refillMedicine.RefillMedicineDetails;

import java.text.DecimalFormat;
import java.util.List;

public class RefillCategoryProductAdapter extends RecyclerView.Adapter<RefillCategoryProductAdapter.MyViewHolder> {

    private Context mContext;
    private List<RefillMedicineDetails> mProductCategoryListInfos;
    private ProductCartListener mProductCartListener;
    private String cartId = "";

    private AlertDialogListener mAlertDialogListener = new AlertDialogListener() {
        @Override
        public void onAlertDialogEventChanged(boolean value) {
            if (value) {
                if (AppUtil.isConnected(mContext)) {
                }
            }
        }
    };


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewProductCartBinding binding;

        public MyViewHolder(ViewProductCartBinding binding) {

            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * The listener argument is assigned after the field initializer has run, so it replaces the
     * inline default.
     */
    public RefillCategoryProductAdapter(Context mContext, List<RefillMedicineDetails> mProductCategoryListInfos, AlertDialogListener mCartListener) {
        this.mContext = mContext;
        this.mProductCategoryListInfos = mProductCategoryListInfos;
        this.mAlertDialogListener = mCartListener;
    }

    @Override
    public RefillCategoryProductAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ViewProductCartBinding itemBinding =
                ViewProductCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RefillCategoryProductAdapter.MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final RefillCategoryProductAdapter.MyViewHolder holder, final int position) {
        final RefillMedicineDetails productCartInfo = mProductCategoryListInfos.get(position);
        holder.binding.txtProductName.setText(productCartInfo.getMedicineName());
        // Image loading is handed to SetImageView with the medicine photo path.
        SetImageView.setImageView(mContext, holder.binding.imgProduct, productCartInfo.getMedicinePhoto());
        holder.binding.txtQty.setText(productCartInfo.getQty());
        // A cross sign before the price reads as "times"; no currency symbol is added here.
        holder.binding.txtPrice.setText("\u2715  " + ReducePointValue.pointValue(productCartInfo.getMedicinePrice()));

        // Subtotal is price times quantity. The price is turned into a string first so it parses
        // whatever its type is, and the quantity must be numeric text or parseDouble throws. For
        // example, 2.5 × "3" gives 7.5, shown as "=  7.5", and 4 × "2" gives 8, shown as "=  8".
        // Math.abs makes a negative product positive.
        holder.binding.txtSubTotal.setText("=  " + (new DecimalFormat("##.##").format(Math.abs(Double.parseDouble(productCartInfo.getMedicinePrice() + "") *
                Double.parseDouble(productCartInfo.getQty())))));
        holder.binding.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtil.isConnected(mContext)) {
                    // Uses the position captured at bind time. The full refresh below rebinds
                    // every row, so the listeners get fresh positions.
                    mProductCategoryListInfos.remove(position);  // remove the item from list
                    // Saves the shortened list, including an empty one after the last removal, so
                    // the offline cart keeps the change.
                    Hawk.put("ARG_OFFLINE_USER_REFILL_PRODUCT_CART", mProductCategoryListInfos);
                    notifyDataSetChanged();
                } else {
                    // Without a connection the item stays and a toast explains why.
                    L.showToast(mContext, mContext.getString(R.string.str_no_internet_connection_found));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mProductCategoryListInfos.size();
    }
}
