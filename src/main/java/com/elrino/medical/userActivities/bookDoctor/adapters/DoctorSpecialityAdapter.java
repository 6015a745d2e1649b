/*
 * Lists doctor specialities as tappable rows, each showing a speciality name. A tap opens
 * DoctorListActivity with that speciality's id and name under the extras speciality_id and
 * speciality.
 */
package com.elrino.medical.userActivities.bookDoctor.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;
import com.elrino.medical.userActivities.bookDoctor.models.doctorSpeciality.DoctorSpecialityInfo;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorListActivity;

import java.util.List;

public class DoctorSpecialityAdapter extends RecyclerView.Adapter<DoctorSpecialityAdapter.MyViewHolder> {
    private Context mContext;
    private List<DoctorSpecialityInfo> mDoctorSpecialityLists;

    /**
     * The list is kept by reference, not copied. getItemCount and onBindViewHolder read it
     * directly, so changes the caller makes appear only after the adapter is notified.
     */
    public DoctorSpecialityAdapter(Context mContext, List<DoctorSpecialityInfo> mDoctorSpecialityLists) {
        this.mContext = mContext;
        this.mDoctorSpecialityLists = mDoctorSpecialityLists;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_doctor_speciality, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Captured as final so the anonymous listener below can read it. Every bind installs a new
        // listener, so a recycled row always opens the speciality it currently shows.
        final DoctorSpecialityInfo doctorSpecialityList = mDoctorSpecialityLists.get(position);
        holder.txtCategoryName.setText(doctorSpecialityList.getSpecialityName());
        holder.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the id and the display name are passed, so the next screen gets the name
                // without looking it up.
                mContext.startActivity(new Intent(mContext, DoctorListActivity.class)
                        .putExtra("speciality_id", doctorSpecialityList.getSpecialityId())
                        .putExtra("speciality", doctorSpecialityList.getSpecialityName()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDoctorSpecialityLists.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgCategory;
        private TextView txtCategoryName;
        private LinearLayout llCategory;

        public MyViewHolder(View view) {
            super(view);
            imgCategory = view.findViewById(R.id.imgCategory);
            txtCategoryName = view.findViewById(R.id.txtCategoryName);
            llCategory = view.findViewById(R.id.llCategory);
        }
    }
}
