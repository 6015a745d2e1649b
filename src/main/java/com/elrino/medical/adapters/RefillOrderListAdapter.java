/*
 * Shows one summary row per refill order: order number, patient, relationship, start date, refill
 * cycle and a colored status. The status text and color depend only on whether the order's status
 * reads "enable". Tapping a row opens RefillOrderDetailsActivity for that order's id.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;
import com.elrino.medical.models.refillMedicine.RefillOrdersList;
import com.elrino.medical.userActivities.RefillOrderDetailsActivity;

import java.util.List;

public class RefillOrderListAdapter extends RecyclerView.Adapter<RefillOrderListAdapter.MyViewHolder> {
    private Context mContext;
    private List<RefillOrdersList> mRefillOrdersLists;

    public RefillOrderListAdapter(Context mContext, List<RefillOrdersList> mRefillOrdersLists) {
        this.mContext = mContext;
        this.mRefillOrdersLists = mRefillOrdersLists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates with the adapter's Context rather than the parent's.
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.view_refill_order_list, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final RefillOrdersList refillOrdersList = mRefillOrdersLists.get(position);
        holder.txtOrderNo.setText(refillOrdersList.getRefillNo());
        holder.txtPatientName.setText(refillOrdersList.getPatientName());
        holder.txtStartDate.setText(refillOrdersList.getRefillStartDate());
        holder.txtRelation.setText(refillOrdersList.getPatientRelationship());
        // For example, a cycle of 15 gives "Every 15 days".
        holder.txtRefill.setText("Every " + refillOrdersList.getRefillCycle() + " days");
        // The comparison ignores case, so any casing of "enable" counts as active, and every other
        // value, including an empty one, shows Disabled. getRefillOrderStatus must not return null
        // here, or this call throws.
        if (refillOrdersList.getRefillOrderStatus().equalsIgnoreCase("enable")) {
            holder.txtStatus.setText("In Progress...");
            // Both branches set text and color because RecyclerView reuses holders, and a reused
            // row would otherwise keep the previous order's color.
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorGreen));
        } else {
            holder.txtStatus.setText("Disabled");
            holder.txtStatus.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
        }


        holder.llOrderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail screen gets the order id under the "refill_order_id" extra. The item
                // was captured as final, so each row's listener opens its own order.
                mContext.startActivity(new Intent(mContext, RefillOrderDetailsActivity.class).putExtra("refill_order_id", refillOrdersList.getRefillOrderId()));

            }
        });
    }

    @Override
    public int getItemCount() {
        return mRefillOrdersLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once per holder and reused across rebinds.
         */
        private TextView txtOrderNo, txtPatientName, txtStartDate, txtRelation, txtRefill, txtStatus;
        private LinearLayout llOrderView;

        public MyViewHolder(View itemView) {
            super(itemView);

            txtOrderNo = itemView.findViewById(R.id.txtOrderNo);
            txtPatientName = itemView.findViewById(R.id.txtPatientName);
            txtStartDate = itemView.findViewById(R.id.txtStartDate);
            txtRelation = itemView.findViewById(R.id.txtRelation);
            txtRefill = itemView.findViewById(R.id.txtRefill);
            txtStatus = itemView.findViewById(R.id.txtStatus);
            llOrderView = itemView.findViewById(R.id.llOrderView);
        }
    }

}
