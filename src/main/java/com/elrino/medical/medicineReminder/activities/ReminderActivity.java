/*
 * Shows the reminder list as pages of a ViewPager under a toolbar that has an up arrow, plus a
 * floating button that opens CreateEditActivity. The ReminderAdapter callback can hide that
 * button, and it reappears the next time the activity resumes.
 */
package com.elrino.medical.medicineReminder.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elrino.medical.R;
import com.elrino.medical.medicineReminder.adapters.ReminderAdapter;
import com.elrino.medical.medicineReminder.adapters.ViewPageAdapter;

public class ReminderActivity extends AppCompatActivity implements ReminderAdapter.RecyclerListener {

    @BindView(R.id.viewpager)
    ViewPager viewPager;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.fab_button)
    FloatingActionButton floatingActionButton;

    /**
     * Records whether hideFab has hidden the button, so onResume shows it again only when needed.
     */
    private boolean fabIsHidden = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requesting a window feature must happen before any content is set, or the platform
        // throws, so this comes before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reminder_activity);

        // Binding has to follow setContentView, because the annotated views only exist once the
        // layout is inflated.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // getSupportActionBar can return null, so the title and the up arrow are set only when an
        // action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.reminder_list);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toolbar's navigation arrow behaves like the back button rather than
                    // going to a parent activity.
                    onBackPressed();
                }
            });
        }
        ViewPageAdapter page = new ViewPageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(page);
    }

    @OnClick(R.id.fab_button)
    public void fabClicked() {
        Intent createIntent = new Intent(this, CreateEditActivity.class);
        startActivity(createIntent);
    }

    @Override
    public void hideFab() {
        // GONE also removes the button from the layout, not only from view.
        floatingActionButton.setVisibility(View.GONE);
        fabIsHidden = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning from another screen, such as the one the button opens, brings the hidden
        // button back.
        if (fabIsHidden) {
            floatingActionButton.setVisibility(View.VISIBLE);
            fabIsHidden = false;
        }
    }
}
