/*
 * Fills RecyclerView rows of doctors from DoctorListInfo items by inflating view_doctor_list and
 * caching its views in MyViewHolder through findViewById. Each bind formats the name, hospital,
 * experience and fee text and loads the photo with Glide. It also wires two clicks: Book Now
 * starts BookTimeActivity and the row starts DoctorDetailsActivity, each passing the doctor id and
 * the getFname value.
 */
package com.elrino.medical.userActivities.bookDoctor.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.support.v7.content.res.AppCompatResources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elrino.medical.R;
import com.elrino.medical.userActivities.bookDoctor.models.doctorList.DoctorListInfo;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.BookTimeActivity;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorDetailsActivity;

import java.util.List;

public class DoctorListAdapter extends RecyclerView.Adapter<DoctorListAdapter.MyViewHolder> {

    /**
     * Used for inflation, Glide, string resources and starting activities. No new-task flag is
     * added, so it needs to be an Activity context.
     */
    private Context mContext;
    private List<DoctorListInfo> mDoctorLists;

    public DoctorListAdapter(Context mContext, List<DoctorListInfo> mDoctorLists) {
        this.mContext = mContext;
        this.mDoctorLists = mDoctorLists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_doctor_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final DoctorListInfo doctorList = mDoctorLists.get(position);
        // Each of these four getters is trimmed, so a null name, hospital, experience or fee
        // throws NullPointerException; all four must be present.
        holder.txtDoctorName.setText("Dr. " + doctorList.getFname().trim());
        holder.txtHospitalName.setText("Hospital/Clinic Name: " + doctorList.getHospitalName().trim());
        holder.txtExp.setText("Exp. " + doctorList.getDoctorExeprience().trim());
        // With fees " 500 ", the text becomes "Fees: ", then the currency_symbol string, a space,
        // and "500".
        holder.txtDoctorFees.setText("Fees: " + mContext.getString(R.string.currency_symbol) + " " + doctorList.getDoctorFees().trim());
        // The same error drawable serves as the placeholder while loading and as the fallback on
        // failure, so the slot shows that icon until the photo arrives or if it cannot load.
        Glide.with(mContext)
                .load(doctorList.getPhoto())
                .placeholder(AppCompatResources.getDrawable(mContext, R.drawable.icon_doctor_error))
                .error(AppCompatResources.getDrawable(mContext, R.drawable.icon_doctor_error))
                .into(holder.imgDoctor);


        // Book Now uses the camelCase keys doctorId and doctorName, while the row click below uses
        // doctor_id and doctor_name, so keep each pair as written for its target activity. The
        // name is passed untrimmed.
        holder.btnBookNow.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, BookTimeActivity.class)
                .putExtra("doctorId", doctorList.getDoctorId())
                .putExtra("doctorName", doctorList.getFname())));

        holder.llDoctorList.setOnClickListener(view -> mContext.startActivity(new Intent(mContext, DoctorDetailsActivity.class)
                .putExtra("doctor_id", doctorList.getDoctorId())
                .putExtra("doctor_name", doctorList.getFname())));
    }

    @Override
    public int getItemCount() {
        return mDoctorLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView txtDoctorName, txtExp, txtDoctorFees, txtHospitalName;
        private LinearLayout llDoctorList;
        private ImageView imgDoctor;
        private TextView btnBookNow, btnCall;

        public MyViewHolder(View view) {
            super(view);
            txtDoctorName = view.findViewById(R.id.txtDoctorName);
            txtExp = view.findViewById(R.id.txtExp);
            txtDoctorFees = view.findViewById(R.id.txtDoctorFees);
            txtHospitalName = view.findViewById(R.id.txtHospitalName);
            llDoctorList = view.findViewById(R.id.llDoctorList);
            imgDoctor = view.findViewById(R.id.imgDoctor);
            btnBookNow = view.findViewById(R.id.btnBookNow);
            btnCall = view.findViewById(R.id.btnCall);
        }
    }
}
