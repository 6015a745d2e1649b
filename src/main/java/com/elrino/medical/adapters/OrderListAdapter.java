/*
 * Shows a list of orders as RecyclerView rows with each order's number, date and a status label,
 * icon and color, and decides whether a "view quote" button is shown. onCreateViewHolder inflates
 * the row through its generated binding, and onBindViewHolder fills that row from the record at
 * its position and wires two click handlers. Both handlers cast the stored context to
 * CustomRecyclerViewActivity and open a screen with startActivityForResult and request code 11,
 * passing the order's status, id, number and date as extras. The adapter therefore only works when
 * it is built with such an activity as its context.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewOrdersListBinding;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.models.OrderListInfo;
import com.elrino.medical.userActivities.OrderDetailsActivity;
import com.elrino.medical.userActivities.OrderQuotationActivity;

import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Rows are read from this list by position, and getItemCount returns its size, so it must not
     * be null.
     */
    private List<OrderListInfo> mOrderListInfos;

    public OrderListAdapter(Context mContext, List<OrderListInfo> mOrderListInfos) {
        this.mContext = mContext;
        this.mOrderListInfos = mOrderListInfos;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewOrdersListBinding binding;

        public MyViewHolder(ViewOrdersListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewOrdersListBinding binding =
                ViewOrdersListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // The position from RecyclerView is used directly as the list index.
        final OrderListInfo orderListInfo = mOrderListInfos.get(position);
        holder.binding.txtOrderID.setText(orderListInfo.getOrderNo());
        holder.binding.txtOrderDate.setText(orderListInfo.getOrderDate());

        // The switch compares exact, case-sensitive strings. A null status throws
        // NullPointerException. Any other value skips every case, so a recycled row keeps the
        // label, icon and color it had before.
        switch (orderListInfo.getOrderStatus()) {
            case "Pending":
                // The button visibility passed here is not final: the prescription check below
                // sets the button's visibility again on every bind.
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Pending", R.drawable.icon_pending, ContextCompat.getColor(mContext, R.color.colorOrange), View.VISIBLE, holder.binding.btnViewQuote);
                break;
            case "Quotation Sent":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Quotation Sent", R.drawable.icon_verified, ContextCompat.getColor(mContext, R.color.colorGreen), View.VISIBLE, holder.binding.btnViewQuote);
                break;
            case "Confirmed":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Confirmed", R.drawable.icon_confirmed, ContextCompat.getColor(mContext, R.color.colorGreen), View.GONE, holder.binding.btnViewQuote);
                break;
            case "Shipped":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Shipped", R.drawable.icon_shipped, ContextCompat.getColor(mContext, R.color.colorPrimary), View.GONE, holder.binding.btnViewQuote);
                break;
            case "Delivered":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Delivered", R.drawable.icon_delivered, ContextCompat.getColor(mContext, R.color.colorGreen), View.GONE, holder.binding.btnViewQuote);
                break;
            case "Cancelled":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Cancelled", R.drawable.icon_cancel, ContextCompat.getColor(mContext, R.color.colorRed), View.GONE, holder.binding.btnViewQuote);
                break;
            case "Rejected":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Rejected", R.drawable.icon_cancel, ContextCompat.getColor(mContext, R.color.colorRed), View.GONE, holder.binding.btnViewQuote);
                break;
        }

        // This check decides the button's final visibility, whichever case ran above. The button
        // shows only for prescription orders whose status is "Quotation Sent", ignoring case. For
        // example, a prescription order in "Pending" gets VISIBLE from setStatusView and is then
        // set to GONE here.
        if (orderListInfo.getOrderType().equalsIgnoreCase("prescription")) {
            if (orderListInfo.getOrderStatus().equalsIgnoreCase("Quotation Sent"))
                holder.binding.btnViewQuote.setVisibility(View.VISIBLE);
            else
                holder.binding.btnViewQuote.setVisibility(View.GONE);
        } else
            holder.binding.btnViewQuote.setVisibility(View.GONE);

        // A new listener is attached on each bind and captures this bind's final record, so a
        // recycled row always acts on the order it now shows.
        holder.binding.btnViewQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A "Quotation Sent" status opens the quotation screen. Any other status only
                // shows the pending-quotation message.
                if (orderListInfo.getOrderStatus().equalsIgnoreCase("Quotation Sent"))
                    ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderQuotationActivity.class)
                            .putExtra("order_status", orderListInfo.getOrderStatus())
                            .putExtra("order_id", orderListInfo.getOrderId())
                            .putExtra("order_no", orderListInfo.getOrderNo())
                            .putExtra("order_date", orderListInfo.getOrderDate()), 11);
                else
                    DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order));
            }
        });

        // Row taps are routed as follows. A prescription order in "Pending" shows the message, and
        // a prescription order in "Quotation Sent" opens the quotation screen. Every other case
        // opens the details screen, for example a prescription order in "Confirmed" or a
        // non-prescription order in any status.
        holder.binding.llOrderList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderListInfo.getOrderType().equalsIgnoreCase("prescription")) {
                    if (orderListInfo.getOrderStatus().equalsIgnoreCase("Pending"))
                        DialogUtil.showMessageDialog(mContext, mContext.getString(R.string.your_order_is_pending_to_verify_with_price_quotation_we_will_send_you_quotation_to_confirm_your_order));
                    else if (orderListInfo.getOrderStatus().equalsIgnoreCase("Quotation Sent"))
                        ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderQuotationActivity.class).putExtra("order_status", orderListInfo.getOrderStatus())
                                .putExtra("order_id", orderListInfo.getOrderId())
                                .putExtra("order_no", orderListInfo.getOrderNo())
                                .putExtra("order_date", orderListInfo.getOrderDate()), 11);
                    else
                        ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderDetailsActivity.class).putExtra("order_status", orderListInfo.getOrderStatus())
                                .putExtra("order_id", orderListInfo.getOrderId())
                                .putExtra("order_no", orderListInfo.getOrderNo())
                                .putExtra("order_date", orderListInfo.getOrderDate()), 11);
                } else
                    ((CustomRecyclerViewActivity) mContext).startActivityForResult(new Intent(mContext, OrderDetailsActivity.class).putExtra("order_status", orderListInfo.getOrderStatus())
                            .putExtra("order_id", orderListInfo.getOrderId())
                            .putExtra("order_no", orderListInfo.getOrderNo())
                            .putExtra("order_date", orderListInfo.getOrderDate()), 11);
            }
        });
    }

    /**
     * The color argument is an already-resolved ARGB value, not a resource id, while drawable is a
     * resource id. The visibility value is applied to the quote button.
     */
    private void setStatusView(TextView txtStatus, ImageView imageView, String status, int drawable, int color, int visibility, Button btnViewQuote) {
        txtStatus.setText(status);
        txtStatus.setTextColor(color);
        imageView.setImageResource(drawable);
        btnViewQuote.setVisibility(visibility);
    }

    @Override
    public int getItemCount() {
        // The count comes from the list held by reference, so the caller must call a notify method
        // after changing that list.
        return mOrderListInfos.size();
    }
}
