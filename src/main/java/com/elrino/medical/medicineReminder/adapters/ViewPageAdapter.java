package com.elrino.medical.medicineReminder.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.elrino.medical.medicineReminder.fragments.ReminderListFragment;

// two pages: the active reminders, then the inactive ones (their times have run out)
public class ViewPageAdapter extends FragmentPagerAdapter {

    public ViewPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        return ReminderListFragment.newInstance(position == 0);
    }

    @Override
    public int getCount() {
        return 2;
    }
}
