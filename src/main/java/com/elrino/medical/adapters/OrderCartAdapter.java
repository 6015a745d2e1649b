/*
 * Shows each line of an order's cart as a read-only row with product name, photo, quantity, unit
 * price and line total. onCreateViewHolder inflates ViewOrderBinding once per holder,
 * onBindViewHolder fills it from the list item at the given position, and getItemCount returns the
 * list size.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewOrderBinding;
import com.elrino.medical.generalHelper.ReducePointValue;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.orderDetails.OrderCartList;

import java.util.List;

public class OrderCartAdapter extends RecyclerView.Adapter<OrderCartAdapter.MyViewHolder> {
    private Context mContext;
    private List<OrderCartList> mOrderCartList;

    public OrderCartAdapter(Context mContext, List<OrderCartList> mOrderCartList) {
        this.mContext = mContext;
        this.mOrderCartList = mOrderCartList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        ViewOrderBinding viewOrderBinding = ViewOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(viewOrderBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int i) {
        final OrderCartList orderCartList = mOrderCartList.get(i);
        viewHolder.viewOrderBinding.txtProductName.setText(orderCartList.getProductName());
        SetImageView.setImageView(mContext, viewHolder.viewOrderBinding.imgProduct, orderCartList.getProductPhoto());
        viewHolder.viewOrderBinding.txtQty.setText(orderCartList.getQty());
        // The row reads left to right as the quantity, then ✕ and the final price, then = and the
        // total. Both amounts pass through ReducePointValue.pointValue and follow the currency
        // symbol and a space.
        viewHolder.viewOrderBinding.txtPrice.setText("\u2715" + "   " + mContext.getString(R.string.currency_symbol) + " " + ReducePointValue.pointValue(orderCartList.getFinalPrice()));
        // The total is taken from the model as given and is not computed here from quantity and
        // price.
        viewHolder.viewOrderBinding.txtSubTotal.setText("=" + "   " + mContext.getString(R.string.currency_symbol) + " " + ReducePointValue.pointValue(orderCartList.getTotal()));
    }

    @Override
    public int getItemCount() {
        return mOrderCartList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewOrderBinding viewOrderBinding;

        /**
         * The private constructor limits holder creation to code inside OrderCartAdapter.
         */
        private MyViewHolder(ViewOrderBinding viewOrderBinding) {
            super(viewOrderBinding.getRoot());
            this.viewOrderBinding = viewOrderBinding;
        }
    }
}
