/*
 * Wraps the view_schedule_date_list_item layout, exposing its single TextView txtAppointmentDate
 * as a public final field. The inflate overloads pass R.layout.view_schedule_date_list_item to
 * ViewDataBinding.inflateInternal, and bind passes it to ViewDataBinding's bind. Variants without
 * a component argument supply DataBindingUtil's default component, and a subclass delivers the
 * view through the protected constructor.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewScheduleDateListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAppointmentDate;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the TextView argument becomes the
   * txtAppointmentDate field.
   */
  protected ViewScheduleDateListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAppointmentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAppointmentDate = txtAppointmentDate;
  }

  @NonNull
  public static ViewScheduleDateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewScheduleDateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent only contributes layout parameters; a list adapter then
    // adds the returned root itself.
    return ViewDataBinding.<ViewScheduleDateListItemBinding>inflateInternal(inflater, R.layout.view_schedule_date_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewScheduleDateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewScheduleDateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so root-level layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<ViewScheduleDateListItemBinding>inflateInternal(inflater, R.layout.view_schedule_date_list_item, null, false, bindingComponent);
  }

  public static ViewScheduleDateListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewScheduleDateListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from view_schedule_date_list_item.
    return (ViewScheduleDateListItemBinding)bind(bindingComponent, view, R.layout.view_schedule_date_list_item);
  }
}
