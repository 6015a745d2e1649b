/*
 * Connects a CreateEditActivity to the views of its layout and wires seven click handlers back
 * into the activity's methods. The constructor looks up each view by resource id and assigns it to
 * the matching activity field. It also attaches a debouncing click listener to the switch, the
 * forever row and the time, date, icon, colour and repeat rows. The views that carry listeners are
 * also kept in this object's own fields, so that unbind can later detach them. unbind clears every
 * activity field and listener, and it may be called only once.
 */
package com.elrino.medical.medicineReminder.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elrino.medical.R;

public class CreateEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity between the constructor and unbind; unbind sets it to null, and a
   * null here is what marks the bindings as already cleared.
   */
  private CreateEditActivity target;

  /**
   * Each of the seven View fields keeps a clicked view only so unbind can remove its listener; the
   * time, date, icon, colour and repeat rows are kept only here and never on the activity.
   */
  private View switchToggleView;

  private View foreverRowView;

  private View timeRowView;

  private View dateRowView;

  private View iconSelectView;

  private View colourSelectView;

  private View repeatRowView;

  @UiThread
  public CreateEditActivity_ViewBinding(CreateEditActivity target) {
    // Searches from the window's decor view, so any view in the activity's whole content tree can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateEditActivity_ViewBinding(final CreateEditActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is missing or the view has the
    // wrong type, and the quoted text names the field in that message; the layout must therefore
    // contain every id listed here.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.create_coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.titleEditText = Utils.findRequiredViewAsType(source, R.id.notification_title, "field 'titleEditText'", EditText.class);
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.notification_content, "field 'contentEditText'", EditText.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeText'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.date, "field 'dateText'", TextView.class);
    target.repeatText = Utils.findRequiredViewAsType(source, R.id.repeat_day, "field 'repeatText'", TextView.class);
    // The switch is fetched as a plain View first because it is both a field and a click target;
    // castView then checks that it is a SwitchCompat before assigning it.
    view = Utils.findRequiredView(source, R.id.switch_toggle, "field 'foreverSwitch' and method 'switchClicked'");
    target.foreverSwitch = Utils.castView(view, R.id.switch_toggle, "field 'foreverSwitch'", SwitchCompat.class);
    switchToggleView = view;
    // DebouncingOnClickListener drops a rapid second click, on this or any other debounced view,
    // until the main thread has run its queued reset, so a double tap calls switchClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchClicked();
      }
    });
    target.timesEditText = Utils.findRequiredViewAsType(source, R.id.show_times_number, "field 'timesEditText'", EditText.class);
    // A tap anywhere on the forever row calls toggleSwitch, while a tap on the switch itself calls
    // switchClicked through the listener above.
    view = Utils.findRequiredView(source, R.id.forever_row, "field 'foreverRow' and method 'toggleSwitch'");
    target.foreverRow = Utils.castView(view, R.id.forever_row, "field 'foreverRow'", LinearLayout.class);
    foreverRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleSwitch();
      }
    });
    target.bottomRow = Utils.findRequiredViewAsType(source, R.id.bottom_row, "field 'bottomRow'", LinearLayout.class);
    target.bottomView = Utils.findRequiredView(source, R.id.bottom_view, "field 'bottomView'");
    target.showText = Utils.findRequiredViewAsType(source, R.id.show, "field 'showText'", TextView.class);
    target.timesText = Utils.findRequiredViewAsType(source, R.id.times, "field 'timesText'", TextView.class);
    target.iconText = Utils.findRequiredViewAsType(source, R.id.select_icon_text, "field 'iconText'", TextView.class);
    target.colourText = Utils.findRequiredViewAsType(source, R.id.select_colour_text, "field 'colourText'", TextView.class);
    target.imageColourSelect = Utils.findRequiredViewAsType(source, R.id.colour_icon, "field 'imageColourSelect'", ImageView.class);
    target.imageIconSelect = Utils.findRequiredViewAsType(source, R.id.selected_icon, "field 'imageIconSelect'", ImageView.class);
    target.imageWarningTime = Utils.findRequiredViewAsType(source, R.id.error_time, "field 'imageWarningTime'", ImageView.class);
    target.imageWarningDate = Utils.findRequiredViewAsType(source, R.id.error_date, "field 'imageWarningDate'", ImageView.class);
    target.imageWarningShow = Utils.findRequiredViewAsType(source, R.id.error_show, "field 'imageWarningShow'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The time row is bound only for its click handler, so the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.time_row, "method 'timePicker'");
    timeRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.timePicker();
      }
    });
    view = Utils.findRequiredView(source, R.id.date_row, "method 'datePicker'");
    dateRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, datePicker receives the clicked view as its argument.
        target.datePicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_select, "method 'iconSelector'");
    iconSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iconSelector();
      }
    });
    view = Utils.findRequiredView(source, R.id.colour_select, "method 'colourSelector'");
    colourSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.colourSelector();
      }
    });
    view = Utils.findRequiredView(source, R.id.repeat_row, "method 'repeatSelector'");
    repeatRowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repeatSelector();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateEditActivity target = this.target;
    // A second call to unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so even if a later step fails, the bindings already
    // count as cleared.
    this.target = null;

    target.coordinatorLayout = null;
    target.titleEditText = null;
    target.contentEditText = null;
    target.timeText = null;
    target.dateText = null;
    target.repeatText = null;
    target.foreverSwitch = null;
    target.timesEditText = null;
    target.foreverRow = null;
    target.bottomRow = null;
    target.bottomView = null;
    target.showText = null;
    target.timesText = null;
    target.iconText = null;
    target.colourText = null;
    target.imageColourSelect = null;
    target.imageIconSelect = null;
    target.imageWarningTime = null;
    target.imageWarningDate = null;
    target.imageWarningShow = null;
    target.toolbar = null;

    // The anonymous listeners capture the activity, so removing them stops a view that outlives
    // the activity from keeping it reachable.
    switchToggleView.setOnClickListener(null);
    switchToggleView = null;
    foreverRowView.setOnClickListener(null);
    foreverRowView = null;
    timeRowView.setOnClickListener(null);
    timeRowView = null;
    dateRowView.setOnClickListener(null);
    dateRowView = null;
    iconSelectView.setOnClickListener(null);
    iconSelectView = null;
    colourSelectView.setOnClickListener(null);
    colourSelectView = null;
    repeatRowView.setOnClickListener(null);
    repeatRowView = null;
  }
}
