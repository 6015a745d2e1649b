package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elrino.medical.R;

/**
 * Typed access to view_special_offer. Its only view with an id is imgOffers, which is non-null
 * once constructed.
 */
public abstract class ViewSpecialOfferBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOffers;

  /**
   * A subclass supplies the single image view found in the layout.
   */
  protected ViewSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOffers = imgOffers;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewSpecialOfferBinding>inflateInternal(inflater, R.layout.view_special_offer, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the root's layout_ attributes are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ViewSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewSpecialOfferBinding>inflateInternal(inflater, R.layout.view_special_offer, null, false, bindingComponent);
  }

  /**
   * The view must be the root of view_special_offer for the cast below to hold.
   */
  public static ViewSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewSpecialOfferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewSpecialOfferBinding)bind(bindingComponent, view, R.layout.view_special_offer);
  }
}
