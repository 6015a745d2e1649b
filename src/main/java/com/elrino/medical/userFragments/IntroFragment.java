/*
 * Shows one intro screen page made of an image, a title and a description, all taken from the
 * entry at a given index of an intro list. The two-argument constructor keeps the list and index
 * in fields and copies them into the arguments bundle. onCreateView falls back to that bundle only
 * when the list field is null, as after the system rebuilds the fragment with the no-argument
 * constructor. Glide loads the image asynchronously, while the two texts are set at once from the
 * same entry.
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
import com.elrino.medical.databinding.ViewIntroScreenBinding;
import com.elrino.medical.models.IntroInfo;

import java.util.ArrayList;
import java.util.List;

public class IntroFragment extends Fragment {
    private List<IntroInfo> mIntroInfos;
    private int mPosition;

    public IntroFragment() {

    }

    @SuppressLint("ValidFragment")
    public IntroFragment(int position, List<IntroInfo> introInfos) {
        mPosition = position;
        mIntroInfos = introInfos;
        // kept in the arguments, which a fragment rebuilt by the system gets back
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        // Copied into an ArrayList since putSerializable needs a Serializable value; the IntroInfo
        // entries must be serializable too for the bundle to be saved.
        arguments.putSerializable("intro", new ArrayList<>(introInfos));
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewIntroScreenBinding viewIntroScreenBinding = ViewIntroScreenBinding.inflate(inflater, container, false);
        View view = viewIntroScreenBinding.getRoot();
        if (mIntroInfos == null && getArguments() != null) {
            mPosition = getArguments().getInt("position");
            mIntroInfos = (List<IntroInfo>) getArguments().getSerializable("intro");
        }
        // With no list from either the fields or the bundle, the inflated layout is returned with
        // nothing bound to it. The position must be a valid index, or the first get throws before
        // any text is set.
        if (mIntroInfos != null) {
            Glide.with(getContext())
                    .load(mIntroInfos.get(mPosition).getIntroImage())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewIntroScreenBinding.imgIntro);
            viewIntroScreenBinding.txtIntroTitle.setText(mIntroInfos.get(mPosition).getIntroTitle());
            viewIntroScreenBinding.txtIntroDescription.setText(mIntroInfos.get(mPosition).getIntroDescription());
        }
        return view;
    }
}
