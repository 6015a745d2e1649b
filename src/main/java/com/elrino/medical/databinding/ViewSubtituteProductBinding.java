/*
 * Exposes the six views of view_subtitute_product as public final fields: one ImageView, one
 * LinearLayout and four TextViews. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.view_subtitute_product, and each bind in ViewDataBinding's bind with the same id.
 * Overloads without a component argument pass DataBindingUtil's default component, and a
 * layout-specific subclass hands the views positionally to the protected constructor.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

/**
 * Abstract so the factories return the subclass chosen for this layout while callers rely only on
 * these fields.
 */
public abstract class ViewSubtituteProductBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, each field keeps pointing at the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final TextView txtProductDisPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPackage;

  @NonNull
  public final TextView txtProductPrice;

  /**
   * Views must arrive in this parameter order. The four TextViews share a type, so a mix-up
   * compiles but puts text in the wrong view.
   */
  protected ViewSubtituteProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct, LinearLayout llProduct, TextView txtProductDisPrice,
      TextView txtProductName, TextView txtProductPackage, TextView txtProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.llProduct = llProduct;
    this.txtProductDisPrice = txtProductDisPrice;
    this.txtProductName = txtProductName;
    this.txtProductPackage = txtProductPackage;
    this.txtProductPrice = txtProductPrice;
  }

  @NonNull
  public static ViewSubtituteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewSubtituteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned view.
    return ViewDataBinding.<ViewSubtituteProductBinding>inflateInternal(inflater, R.layout.view_subtitute_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewSubtituteProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewSubtituteProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, root-level layout_ attributes are not resolved until the view is added
    // somewhere.
    return ViewDataBinding.<ViewSubtituteProductBinding>inflateInternal(inflater, R.layout.view_subtitute_product, null, false, bindingComponent);
  }

  public static ViewSubtituteProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewSubtituteProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for a view inflated from view_subtitute_product.
    return (ViewSubtituteProductBinding)bind(bindingComponent, view, R.layout.view_subtitute_product);
  }
}
