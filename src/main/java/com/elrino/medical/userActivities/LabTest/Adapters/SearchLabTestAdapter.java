/*
 * Shows lab test search results as RecyclerView rows with the test name and fee, and opens
 * LabTestDetailsActivity when a row is tapped. Before opening it, the tapped test is appended to a
 * search history list that is stored with Hawk under the key "ARG_LAB_SEARCH_HISTORY". The whole
 * list is read, changed and written back each time. The duplicate check in thisEntityIdInHistory
 * reads the list field, so it only works after addToSearchHistory has loaded or created that list.
 */
package com.elrino.medical.userActivities.LabTest.Adapters;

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
import com.elrino.medical.userActivities.LabTest.Activities.LabTestDetailsActivity;
import com.elrino.medical.userActivities.LabTest.Model.searchHistory.SearchLabHistoryInfo;
import com.elrino.medical.userActivities.LabTest.Model.searchlabTest.SearchLabTestDatum;

import java.util.ArrayList;
import java.util.List;

public class SearchLabTestAdapter extends RecyclerView.Adapter<SearchLabTestAdapter.MyViewHolder> {
    private Context mContext;
    private List<SearchLabTestDatum> mSearchLabTestDatumList;
    /**
     * Holds the history list last read from or written to Hawk; it stays null until the first row
     * tap.
     */
    private List<SearchLabHistoryInfo> mSearchHistoryInfoList;

    /**
     * The context must be an AppCompatActivity, because the click handler casts it to one. The
     * list is kept by reference, so later changes to it show up through getItemCount and
     * onBindViewHolder.
     */
    public SearchLabTestAdapter(Context context, List<SearchLabTestDatum> searchLabTestDatumList) {
        mContext = context;
        mSearchLabTestDatumList = searchLabTestDatumList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.view_search_lab_test, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Name and price must be non-null, since both are trimmed.
        final SearchLabTestDatum searchLabTestDatum = mSearchLabTestDatumList.get(position);
        holder.txtLabTestName.setText(searchLabTestDatum.getLabtestName().trim());
        // For a price of " 500 ", the fee text is "Fees: " followed by the currency symbol, a
        // space and "500".
        holder.txtFees.setText("Fees: " + mContext.getString(R.string.currency_symbol) + " " + searchLabTestDatum.getLabtestPrice().trim());

        holder.llDoctorList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        addToSearchHistory(searchLabTestDatum);
                        // Passes the untrimmed name, unlike the trimmed text shown in the row.
                        mContext.startActivity(new Intent(mContext, LabTestDetailsActivity.class).putExtra("lab_test_id", searchLabTestDatum.getLabtestId()).putExtra("lab_test_name", searchLabTestDatum.getLabtestName()));
                    }
                });
            }
        });
    }

    private void addToSearchHistory(SearchLabTestDatum searchLabTestDatum) {
        // The stored list is read back whole, and when a new entry is added it is written back
        // whole under the same key.
        if (Hawk.contains("ARG_LAB_SEARCH_HISTORY")) {
            mSearchHistoryInfoList = Hawk.get("ARG_LAB_SEARCH_HISTORY");
            // Ids are compared ignoring case, so "LT5" and "lt5" count as the same test. A repeat
            // tap leaves the history unchanged. New entries go at the end, so the list keeps the
            // order in which tests were first tapped.
            if (!thisEntityIdInHistory(searchLabTestDatum.getLabtestId())) {
                SearchLabHistoryInfo searchHistoryInfo = new SearchLabHistoryInfo();
                searchHistoryInfo.setLabtestId(searchLabTestDatum.getLabtestId());
                searchHistoryInfo.setLabtestName(searchLabTestDatum.getLabtestName());
                searchHistoryInfo.setLabtestPrice(searchLabTestDatum.getLabtestPrice());
                mSearchHistoryInfoList.add(searchHistoryInfo);
                Hawk.put("ARG_LAB_SEARCH_HISTORY", mSearchHistoryInfoList);
            }
        } else {
            // This is the first save, so the history starts as a one-entry list.
            mSearchHistoryInfoList = new ArrayList<>();
            SearchLabHistoryInfo searchHistoryInfo = new SearchLabHistoryInfo();
            searchHistoryInfo.setLabtestId(searchLabTestDatum.getLabtestId());
            searchHistoryInfo.setLabtestName(searchLabTestDatum.getLabtestName());
            searchHistoryInfo.setLabtestPrice(searchLabTestDatum.getLabtestPrice());
            mSearchHistoryInfoList.add(searchHistoryInfo);
            Hawk.put("ARG_LAB_SEARCH_HISTORY", mSearchHistoryInfoList);
        }
    }

    /**
     * Scans linearly and stops at the first case-insensitive id match. Each stored id must be
     * non-null, and mSearchHistoryInfoList must already be set.
     */
    private boolean thisEntityIdInHistory(String s) {
        for (int i = 0; i < mSearchHistoryInfoList.size(); i++) {
            if (mSearchHistoryInfoList.get(i).getLabtestId().equalsIgnoreCase(s))
                return true;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return mSearchLabTestDatumList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView txtLabName, txtLabTestName, txtFees;
        private LinearLayout llDoctorList;
        private ImageView imgSpeciality;

        public MyViewHolder(View view) {
            super(view);
            // These ids must exist in view_search_lab_test, or the setText calls in
            // onBindViewHolder fail on null views.
            txtLabTestName = view.findViewById(R.id.txtLabTestName);
            llDoctorList = view.findViewById(R.id.llDoctorList);
            txtFees = view.findViewById(R.id.txtFees);
        }
    }
}
