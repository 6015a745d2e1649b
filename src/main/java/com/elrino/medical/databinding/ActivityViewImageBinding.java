/*
 * Typed holder for the activity_view_image layout's app bar, toolbar and PhotoView, with static
 * factories that inflate the layout or wrap an existing view. Unlike the other screens here it has
 * no included layout, so no contained binding is registered.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.chrisbanes.photoview.PhotoView;
import com.elrino.medical.R;

public abstract class ActivityViewImageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * PhotoView comes from the photoview library, an ImageView subclass with pinch zoom; images are
   * set through its ImageView setters.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final Toolbar mToolBar;

  protected ActivityViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, PhotoView imageView, Toolbar mToolBar) {
    // With no child bindings to register, the constructor only stores the three views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageView = imageView;
    this.mToolBar = mToolBar;
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only borrows its layout params.
    return ViewDataBinding.<ActivityViewImageBinding>inflateInternal(inflater, R.layout.activity_view_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root gets no container layout params.
    return ViewDataBinding.<ActivityViewImageBinding>inflateInternal(inflater, R.layout.activity_view_image, null, false, component);
  }

  public static ActivityViewImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_view_image.
    return (ActivityViewImageBinding)bind(component, view, R.layout.activity_view_image);
  }
}
