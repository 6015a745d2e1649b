/*
 * Lists refill cart products from CategoryMedicineList items, showing each one's photo, name,
 * quantity, unit discount price and a line subtotal of price times quantity. Removing a row is
 * allowed only while a connection is available. It deletes the item from the backing list, saves
 * the whole list under a Hawk key and redraws every row, so storage and screen both reflect the
 * same list object.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.orhanobut.hawk.Hawk;
import com.squareup.picasso.Picasso;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewProductCartBinding;
import com.elrino.medical.generalHelper.AppUtil;
import com.elrino.medical.generalHelper.L;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.interfaces.ProductCartListener;
import com.elrino.medical.models.refillMedicine.CategoryMedicineList;

import java.text.DecimalFormat;
import java.util.List;

public class RefillOTCProductDetailsAdapter extends RecyclerView.Adapter<RefillOTCProductDetailsAdapter.MyViewHolder> {
    private Context mContext;
    private List<CategoryMedicineList> mProductCategoryListInfos;
    private String cartId = "";
    private ProductCartListener mProductCartListener;

    public RefillOTCProductDetailsAdapter(Context mContext, List<CategoryMedicineList> mProductInfo) {
        this.mContext = mContext;
        this.mProductCategoryListInfos = mProductInfo;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewProductCartBinding binding;

        public MyViewHolder(ViewProductCartBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewProductCartBinding itemBinding = ViewProductCartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final CategoryMedicineList medicineList = mProductCategoryListInfos.get(position);
        holder.binding.txtProductName.setText(medicineList.getMedicineName());

        Picasso.with(mContext).load(medicineList.getMedicinePhoto())
                .error(R.drawable.icon_pills)
                .into(holder.binding.imgProduct);

        holder.binding.txtQty.setText(medicineList.getQty());
        // The price is prefixed with a cross sign so the row reads as quantity times price.
        holder.binding.txtPrice.setText("\u2715"+"  "+ReducePointValue.pointValue(medicineList.getMedicineDiscountPrice()));
        // Both price and quantity must parse as doubles, or binding throws NumberFormatException.
        // The price is joined to "" first, so any value whose string form is numeric works.
        // "##.##" keeps at most two decimals and drops trailing zeros: price 10.333 and qty "3"
        // give 30.999, shown as "=  31".
        holder.binding.txtSubTotal.setText("=  "+new DecimalFormat("##.##").format(Math.abs(Double.parseDouble("" + medicineList.getMedicineDiscountPrice()) * Double.parseDouble(medicineList.getQty()))));

        holder.binding.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AppUtil.isConnected(mContext)) {
                    // Removes by the position captured when this row was bound.
                    mProductCategoryListInfos.remove(position);
                    // Saving the full list after each removal keeps the stored cart equal to the
                    // displayed one.
                    Hawk.put("ARG_OFFLINE_USER_REFILL_MEDICINE_CART", mProductCategoryListInfos);
                    // A full refresh rebinds every visible row, which also gives their click
                    // handlers fresh positions.
                    notifyDataSetChanged();
                } else
                    L.showToast(mContext, mContext.getString(R.string.str_no_internet_connection_found));

            }
        });
    }

    @Override
    public int getItemCount() {
        return mProductCategoryListInfos.size();
    }
}
