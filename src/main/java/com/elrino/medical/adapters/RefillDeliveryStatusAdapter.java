/*
 * Lists refill delivery status entries, one row each, showing only the entry's end refill date in
 * the view_refill_delivery_status layout.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrino.medical.R;
import com.elrino.medical.models.refillMedicine.RefillDateWiseStatu;

import java.util.List;

public class RefillDeliveryStatusAdapter extends RecyclerView.Adapter<RefillDeliveryStatusAdapter.MyViewHolder> {


    private Context mContext;
    private List<RefillDateWiseStatu> mRefillDateWiseStatuList;

    /**
     * The holder looks up txtDeliverydate once when the row is created, so binding does not search
     * the view again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView txtDeliverydate;


        public MyViewHolder(View view) {
            super(view);
            txtDeliverydate = view.findViewById(R.id.txtDeliverydate);


        }
    }


    public RefillDeliveryStatusAdapter(Context mContext, List<RefillDateWiseStatu> RefillDateWiseStatusList) {
        this.mContext = mContext;
        this.mRefillDateWiseStatuList = RefillDateWiseStatusList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.view_refill_delivery_status, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final RefillDateWiseStatu refillDateWiseStatu = mRefillDateWiseStatuList.get(position);
        // Only the end refill date is bound; other fields of the entry are not shown.
        holder.txtDeliverydate.setText(refillDateWiseStatu.getEndOrderRefillDate());


    }

    @Override
    public int getItemCount() {
        return mRefillDateWiseStatuList.size();
    }
}
