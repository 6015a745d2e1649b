/*
 * Shows one dashboard banner image, picked by index from a banner list, as a single fragment page.
 * The two-argument constructor keeps the list and index in fields and also copies them into the
 * arguments bundle. onCreateView reads that bundle only when the list field is null, as in an
 * instance the system rebuilt through the no-argument constructor. It then has Glide load the
 * chosen banner's photo into the layout's image view, caching it on disk.
 */
package com.elrino.medical.userFragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elrino.medical.databinding.ViewDashboardBannersBinding;
import com.elrino.medical.models.dashbaord.DashboardBanner;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class DashboardBannerFragment extends Fragment {
    private List<DashboardBanner> mDashboardBannerInfos;
    private int mPosition;

    public DashboardBannerFragment() {
    }

    public DashboardBannerFragment(List<DashboardBanner> dashboardBannerInfos, int position) {
        mDashboardBannerInfos = dashboardBannerInfos;
        mPosition = position;
        // kept in the arguments, which a fragment rebuilt by the system gets back
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        // An ArrayList copy is stored because putSerializable takes a Serializable, which the List
        // type does not promise; each DashboardBanner must also be serializable for the bundle to
        // be saved.
        arguments.putSerializable("banners", new ArrayList<>(dashboardBannerInfos));
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewDashboardBannersBinding viewDashboardBannersBinding = ViewDashboardBannersBinding.inflate(inflater, container, false);
        View view = viewDashboardBannersBinding.getRoot();
        if (mDashboardBannerInfos == null && getArguments() != null) {
            mPosition = getArguments().getInt("position");
            mDashboardBannerInfos = (List<DashboardBanner>) getArguments().getSerializable("banners");
        }
        // The index goes straight into List.get, so it must lie in 0..size-1: with three banners,
        // position 2 shows the third and position 3 throws.
        if (mDashboardBannerInfos != null)
            Glide.with(getContext())
                    .load(mDashboardBannerInfos.get(mPosition).getBannerPhoto())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewDashboardBannersBinding.imgOffers);
        return view;
    }
}
