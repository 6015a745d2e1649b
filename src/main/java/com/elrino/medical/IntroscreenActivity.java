/*
 * onCreate first checks SP for a non-empty USER_ID, the key LoginActivity stores after a
 * successful login, and if one is found it jumps to Dashboard before any layout is set. Otherwise
 * it binds the intro layout, loads the intro pages into a pager with dots, and routes both buttons
 * to login.
 */
package com.elrino.medical;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.elrino.medical.databinding.ActivityIntroscreenBinding;
import com.elrino.medical.generalHelper.DialogUtil;
import com.elrino.medical.generalHelper.PagerDots;
import com.elrino.medical.generalHelper.SP;
import com.elrino.medical.models.IntroInfo;
import com.elrino.medical.retrofit.RetrofitBuilder;
import com.elrino.medical.retrofit.RetrofitCallback;
import com.elrino.medical.userFragments.IntroFragment;

import java.util.List;

// The launcher: the intro pages, then login; a saved user goes straight to the Dashboard.
public class IntroscreenActivity extends CustomAppCompatActivity implements View.OnClickListener {

    private Context mContext;
    private ActivityIntroscreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // TextUtils.isEmpty treats null and the empty string alike, so either one means there is
        // no saved user.
        if (!TextUtils.isEmpty(SP.getPreferences(mContext, "USER_ID"))) {
            startActivity(new Intent(mContext, Dashboard.class));
            finish();
            // Returning here stops the finishing activity from inflating its layout and sending
            // the intro request; binding stays null on this path.
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_introscreen);
        binding.btnSkip.setText(getString(R.string.skip));
        binding.btnDone.setText(getString(R.string.done));
        binding.btnSkip.setOnClickListener(this);
        binding.btnDone.setOnClickListener(this);
        requestToGetIntro();
    }

    @Override
    public void onResumeCalled() {
    }

    private void requestToGetIntro() {
        showProgress(getString(R.string.requesting), false);
        RetrofitBuilder.getInstance().getRetrofit(mContext).getIntro().enqueue(new RetrofitCallback<List<IntroInfo>>(mContext) {
            @Override
            public void onSuccess(final List<IntroInfo> introInfos) {
                dismissProgress();
                // Pages are built from this response: getItem creates an IntroFragment with its
                // position and the full list, and the page count is the list size.
                binding.vpIntro.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
                    @Override
                    public Fragment getItem(int position) {
                        return new IntroFragment(position, introInfos);
                    }

                    @Override
                    public int getCount() {
                        return introInfos.size();
                    }
                });
                // The listener is added only once, since requestToGetIntro runs once per creation;
                // it redraws the dots as pages change.
                binding.vpIntro.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        PagerDots.setDots(mContext, binding.llIntroDots, introInfos.size(), position);
                    }
                });
                // Draws the initial dots for page 0, which the pager does not announce through
                // onPageSelected.
                PagerDots.setDots(mContext, binding.llIntroDots, introInfos.size(), 0);
            }

            @Override
            public void onFail(String message) {
                // On failure the pager stays empty, but Skip and Done still lead to login.
                dismissProgress();
                DialogUtil.showMessageDialog(mContext, message);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Skip and Done share this handler; finishing keeps the intro off the back stack, so Back
        // from login does not return here.
        startActivity(new Intent(mContext, LoginActivity.class));
        finish();
    }
}
