/*
 * Lists either the active or the inactive reminders, chosen by the ACTIVE argument set in
 * newInstance. The view is a RecyclerView built in code, and onResume filters the saved list again
 * and sets a new adapter.
 */
package com.elrino.medical.medicineReminder.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.generalHelper.RVLayoutManager;
import com.elrino.medical.medicineReminder.adapters.ReminderAdapter;
import com.elrino.medical.medicineReminder.models.Reminder;

import java.util.ArrayList;
import java.util.List;

public class ReminderListFragment extends Fragment {

    private RecyclerView mRecyclerView;

    public static ReminderListFragment newInstance(boolean active) {
        ReminderListFragment fragment = new ReminderListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("ACTIVE", active);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // There is no layout file; the RecyclerView itself is the fragment's whole view.
        mRecyclerView = new RecyclerView(getContext());
        RVLayoutManager.setVerticalLayoutManager(getContext(), mRecyclerView);
        return mRecyclerView;
    }

    // reloads on each return, so created, edited, deleted and fired reminders show
    @Override
    public void onResume() {
        super.onResume();
        // isActive() is compared with the flag, so true keeps reminders that still have to show
        // and false keeps finished ones.
        boolean active = getArguments().getBoolean("ACTIVE");
        List<Reminder> reminders = new ArrayList<>();
        for (Reminder reminder : Reminder.getList()) {
            if (reminder.isActive() == active) {
                reminders.add(reminder);
            }
        }
        // The host activity must implement ReminderAdapter.RecyclerListener; otherwise this cast
        // fails with ClassCastException.
        mRecyclerView.setAdapter(new ReminderAdapter(getContext(), reminders, (ReminderAdapter.RecyclerListener) getActivity()));
    }
}
