/*
 * Connects a ReminderActivity to its toolbar, view pager and floating button, and routes clicks on
 * the button to fabClicked. unbind clears those fields and the click listener, and a second call
 * throws.
 */
package com.elrino.medical.medicineReminder.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elrino.medical.R;

public class ReminderActivity_ViewBinding implements Unbinder {
  private ReminderActivity target;

  private View fabButtonView;

  @UiThread
  public ReminderActivity_ViewBinding(ReminderActivity target) {
    // Uses the window's decor view, so the search covers the activity's whole content tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReminderActivity_ViewBinding(final ReminderActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The button is fetched untyped because it is both a field and a click target; castView then
    // checks that it is a FloatingActionButton.
    view = Utils.findRequiredView(source, R.id.fab_button, "field 'floatingActionButton' and method 'fabClicked'");
    target.floatingActionButton = Utils.castView(view, R.id.fab_button, "field 'floatingActionButton'", FloatingActionButton.class);
    fabButtonView = view;
    // The debouncing listener drops a quick second tap, so the create screen is not started twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReminderActivity target = this.target;
    // The null target marks bindings already cleared, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewPager = null;
    target.floatingActionButton = null;

    // The listener captures the activity, so removing it keeps the button from holding the
    // activity after unbinding.
    fabButtonView.setOnClickListener(null);
    fabButtonView = null;
  }
}
