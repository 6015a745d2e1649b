/*
 * Shows dashboard banners, one photo per row, with no click handling. Each row loads its banner
 * photo through SetImageView, which is also passed the prescription image resource. The two string
 * values given to the constructor are only stored.
 */
package com.elrino.medical.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.elrino.medical.R;
import com.elrino.medical.databinding.ViewDashboardBannersBinding;
import com.elrino.medical.generalHelper.SetImageView;
import com.elrino.medical.models.dashbaord.DashboardBanner;

import java.util.List;

public class DashboardBannerAdapter extends RecyclerView.Adapter<DashboardBannerAdapter.MyViewHolder> {

    private Context mContext;
    private List<DashboardBanner> mBanners;
    private String RefillMedicine,OTC;

    public DashboardBannerAdapter(Context context, List<DashboardBanner> banners,String RefillMedicine,String OTC) {
        mContext = context;
        mBanners = banners;
        this.RefillMedicine=RefillMedicine;
        this.OTC=OTC;
    }

    @Override
    public DashboardBannerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDashboardBannersBinding binding = ViewDashboardBannersBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DashboardBannerAdapter.MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(DashboardBannerAdapter.MyViewHolder holder, final int position) {

        // The position indexes mBanners directly, so the list must not shrink without the adapter
        // being notified.
        final DashboardBanner dashboardBanner = mBanners.get(position);
        SetImageView.setImageView(mContext,holder.binding.imgOffers,dashboardBanner.getBannerPhoto(),R.mipmap.img_prescription);
    }

    @Override
    public int getItemCount() {
        // The row count comes straight from the banner list, which must not be null.
        return mBanners.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final ViewDashboardBannersBinding binding;

        public MyViewHolder(ViewDashboardBannersBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
