/*
 * Binds the view_schedule_list_item layout, exposing its CardView cvSchedule and TextView txtTime
 * as public final fields. All inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.view_schedule_list_item, and bind ends in ViewDataBinding's bind with the same id.
 * Overloads without a component argument pass DataBindingUtil's default one, and the subclass
 * supplies both views through the protected constructor.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewScheduleListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSchedule;

  @NonNull
  public final TextView txtTime;

  /**
   * cvSchedule must come before txtTime, because the subclass passes them positionally.
   */
  protected ViewScheduleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSchedule, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSchedule = cvSchedule;
    this.txtTime = txtTime;
  }

  @NonNull
  public static ViewScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot false keeps the view detached while still taking layout parameters from root,
    // as list adapters require.
    return ViewDataBinding.<ViewScheduleListItemBinding>inflateInternal(inflater, R.layout.view_schedule_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewScheduleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewScheduleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<ViewScheduleListItemBinding>inflateInternal(inflater, R.layout.view_schedule_list_item, null, false, bindingComponent);
  }

  public static ViewScheduleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewScheduleListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view built from view_schedule_list_item.
    return (ViewScheduleListItemBinding)bind(bindingComponent, view, R.layout.view_schedule_list_item);
  }
}
