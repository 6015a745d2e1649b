/*
 * Declares the view handles and factory methods for the activity_order_quotation layout, including
 * the content_error and content_toolbar child bindings. A concrete subclass supplies every view
 * through the protected constructor. The static inflate and bind overloads build or attach the
 * binding for R.layout.activity_order_quotation, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;

/**
 * Both llPrescriptionList and llQuotationList hold CardViews, and fields are listed in name order,
 * which the constructor parameters follow.
 */
public abstract class ActivityOrderQuotationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgStatus;
    @NonNull
    public final com.elrino.medical.databinding.ContentErrorBinding includedError;
    @NonNull
    public final com.elrino.medical.databinding.ContentToolbarBinding includedToolbar;
    @NonNull
    public final android.widget.LinearLayout llConfirmOrder;
    @NonNull
    public final android.widget.LinearLayout llOrderList;
    @NonNull
    public final android.support.v7.widget.CardView llPrescriptionList;
    @NonNull
    public final android.support.v7.widget.CardView llQuotationList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvPrescriptionList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvQuotationList;
    @NonNull
    public final android.widget.TextView txtOrderDate;
    @NonNull
    public final android.widget.TextView txtOrderID;
    @NonNull
    public final android.widget.TextView txtProductTotal;
    @NonNull
    public final android.widget.TextView txtStatus;
  /**
   * _localFieldCount comes from the subclass and goes unchanged to ViewDataBinding; each view
   * argument is stored in the field of the same name.
   */
  protected ActivityOrderQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView imgStatus,
      com.elrino.medical.databinding.ContentErrorBinding includedError,
      com.elrino.medical.databinding.ContentToolbarBinding includedToolbar,
      android.widget.LinearLayout llConfirmOrder, android.widget.LinearLayout llOrderList,
      android.support.v7.widget.CardView llPrescriptionList,
      android.support.v7.widget.CardView llQuotationList,
      android.support.v7.widget.RecyclerView rvPrescriptionList,
      android.support.v7.widget.RecyclerView rvQuotationList, android.widget.TextView txtOrderDate,
      android.widget.TextView txtOrderID, android.widget.TextView txtProductTotal,
      android.widget.TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.includedError = includedError;
    // Each include is registered as contained by this binding right after it is stored.
    setContainedBinding(this.includedError);
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
    this.llConfirmOrder = llConfirmOrder;
    this.llOrderList = llOrderList;
    this.llPrescriptionList = llPrescriptionList;
    this.llQuotationList = llQuotationList;
    this.rvPrescriptionList = rvPrescriptionList;
    this.rvQuotationList = rvQuotationList;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderID = txtOrderID;
    this.txtProductTotal = txtProductTotal;
    this.txtStatus = txtStatus;
  }
  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the binding created for it to this type.
    return ViewDataBinding.<ActivityOrderQuotationBinding>inflateInternal(inflater, R.layout.activity_order_quotation, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrderQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityOrderQuotationBinding>inflateInternal(inflater, R.layout.activity_order_quotation, null, false, component);
  }
  public static ActivityOrderQuotationBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOrderQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_order_quotation layout for the cast to this type to
    // succeed.
    return (ActivityOrderQuotationBinding)bind(component, view, R.layout.activity_order_quotation);
  }
}
