/*
 * Lists lab test categories by name and, on a tap, opens LabTestListActivity for that category,
 * passing its id and name as the "category_id" and "category_name" extras.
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

import com.elrino.medical.R;
import com.elrino.medical.userActivities.LabTest.Activities.LabTestListActivity;
import com.elrino.medical.userActivities.LabTest.Model.category.LabTestCategoryList;

import java.util.List;

public class LabTestCategoryAdapter extends RecyclerView.Adapter<LabTestCategoryAdapter.MyViewHolder> {

    private Context mContext;
    private List<LabTestCategoryList> mLabTestCategoryLists;

    public LabTestCategoryAdapter(Context mContext, List<LabTestCategoryList> mLabTestCategoryLists) {
        this.mContext = mContext;
        this.mLabTestCategoryLists = mLabTestCategoryLists;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Rows reuse the doctor speciality layout, so imgCategory, txtCategoryName and llCategory
        // must all exist in that layout or findViewById returns null.
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_doctor_speciality, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        final LabTestCategoryList labTestCategoryList = mLabTestCategoryLists.get(i);
        myViewHolder.txtCategoryName.setText(labTestCategoryList.getLabcategoryName());
        // The click listener is set again on each bind and captures the final item, so a recycled
        // row always opens the category it currently shows.
        myViewHolder.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id and name are read from the model at click time and handed to the next
                // screen as plain extras.
                mContext.startActivity(new Intent(mContext, LabTestListActivity.class)
                        .putExtra("category_id", labTestCategoryList.getLabcategoryId())
                        .putExtra("category_name", labTestCategoryList.getLabcategoryName()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLabTestCategoryLists.size();
    }

    /**
     * Views are looked up once when a row is inflated and then reused on every bind of that row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView imgCategory;
        private TextView txtCategoryName;
        private LinearLayout llCategory;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imgCategory = itemView.findViewById(R.id.imgCategory);
            txtCategoryName = itemView.findViewById(R.id.txtCategoryName);
            llCategory = itemView.findViewById(R.id.llCategory);
        }
    }
}
