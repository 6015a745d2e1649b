/*
 * Exposes the thirteen views of the view_quotation layout as public final fields: two ImageViews,
 * four LinearLayouts and seven TextViews. Callers reach them without findViewById. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.view_quotation, and each bind
 * overload ends in ViewDataBinding's bind with the same id. Overloads without a component argument
 * fill in DataBindingUtil's default component, and a layout-specific subclass hands the views to
 * the protected constructor.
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
 * Abstract, so the factories can return the subclass chosen for this layout while callers depend
 * only on these fields.
 */
public abstract class ViewQuotationBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, so it refers to the same view for the
   * life of this binding.
   */
  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout llMarketPrice;

  @NonNull
  public final LinearLayout llOwnerPrice;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llQty;

  @NonNull
  public final TextView txtMarketPrice;

  @NonNull
  public final TextView txtOriginalProduct;

  @NonNull
  public final TextView txtOwnerPrice;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSubTotal;

  /**
   * The subclass passes views positionally in this parameter order. Seven TextViews share one
   * type, so a swapped argument still compiles but fills the wrong field.
   */
  protected ViewQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProduct, ImageView imgRemove, LinearLayout llMarketPrice,
      LinearLayout llOwnerPrice, LinearLayout llProduct, LinearLayout llQty,
      TextView txtMarketPrice, TextView txtOriginalProduct, TextView txtOwnerPrice,
      TextView txtPrice, TextView txtProductName, TextView txtQty, TextView txtSubTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProduct = imgProduct;
    this.imgRemove = imgRemove;
    this.llMarketPrice = llMarketPrice;
    this.llOwnerPrice = llOwnerPrice;
    this.llProduct = llProduct;
    this.llQty = llQty;
    this.txtMarketPrice = txtMarketPrice;
    this.txtOriginalProduct = txtOriginalProduct;
    this.txtOwnerPrice = txtOwnerPrice;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtQty = txtQty;
    this.txtSubTotal = txtSubTotal;
  }

  @NonNull
  public static ViewQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component set through DataBindingUtil.setDefaultComponent, null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself, as list adapters need.
    return ViewDataBinding.<ViewQuotationBinding>inflateInternal(inflater, R.layout.view_quotation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root means the layout's root-level layout_ attributes have no parent to resolve
    // against until the view is added somewhere.
    return ViewDataBinding.<ViewQuotationBinding>inflateInternal(inflater, R.layout.view_quotation, null, false, bindingComponent);
  }

  public static ViewQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewQuotationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view was inflated from view_quotation.
    return (ViewQuotationBinding)bind(bindingComponent, view, R.layout.view_quotation);
  }
}
