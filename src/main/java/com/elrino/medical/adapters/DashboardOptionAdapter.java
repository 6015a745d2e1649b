/*
 * Shows a fixed menu of dashboard options, each with an icon and a name. A tap reports only the
 * row position to the listener given to the constructor, so the host decides what each position
 * means. Names come from a string-array resource and icons from a parallel array, both indexed by
 * the same position.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewDashboardOptionBinding;

public class DashboardOptionAdapter extends RecyclerView.Adapter<DashboardOptionAdapter.MyViewHolder> {

    /**
     * Icons in row order, paired by index with nameArray. Position 0 gets the calendar icon, 1 the
     * alarm clock and 2 the chat icon.
     */
    private int[] imgArray={R.drawable.icon_calendar,R.drawable.icon_alarm_clock,R.drawable.icon_chat};
    private String[] nameArray;
    private OnMyOptionItemClickListener mOnMyOptionItemClickListener;

    public DashboardOptionAdapter(Context context, OnMyOptionItemClickListener OnMyOptionItemClickListener) {
        // The resource array decides both the row names and, through getItemCount, the number of
        // rows.
        nameArray=context.getResources().getStringArray(R.array.dashboard_option_name_array);
        mOnMyOptionItemClickListener=OnMyOptionItemClickListener;
    }

    @Override
    public DashboardOptionAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDashboardOptionBinding binding = ViewDashboardOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DashboardOptionAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DashboardOptionAdapter.MyViewHolder holder, final int position) {
        holder.binding.txtCategoryName.setText(nameArray[position]);
        holder.binding.imgCategory.setImageResource(imgArray[position]);

        holder.binding.llCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured when the row is bound and passed as-is. Reordering
                // either array changes which action a position triggers.
                mOnMyOptionItemClickListener.onMyOptionItemClicked(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // The count comes from the names, so the string array must not have more entries than
        // imgArray. Otherwise binding a row past index 2 throws ArrayIndexOutOfBoundsException.
        return nameArray.length;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewDashboardOptionBinding binding;

        public MyViewHolder(ViewDashboardOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Implemented by the host, which maps a tapped position to an action.
     */
    public interface OnMyOptionItemClickListener{
        void onMyOptionItemClicked(int position);
    }
}
