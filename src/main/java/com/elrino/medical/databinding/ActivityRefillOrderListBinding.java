/*
 * Gives typed access to the activity_refill_order_list layout: an add button, a top LinearLayout,
 * the refill list RecyclerView and the binding of an included error layout. Every static inflate
 * and bind factory passes the same layout resource to the data binding library, and the subclass
 * supplies the views to the protected constructor.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elrino.medical.R;

public abstract class ActivityRefillOrderListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddNew;

  /**
   * A nested binding for the included error layout, not a view; the constructor registers it as a
   * contained binding.
   */
  @NonNull
  public final ContentErrorBinding includedError;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvRefillMedicineList;

  /**
   * Arguments arrive positionally from the subclass, so their order must match the slots it casts.
   */
  protected ActivityRefillOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddNew, ContentErrorBinding includedError, LinearLayout llTop,
      RecyclerView rvRefillMedicineList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.includedError = includedError;
    // Runs after assignment so a non-null child binding is linked to this parent.
    setContainedBinding(this.includedError);
    this.llTop = llTop;
    this.rvRefillMedicineList = rvRefillMedicineList;
  }

  @NonNull
  public static ActivityRefillOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefillOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning; when false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRefillOrderListBinding>inflateInternal(inflater, R.layout.activity_refill_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefillOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefillOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view somewhere.
    return ViewDataBinding.<ActivityRefillOrderListBinding>inflateInternal(inflater, R.layout.activity_refill_order_list, null, false, component);
  }

  public static ActivityRefillOrderListBinding bind(@NonNull View view) {
    // Binds an existing view through the default component; the view must come from
    // activity_refill_order_list for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefillOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRefillOrderListBinding)bind(component, view, R.layout.activity_refill_order_list);
  }
}
