/*
 * Binds a list of AppointmentListInfo items into RecyclerView rows built with view data binding,
 * showing each appointment's id, date, time and a status badge. onBindViewHolder turns the
 * server's status string into a label, icon, colour and icon visibility through setStatusView.
 * Each row opens AppointmentDetailsActivity for a result. The adapter keeps the caller's list
 * reference rather than a copy, so the caller must notify the adapter after changing that list.
 */
package com.elrino.medical.userActivities.bookDoctor.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.CustomRecyclerViewActivity;
import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewDoctorAppointmentListBinding;
import com.elrino.medical.userActivities.bookDoctor.models.appointmentList.AppointmentListInfo;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.AppointmentDetailsActivity;

import java.util.List;

public class DoctorAppointmentListAdapter extends RecyclerView.Adapter<DoctorAppointmentListAdapter.MyViewHolder> {

    /**
     * Must be a CustomRecyclerViewActivity, because the row click casts it to that type to start
     * an activity for a result. It also resolves the status colours.
     */
    private Context mContext;
    private List<AppointmentListInfo> mAppointmentListInfos;

    public DoctorAppointmentListAdapter(Context context, List<AppointmentListInfo> appointmentListInfos) {
        mContext = context;
        mAppointmentListInfos = appointmentListInfos;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, since RecyclerView attaches the row itself.
        // The holder keeps the binding, so each bind reaches its views directly.
        ViewDoctorAppointmentListBinding binding = ViewDoctorAppointmentListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final AppointmentListInfo appointmentListInfo = mAppointmentListInfos.get(position);
        // Prefixes the id with a fixed tag, so an id of "42" displays as "VCare#42".
        holder.binding.txtOrderID.setText("VCare#" + appointmentListInfo.getAponitmentId());
        holder.binding.txtOrderDate.setText(appointmentListInfo.getAponitmentDate());
        holder.binding.txtBoodTime.setText(appointmentListInfo.getAponitmentTime());

        // A string switch throws NullPointerException on a null status. Only the exact,
        // case-sensitive strings below change the badge, and "Confirm" and "Reject" are shown as
        // "Confirmed" and "Rejected".
        switch (appointmentListInfo.getStatus()) {
            case "Pending":
                // Only Pending and Quotation Sent keep the status icon visible; every later state
                // passes View.GONE.
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Pending", R.drawable.icon_pending, ContextCompat.getColor(mContext, R.color.colorOrange), View.VISIBLE);
                break;
            case "Quotation Sent":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Quotation Sent", R.drawable.icon_verified, ContextCompat.getColor(mContext, R.color.colorGreen), View.VISIBLE);
                break;
            case "Confirm":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Confirmed", R.drawable.icon_confirmed, ContextCompat.getColor(mContext, R.color.colorGreen), View.GONE);
                break;
            case "Shipped":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Shipped", R.drawable.icon_shipped, ContextCompat.getColor(mContext, R.color.colorPrimary), View.GONE);
                break;
            case "Delivered":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Delivered", R.drawable.icon_delivered, ContextCompat.getColor(mContext, R.color.colorGreen), View.GONE);
                break;
            case "Cancelled":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Cancelled", R.drawable.icon_cancel, ContextCompat.getColor(mContext, R.color.colorRed), View.GONE);
                break;
            case "Reject":
                setStatusView(holder.binding.txtStatus, holder.binding.imgStatus, "Rejected", R.drawable.icon_cancel, ContextCompat.getColor(mContext, R.color.colorRed), View.GONE);
                break;
        }

        // Request code 11 identifies this launch when the result returns to the hosting activity.
        // The "apointment_id" key must stay spelled exactly as the details screen reads it.
        holder.binding.llOrderList.setOnClickListener(view -> ((CustomRecyclerViewActivity) mContext)
                .startActivityForResult(new Intent(mContext, AppointmentDetailsActivity.class)
                        .putExtra("apointment_id", appointmentListInfo.getAponitmentId()), 11));
    }

    /**
     * Sets text, colour, icon and visibility in one call, so each case fully describes its badge
     * state.
     */
    private void setStatusView(TextView txtStatus, ImageView imgStatus, String status, int resourceID, int colorInt, int visibility) {
        txtStatus.setText(status);
        txtStatus.setTextColor(colorInt);
        imgStatus.setImageResource(resourceID);
        imgStatus.setVisibility(visibility);
    }

    @Override
    public int getItemCount() {
        return mAppointmentListInfos.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private final ViewDoctorAppointmentListBinding binding;

        public MyViewHolder(ViewDoctorAppointmentListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
