/*
 * Connects a ViewActivity to the fifteen views of its detail layout by looking up each resource id
 * and assigning it to the matching activity field. No click handlers are attached, so unbind only
 * has to null those fields and drop its own reference to the activity. A second call to unbind
 * throws.
 */
package com.elrino.medical.medicineReminder.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elrino.medical.R;

public class ViewActivity_ViewBinding implements Unbinder {
  private ViewActivity target;

  @UiThread
  public ViewActivity_ViewBinding(ViewActivity target) {
    // Searching from the decor view covers every view in the activity's content tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewActivity_ViewBinding(ViewActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view is not the stated
    // type, and the quoted text names the field in that message, so the layout must provide all
    // fifteen ids.
    target.notificationTitleText = Utils.findRequiredViewAsType(source, R.id.notification_title, "field 'notificationTitleText'", TextView.class);
    target.notificationTimeText = Utils.findRequiredViewAsType(source, R.id.notification_time, "field 'notificationTimeText'", TextView.class);
    target.contentText = Utils.findRequiredViewAsType(source, R.id.notification_content, "field 'contentText'", TextView.class);
    target.iconImage = Utils.findRequiredViewAsType(source, R.id.notification_icon, "field 'iconImage'", ImageView.class);
    target.circleImage = Utils.findRequiredViewAsType(source, R.id.notification_circle, "field 'circleImage'", ImageView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateText'", TextView.class);
    target.repeatText = Utils.findRequiredViewAsType(source, R.id.repeat, "field 'repeatText'", TextView.class);
    target.shownText = Utils.findRequiredViewAsType(source, R.id.shown, "field 'shownText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.detail_layout, "field 'linearLayout'", LinearLayout.class);
    // The shadow view and, below, the header view are taken as plain View because no type check is
    // needed for them.
    target.shadowView = Utils.findRequiredView(source, R.id.toolbar_shadow, "field 'shadowView'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scrollView'", ScrollView.class);
    target.headerView = Utils.findRequiredView(source, R.id.header, "field 'headerView'");
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.view_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewActivity target = this.target;
    // Once bindings are cleared the target is null, so calling unbind again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means that any later use of these views in the activity finds null.
    target.notificationTitleText = null;
    target.notificationTimeText = null;
    target.contentText = null;
    target.iconImage = null;
    target.circleImage = null;
    target.timeText = null;
    target.dateText = null;
    target.repeatText = null;
    target.shownText = null;
    target.toolbar = null;
    target.linearLayout = null;
    target.shadowView = null;
    target.scrollView = null;
    target.headerView = null;
    target.coordinatorLayout = null;
  }
}
