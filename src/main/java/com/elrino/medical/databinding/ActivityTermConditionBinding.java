/*
 * Typed view holder for the activity_term_condition layout: it exposes the included toolbar's own
 * binding and one TextView, and offers static factories that either inflate the layout or wrap a
 * view already inflated from it. Each factory hands the layout id to the data-binding library,
 * which creates the concrete binding and passes the looked-up views to the protected constructor.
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

public abstract class ActivityTermConditionBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final TextView textView4;

  protected ActivityTermConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarBinding contentToolbar, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentToolbar = contentToolbar;
    // Registers the toolbar binding as a child of this one, so the included layout's rebinds are
    // tied to this binding; it must follow the assignment because it reads that field.
    setContainedBinding(this.contentToolbar);
    this.textView4 = textView4;
  }

  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermConditionBinding>inflateInternal(inflater, R.layout.activity_term_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is inflated without layout params from a container.
    return ViewDataBinding.<ActivityTermConditionBinding>inflateInternal(inflater, R.layout.activity_term_condition, null, false, component);
  }

  public static ActivityTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_term_condition, then casts
    // it to this type.
    return (ActivityTermConditionBinding)bind(component, view, R.layout.activity_term_condition);
  }
}
