/*
 * Renders a fixed four-row order-tracking timeline in a RecyclerView, styling each row only from
 * the status string given at construction and the row position. onCreateViewHolder inflates the
 * row layout, and the holder caches its connector line, two texts and icon. onBindViewHolder
 * compares the status case-insensitively against four known values, then switches on the position
 * to set colours, label and icon. Rows up to and including the current step get gray text, a green
 * line and a step icon; later rows get medium-gray text, a light-gray line and an empty date text.
 * Any other status string paints the rows red.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;

/**
 * Holds no list data: nothing here changes mTrackOrders after construction, so showing a different
 * status needs a new adapter instance.
 */
public class OrderStatusAdapter extends RecyclerView.Adapter<OrderStatusAdapter.MyViewHolder> {

    /**
     * Used both to inflate rows and to resolve colour resources through ContextCompat.
     */
    private Context mContext;
    /**
     * Selects the branch in onBindViewHolder; it is compared with equalsIgnoreCase, so it must not
     * be null or binding throws a NullPointerException.
     */
    private String mTrackOrders;

    public OrderStatusAdapter(Context context, String trackOrders) {
        this.mContext = context;
        this.mTrackOrders = trackOrders;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are resolved against it.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_track_order, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // For "Pending", only row 0 is marked reached, with a green line and the pending icon, and
        // rows 1 to 3 are styled as not reached; a status of "pending" also lands here because
        // case is ignored.
        if (mTrackOrders.equalsIgnoreCase("Pending")) {
            // Positions run only from 0 to 3 because getItemCount returns 4, so each switch needs
            // no default case.
            switch (position) {
                case 0:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Order Placed");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_pending);
                    break;
                case 1:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGrayLight));
                    holder.txtOrderStatus.setText("Confirmed");
                    // Rows not yet reached clear the date text instead of setting one, and they
                    // leave the icon as it is.
                    holder.txtDateAndTime.setText("");
                    break;
                case 2:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGrayLight));
                    holder.txtOrderStatus.setText("Shipped");
                    holder.txtDateAndTime.setText("");
                    break;
                case 3:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGrayLight));
                    holder.txtOrderStatus.setText("Delivered");
                    holder.txtDateAndTime.setText("");
                    break;
            }
        } else if (mTrackOrders.equalsIgnoreCase("Confirmed")) {
            switch (position) {
                case 0:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Order Placed");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_done_accent);
                    break;
                case 1:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Confirmed");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_done_accent);
                    break;
                case 2:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGrayLight));
                    holder.txtOrderStatus.setText("Shipment");
                    holder.txtDateAndTime.setText("");
                    break;
                case 3:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGrayLight));
                    holder.txtOrderStatus.setText("Delivered");
                    holder.txtDateAndTime.setText("");
                    break;
            }
        } else if (mTrackOrders.equalsIgnoreCase("Shipped")) {
            switch (position) {
                case 0:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Order Placed");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_done_accent);
                    break;
                case 1:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Confirmed");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_done_accent);
                    break;
                case 2:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Shipped");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_shipped);
                    break;
                case 3:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGrayMedium));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGrayLight));
                    holder.txtOrderStatus.setText("Delivery");
                    holder.txtDateAndTime.setText("");
                    break;
            }
        } else if (mTrackOrders.equalsIgnoreCase("Delivered")) {
            switch (position) {
                case 0:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Order Placed");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_done_accent);
                    break;
                case 1:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Confirmed");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_done_accent);
                    break;
                case 2:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Shipped");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_shipped);
                    break;
                case 3:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorGray));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorGreen));
                    holder.txtOrderStatus.setText("Delivered");
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_home_delivery);
                    break;
            }
        } else {
            // Every row gets a red line; row 0 also gets red text and the close icon but no label
            // text, and rows 1 to 3 have their status and date texts cleared.
            switch (position) {
                case 0:
                    holder.txtOrderStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
                    holder.txtDateAndTime.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRed));
                    holder.imgOrderStatus.setImageResource(R.drawable.icon_close);
                    break;
                case 1:
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRed));
                    holder.txtOrderStatus.setText("");
                    holder.txtDateAndTime.setText("");
                    break;
                case 2:
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRed));
                    holder.txtOrderStatus.setText("");
                    holder.txtDateAndTime.setText("");
                    break;
                case 3:
                    holder.viewLine.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorRed));
                    holder.txtOrderStatus.setText("");
                    holder.txtDateAndTime.setText("");
                    break;
            }
        }
    }

    // Always four tracking steps: placed, confirmed, shipped, delivered
    @Override
    public int getItemCount() {
        // Matches the cases 0 to 3 in every branch of onBindViewHolder; a larger count would bind
        // rows that no case styles.
        return 4;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; the view lookups run once
     * per inflated row and are reused on every rebind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Connector line between timeline steps, coloured green, light gray or red by
         * onBindViewHolder.
         */
        View viewLine;
        TextView txtOrderStatus, txtDateAndTime;
        ImageView imgOrderStatus;

        public MyViewHolder(View view) {
            super(view);
            viewLine = view.findViewById(R.id.viewLine);
            txtOrderStatus = view.findViewById(R.id.txtOrderStatus);
            txtDateAndTime = view.findViewById(R.id.txtDateAndTime);
            imgOrderStatus = view.findViewById(R.id.imgOrderStatus);
        }
    }

}
