/*
 * Shows one special-offer image, chosen by index from an offer list, and opens
 * NonPrescriptionActivity for that offer when it is tapped. The list and index live only in fields
 * set by the two-argument constructor, and nothing goes into the arguments bundle. An instance
 * made through the no-argument constructor, as the system does when rebuilding fragments,
 * therefore has a null list: it loads no image and ignores taps.
 */
package com.elrino.medical.userFragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elrino.medical.databinding.ViewSpecialOfferBinding;
import com.elrino.medical.models.OfferListInfo;
import com.elrino.medical.userActivities.NonPrescriptionActivity;

import java.util.List;

public class OfferFragment extends Fragment {
    private List<OfferListInfo> mOfferListInfos;
    private int mPosition;

    public OfferFragment() {

    }

    @SuppressLint("ValidFragment")
    public OfferFragment(int position, List<OfferListInfo> offerListInfos) {
        mPosition = position;
        mOfferListInfos = offerListInfos;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewSpecialOfferBinding viewOffersBinding = ViewSpecialOfferBinding.inflate(inflater, container, false);
        View view = viewOffersBinding.getRoot();
        if (mOfferListInfos != null)
            Glide.with(getContext())
                    .load(mOfferListInfos.get(mPosition).getOfferPhoto())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewOffersBinding.imgOffers);
        // The listener is attached even when there is no list, so the null check inside it is what
        // keeps a tap from throwing.
        viewOffersBinding.imgOffers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No offers when recreated through the empty constructor
                if (mOfferListInfos == null)
                    return;
                // The offer id comes from the same list entry as the image, and the fields are
                // read at click time, so the tapped picture and the opened offer match as long as
                // the list still holds that index.
                startActivity(new Intent(getActivity(), NonPrescriptionActivity.class)
                        .putExtra("offer_id", mOfferListInfos.get(mPosition).getOfferId()));
            }
        });
        return view;
    }
}
