/*
 * Displays the user's lab test search history, each row opening LabTestDetailsActivity with the
 * test's id and name. The remove icon searches the list for entries whose test id matches the
 * tapped one, ignoring case. For each match it removes the entry, saves the list with Hawk under
 * "ARG_LAB_SEARCH_HISTORY", redraws the rows and calls the HistoryListener.
 */
package com.elrino.medical.userActivities.LabTest.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.elrino.medical.R;
import com.elrino.medical.interfaces.HistoryListener;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestDetailsActivity;
import com.elrino.medical.userActivities.LabTest.Model.searchHistory.SearchLabHistoryInfo;

import java.util.List;

public class SearchLabHistoryAdapter extends RecyclerView.Adapter<SearchLabHistoryAdapter.MyViewHolder> {

    private Context mContext;
    private List<SearchLabHistoryInfo> mSearchLabHistoryInfoList;
    /**
     * Told after each removal so the owning screen can react to the shortened history.
     */
    private HistoryListener mHistoryListener;

    public SearchLabHistoryAdapter(Context mContext, List<SearchLabHistoryInfo> mSearchLabHistoryInfoList, HistoryListener historyListener) {
        this.mContext = mContext;
        this.mSearchLabHistoryInfoList = mSearchLabHistoryInfoList;
        this.mHistoryListener = historyListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with the parent's context rather than the stored adapter context.
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(
                R.layout.view_search_lab_test_history, viewGroup, false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        final SearchLabHistoryInfo searchLabHistoryInfo = mSearchLabHistoryInfoList.get(i);
        myViewHolder.txtLabTestName.setText(searchLabHistoryInfo.getLabtestName().trim());
        // The price is shown as the trimmed string without parsing and with no space after the
        // symbol, e.g. "250" gives "Fees: " plus the symbol and "250".
        myViewHolder.txtFees.setText("Fees: " + mContext.getString(R.string.currency_symbol) + searchLabHistoryInfo.getLabtestPrice().trim());
        myViewHolder.llDoctorList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the id and name are passed, so the details screen gets no provider extra
                // from this path.
                mContext.startActivity(new Intent(mContext, LabTestDetailsActivity.class)
                        .putExtra("lab_test_id", searchLabHistoryInfo.getLabtestId())
                        .putExtra("lab_test_name", searchLabHistoryInfo.getLabtestName()));
            }
        });
        myViewHolder.imgRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Entries are matched by test id rather than by the bound position, so the tapped
                // entry is found even if rows have shifted since binding.
                for (int x = 0; x < mSearchLabHistoryInfoList.size(); x++) {
                    if (searchLabHistoryInfo.getLabtestId()
                            .equalsIgnoreCase(mSearchLabHistoryInfoList.get(x).getLabtestId())) {
                        // Removing inside the loop shifts later entries down one place, while x
                        // still advances past the new occupant of this index.
                        mSearchLabHistoryInfoList.remove(x);
                        // The same list object the adapter shows is written to storage, so the
                        // saved history matches the list on screen after each removal.
                        Hawk.put("ARG_LAB_SEARCH_HISTORY", mSearchLabHistoryInfoList);
                        notifyDataSetChanged();
                        // Called once for every removed entry, and with no arguments.
                        mHistoryListener.onHistoryChanged();
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return mSearchLabHistoryInfoList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgSpeciality;
        private TextView
                txtLabName,
                txtLabTestName,
                txtFees;
        private LinearLayout llDoctorList;
        private ImageView imgRemove;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            txtLabTestName = itemView.findViewById(R.id.txtLabTestName);
            txtFees = itemView.findViewById(R.id.txtFees);
            llDoctorList = itemView.findViewById(R.id.llDoctorList);
            imgRemove = itemView.findViewById(R.id.imgRemove);
        }
    }
}
