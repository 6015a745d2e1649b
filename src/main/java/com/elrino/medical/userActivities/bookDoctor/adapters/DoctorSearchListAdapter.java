/*
 * Shows doctor search results and, when a row is tapped, records that doctor in a persisted search
 * history before opening DoctorDetailsActivity. onBindViewHolder fills each row from
 * DoctorSearchInfo and installs a click handler. The handler calls addToSearchHistory, which loads
 * the stored list from Hawk under the key ARG_DOCTOR_SEARCH_HISTORY. It then asks
 * thisEntityIdInHistory whether the doctor id is already there, and writes the list back only when
 * it appended a new entry. SearchHistoryAdapter reads and rewrites the same key, so both store the
 * same list of SearchHistoryInfo there.
 */
package com.elrino.medical.userActivities.bookDoctor.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.elrino.medical.R;
import com.elrino.medical.userActivities.bookDoctor.models.searchDoctor.DoctorSearchInfo;
import com.elrino.medical.userActivities.bookDoctor.models.searchHistory.SearchHistoryInfo;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class DoctorSearchListAdapter extends RecyclerView.Adapter<DoctorSearchListAdapter.MyViewHolder> {
    private Context mContext;
    private List<DoctorSearchInfo> mDoctorSearchDatumList;
    /**
     * Reassigned on every addToSearchHistory call, either from Hawk or as a fresh list.
     * thisEntityIdInHistory scans this field, so it must be set before that check runs.
     */
    private List<SearchHistoryInfo> mSearchHistoryInfoList;

    public DoctorSearchListAdapter(Context context, List<DoctorSearchInfo> doctorSearchDatumList) {
        this.mContext = context;
        this.mDoctorSearchDatumList = doctorSearchDatumList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_search_doctor, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final DoctorSearchInfo doctorSearchInfo = mDoctorSearchDatumList.get(position);
        // Each getter used in this row must return non-null, because trim() is called on it.
        // Trimming affects only what is displayed; the untrimmed values are what go into history
        // and the intent.
        holder.txtDoctorName.setText("Dr. " + doctorSearchInfo.getFname().trim());
        holder.txtDoctorSpeciality.setText(doctorSearchInfo.getHospitalName().trim());
        // The fee line is the currency_symbol string, a space, then the trimmed fee. For example,
        // a stored fee of " 500" is shown as the symbol followed by "500".
        holder.txtDoctorFees.setText(mContext.getString(R.string.currency_symbol) + " " + doctorSearchInfo.getDoctorFees().trim());
        holder.llDoctorList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AppCompatActivity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        addToSearchHistory(doctorSearchInfo.getDoctorId(), doctorSearchInfo.getFname(), doctorSearchInfo.getHospitalName(), doctorSearchInfo.getDoctorFees());
                    }
                });
                // The details screen receives the doctor id, the untrimmed first name and the
                // speciality id under these extra keys.
                mContext.startActivity(new Intent(mContext, DoctorDetailsActivity.class)
                        .putExtra("doctor_id", doctorSearchInfo.getDoctorId())
                        .putExtra("doctor_name", doctorSearchInfo.getFname())
                        .putExtra("speciality_name", doctorSearchInfo.getSpecialityId()));
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView imgSpeciality;
        private TextView txtDoctorName, txtDoctorSpeciality, txtDoctorFees;
        private LinearLayout llDoctorList;

        public MyViewHolder(View view) {
            super(view);
            txtDoctorName = view.findViewById(R.id.txtDoctorName);
            txtDoctorSpeciality = view.findViewById(R.id.txtDoctorSpeciality);
            txtDoctorFees = view.findViewById(R.id.txtDoctorFees);
            llDoctorList = view.findViewById(R.id.llDoctorList);
            imgSpeciality = view.findViewById(R.id.imgSpeciality);
        }
    }

    @Override
    public int getItemCount() {
        return mDoctorSearchDatumList.size();
    }

    private void addToSearchHistory(String doctorId, String doctorName, String doctorSpeciality, String doctorFees) {
        // With no stored key, the else branch starts a new list holding just this one entry.
        // Otherwise the stored list is loaded and extended.
        if (Hawk.contains("ARG_DOCTOR_SEARCH_HISTORY")) {
            mSearchHistoryInfoList = Hawk.get("ARG_DOCTOR_SEARCH_HISTORY");
            // A doctor already in history is skipped and nothing is written. With stored ids 12
            // and 7, tapping doctor 7 leaves two entries, while tapping 9 appends a third and
            // saves all three. New entries go at the end, so the list is ordered by first tap.
            if (!thisEntityIdInHistory(doctorId)) {
                SearchHistoryInfo searchHistoryInfo = new SearchHistoryInfo();
                searchHistoryInfo.setDoctorId(doctorId);
                searchHistoryInfo.setDoctorName(doctorName);
                searchHistoryInfo.setDoctorSpeciality(doctorSpeciality);
                searchHistoryInfo.setDoctorFees(doctorFees);
                mSearchHistoryInfoList.add(searchHistoryInfo);
                Hawk.put("ARG_DOCTOR_SEARCH_HISTORY", mSearchHistoryInfoList);
            }
        } else {
            mSearchHistoryInfoList = new ArrayList<>();
            SearchHistoryInfo searchHistoryInfo = new SearchHistoryInfo();
            searchHistoryInfo.setDoctorId(doctorId);
            searchHistoryInfo.setDoctorName(doctorName);
            searchHistoryInfo.setDoctorSpeciality(doctorSpeciality);
            searchHistoryInfo.setDoctorFees(doctorFees);
            mSearchHistoryInfoList.add(searchHistoryInfo);
            Hawk.put("ARG_DOCTOR_SEARCH_HISTORY", mSearchHistoryInfoList);
        }
    }

    /**
     * A linear scan over the loaded list that stops at the first match. Ids are compared ignoring
     * case, so AB1 and ab1 count as the same doctor. An empty list returns false.
     */
    private boolean thisEntityIdInHistory(String doctorId) {
        boolean exits = false;
        for (int index = 0; index < mSearchHistoryInfoList.size(); index++) {
            if (mSearchHistoryInfoList.get(index).getDoctorId().equalsIgnoreCase(doctorId)) {
                exits = true;
                break;
            }
        }
        return exits;
    }
}
