/*
 * Declares the view handles for the activity_order_details layout and the static ways to obtain
 * them. Each public final field holds one view or one included child binding, passed in by a
 * concrete subclass constructor that also states how many fields it observes. The inflate
 * overloads create the layout and its binding together, while bind wraps a view that has already
 * been inflated. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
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
 * Fields are in name order and the constructor takes them in that same order; a subclass must cast
 * each slot to the declared type, for example txtInvoice holds a Button and llPrescriptionList a
 * CardView.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnCancelOrder;
    @NonNull
    public final android.widget.Button btnPay;
    @NonNull
    public final android.widget.ImageView imgStatus;
    /**
     * Child binding for the included error layout; the constructor registers it as contained by
     * this binding.
     */
    @NonNull
    public final com.elrino.medical.databinding.ContentErrorBinding includedError;
    @NonNull
    public final com.elrino.medical.databinding.ContentToolbarBinding includedToolbar;
    @NonNull
    public final android.widget.LinearLayout llAddressDetails;
    @NonNull
    public final android.widget.LinearLayout llOrderList;
    @NonNull
    public final android.support.v7.widget.CardView llPrescriptionList;
    @NonNull
    public final android.widget.LinearLayout llPriceDetails;
    @NonNull
    public final android.widget.LinearLayout llQuotationList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvOrderCartList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvPrescriptionList;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvTrackOrder;
    @NonNull
    public final android.widget.TextView txtBillingAddress;
    @NonNull
    public final android.widget.TextView txtDeliveryDate;
    @NonNull
    public final android.widget.TextView txtGrandTotal;
    @NonNull
    public final android.widget.Button txtInvoice;
    @NonNull
    public final android.widget.TextView txtOrderComments;
    @NonNull
    public final android.widget.TextView txtOrderDate;
    @NonNull
    public final android.widget.TextView txtOrderID;
    @NonNull
    public final android.widget.TextView txtOrderRemark;
    @NonNull
    public final android.widget.TextView txtPrice;
    @NonNull
    public final android.widget.TextView txtPromoDiscount;
    @NonNull
    public final android.widget.TextView txtShippinAddress;
    @NonNull
    public final android.widget.TextView txtShippingCharge;
    @NonNull
    public final android.widget.TextView txtStatus;
    @NonNull
    public final android.widget.TextView txtWallet;
  /**
   * _localFieldCount is the number of observed fields the subclass tracks and goes unchanged to
   * ViewDataBinding; every other argument is stored in the field of the same name.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnCancelOrder,
      android.widget.Button btnPay, android.widget.ImageView imgStatus,
      com.elrino.medical.databinding.ContentErrorBinding includedError,
      com.elrino.medical.databinding.ContentToolbarBinding includedToolbar,
      android.widget.LinearLayout llAddressDetails, android.widget.LinearLayout llOrderList,
      android.support.v7.widget.CardView llPrescriptionList, android.widget.LinearLayout llPriceDetails,
      android.widget.LinearLayout llQuotationList,
      android.support.v7.widget.RecyclerView rvOrderCartList,
      android.support.v7.widget.RecyclerView rvPrescriptionList,
      android.support.v7.widget.RecyclerView rvTrackOrder, android.widget.TextView txtBillingAddress,
      android.widget.TextView txtDeliveryDate, android.widget.TextView txtGrandTotal,
      android.widget.Button txtInvoice, android.widget.TextView txtOrderComments,
      android.widget.TextView txtOrderDate, android.widget.TextView txtOrderID,
      android.widget.TextView txtOrderRemark, android.widget.TextView txtPrice,
      android.widget.TextView txtPromoDiscount, android.widget.TextView txtShippinAddress,
      android.widget.TextView txtShippingCharge, android.widget.TextView txtStatus,
      android.widget.TextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnPay = btnPay;
    this.imgStatus = imgStatus;
    this.includedError = includedError;
    // Registers this binding as the container of the error include right after the field is set.
    setContainedBinding(this.includedError);
    this.includedToolbar = includedToolbar;
    // Same registration for the toolbar include.
    setContainedBinding(this.includedToolbar);
    this.llAddressDetails = llAddressDetails;
    this.llOrderList = llOrderList;
    this.llPrescriptionList = llPrescriptionList;
    this.llPriceDetails = llPriceDetails;
    this.llQuotationList = llQuotationList;
    this.rvOrderCartList = rvOrderCartList;
    this.rvPrescriptionList = rvPrescriptionList;
    this.rvTrackOrder = rvTrackOrder;
    this.txtBillingAddress = txtBillingAddress;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtGrandTotal = txtGrandTotal;
    this.txtInvoice = txtInvoice;
    this.txtOrderComments = txtOrderComments;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderID = txtOrderID;
    this.txtOrderRemark = txtOrderRemark;
    this.txtPrice = txtPrice;
    this.txtPromoDiscount = txtPromoDiscount;
    this.txtShippinAddress = txtShippinAddress;
    this.txtShippingCharge = txtShippingCharge;
    this.txtStatus = txtStatus;
    this.txtWallet = txtWallet;
  }
  /**
   * Uses the default component; when attachToRoot is true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_order_details and casts the binding it creates to
    // this type.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload called with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }
  /**
   * view is expected to be the root of an already inflated activity_order_details layout.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and view, then casts it to this type.
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
