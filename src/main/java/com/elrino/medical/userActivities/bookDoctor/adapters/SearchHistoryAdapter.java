/*
 * Shows the persisted doctor search history and lets the user reopen a doctor's details or delete
 * an entry. A delete changes the list that was handed to the constructor. Each removal then writes
 * the remaining list back to Hawk under ARG_DOCTOR_SEARCH_HISTORY, the same key
 * DoctorSearchListAdapter appends to. Finally it refreshes the rows and calls
 * HistoryListener.onHistoryChanged so the host screen can react.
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

import com.orhanobut.hawk.Hawk;
import com.elrino.medical.R;
import com.elrino.medical.userActivities.bookDoctor.listeners.HistoryListener;
import com.elrino.medical.userActivities.bookDoctor.models.searchHistory.SearchHistoryInfo;
import com.elrino.medical.userActivities.bookDoctor.searchDoctor.DoctorDetailsActivity;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.MyViewHolder> {

    private Context mContext;
    private List<SearchHistoryInfo> mSearchHistoryInfoList;
    private HistoryListener mHistoryListener;

    /**
     * The listener is called after every removal without a null check, so it must be non-null.
     */
    public SearchHistoryAdapter(Context mContext, List<SearchHistoryInfo> mSearchHistoryInfoList, HistoryListener listener) {
        this.mContext = mContext;
        this.mSearchHistoryInfoList = mSearchHistoryInfoList;
        this.mHistoryListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_doctor_search_history, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final SearchHistoryInfo searchHistoryInfo = mSearchHistoryInfoList.get(position);
        // The stored name, speciality and fee are the untrimmed values saved from search results.
        // They are trimmed only for display, and each must be non-null.
        holder.txtDoctorName.setText("Dr. " + searchHistoryInfo.getDoctorName().trim());
        holder.txtDoctorSpeciality.setText(searchHistoryInfo.getDoctorSpeciality().trim());
        holder.txtDoctorFees.setText(mContext.getString(R.string.currency_symbol) + " " + searchHistoryInfo.getDoctorFees().trim());
        holder.llDoctorList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same details screen as tapping a search result, using the values saved
                // in history rather than a fresh lookup.
                mContext.startActivity(new Intent(mContext, DoctorDetailsActivity.class)
                        .putExtra("doctor_id", searchHistoryInfo.getDoctorId())
                        .putExtra("doctor_name", searchHistoryInfo.getDoctorName())
                        .putExtra("speciality_name", searchHistoryInfo.getDoctorSpeciality()));
            }
        });
        holder.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entries are matched by doctor id ignoring case, the same rule
                // DoctorSearchListAdapter uses to avoid duplicates. For a match, the entry is
                // removed, the list is saved to Hawk, and a full refresh and a listener call
                // follow. For example, deleting id 7 from [12, 7, 9] stores [12, 9], and the list
                // then shows two rows.
                for (int index = 0; index < mSearchHistoryInfoList.size(); index++) {
                    if (searchHistoryInfo.getDoctorId().equalsIgnoreCase(mSearchHistoryInfoList.get(index).getDoctorId())) {
                        mSearchHistoryInfoList.remove(index);
                        Hawk.put("ARG_DOCTOR_SEARCH_HISTORY", mSearchHistoryInfoList);
                        // notifyDataSetChanged rebinds every row, which also rebuilds the click
                        // listeners against the shortened list.
                        notifyDataSetChanged();
                        mHistoryListener.onHistoryChanged();
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mSearchHistoryInfoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView txtDoctorName, txtDoctorSpeciality, txtDoctorFees;
        private LinearLayout llDoctorList;
        private ImageView imgSpeciality, imgRemove;

        public MyViewHolder(View view) {
            super(view);
            txtDoctorName = view.findViewById(R.id.txtDoctorName);
            txtDoctorSpeciality = view.findViewById(R.id.txtDoctorSpeciality);
            txtDoctorFees = view.findViewById(R.id.txtDoctorFees);
            llDoctorList = view.findViewById(R.id.llDoctorList);
            imgSpeciality = view.findViewById(R.id.imgSpeciality);
            imgRemove = view.findViewById(R.id.imgRemove);
        }
    }
}
