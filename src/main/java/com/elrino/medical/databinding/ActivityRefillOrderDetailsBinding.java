/*
 * Gives typed access to the views of the activity_refill_order_details layout: cards, recycler
 * lists, a switch, many text views and the binding of the included toolbar, so an activity can
 * reach them without looking views up by id. Every static inflate and bind factory passes the same
 * layout resource to the data binding library, which creates the concrete subclass. That subclass
 * hands the views to the protected constructor. Each field is final and assigned once there, so
 * the references stay fixed for the life of the binding.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

/**
 * Abstract so that the data binding library can create the concrete subclass, which maps the
 * inflated hierarchy and passes each view into the constructor below.
 */
public abstract class ActivityRefillOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddressView;

  @NonNull
  public final CardView cvGeneralMedicine;

  @NonNull
  public final CardView cvPrescriptionList;

  @NonNull
  public final CardView cvRefillOrderDelivered;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final LinearLayout llCartTotal;

  @NonNull
  public final LinearLayout llContinueWithAddress;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvMedicineList;

  @NonNull
  public final RecyclerView rvPrescriptionList;

  @NonNull
  public final RecyclerView rvRefillOrderDeliveredList;

  @NonNull
  public final SwitchCompat switchEnable;

  /**
   * Unlike the other fields, this holds a nested binding object for an included layout rather than
   * a view, so its own views are reached through it.
   */
  @NonNull
  public final ContentToolbarBinding toolbar;

  @NonNull
  public final TextView txtAddressType;

  @NonNull
  public final TextView txtDiscountNote;

  @NonNull
  public final TextView txtFromAllPrescription;

  @NonNull
  public final TextView txtFromAllPrescriptionComment;

  @NonNull
  public final TextView txtGeneralMedicine;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final TextView txtPatientName;

  @NonNull
  public final TextView txtPayTotal;

  @NonNull
  public final TextView txtPincode;

  @NonNull
  public final TextView txtPrescription;

  @NonNull
  public final TextView txtRefill;

  @NonNull
  public final TextView txtRelation;

  @NonNull
  public final TextView txtShippingAddress;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtStreetLandmark;

  @NonNull
  public final TextView txtUserMobile;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtcartTotal;

  /**
   * Parameter order must match the field order, because the subclass passes views positionally
   * from its mapped array. _localFieldCount tells the base class how many observed local fields to
   * track.
   */
  protected ActivityRefillOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvAddressView, CardView cvGeneralMedicine,
      CardView cvPrescriptionList, CardView cvRefillOrderDelivered, ImageView imgAddress,
      LinearLayout llCartTotal, LinearLayout llContinueWithAddress, NestedScrollView nestedScrollView,
      RecyclerView rvMedicineList, RecyclerView rvPrescriptionList,
      RecyclerView rvRefillOrderDeliveredList, SwitchCompat switchEnable,
      ContentToolbarBinding toolbar, TextView txtAddressType, TextView txtDiscountNote,
      TextView txtFromAllPrescription, TextView txtFromAllPrescriptionComment,
      TextView txtGeneralMedicine, TextView txtOrderNo, TextView txtPatientName,
      TextView txtPayTotal, TextView txtPincode, TextView txtPrescription, TextView txtRefill,
      TextView txtRelation, TextView txtShippingAddress, TextView txtStartDate,
      TextView txtStreetLandmark, TextView txtUserMobile, TextView txtUserName,
      TextView txtcartTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddressView = cvAddressView;
    this.cvGeneralMedicine = cvGeneralMedicine;
    this.cvPrescriptionList = cvPrescriptionList;
    this.cvRefillOrderDelivered = cvRefillOrderDelivered;
    this.imgAddress = imgAddress;
    this.llCartTotal = llCartTotal;
    this.llContinueWithAddress = llContinueWithAddress;
    this.nestedScrollView = nestedScrollView;
    this.rvMedicineList = rvMedicineList;
    this.rvPrescriptionList = rvPrescriptionList;
    this.rvRefillOrderDeliveredList = rvRefillOrderDeliveredList;
    this.switchEnable = switchEnable;
    this.toolbar = toolbar;
    // Registers the toolbar binding as a child of this one, so the base class treats it as part of
    // this binding. It runs after the field is assigned so that a non-null reference is
    // registered.
    setContainedBinding(this.toolbar);
    this.txtAddressType = txtAddressType;
    this.txtDiscountNote = txtDiscountNote;
    this.txtFromAllPrescription = txtFromAllPrescription;
    this.txtFromAllPrescriptionComment = txtFromAllPrescriptionComment;
    this.txtGeneralMedicine = txtGeneralMedicine;
    this.txtOrderNo = txtOrderNo;
    this.txtPatientName = txtPatientName;
    this.txtPayTotal = txtPayTotal;
    this.txtPincode = txtPincode;
    this.txtPrescription = txtPrescription;
    this.txtRefill = txtRefill;
    this.txtRelation = txtRelation;
    this.txtShippingAddress = txtShippingAddress;
    this.txtStartDate = txtStartDate;
    this.txtStreetLandmark = txtStreetLandmark;
    this.txtUserMobile = txtUserMobile;
    this.txtUserName = txtUserName;
    this.txtcartTotal = txtcartTotal;
  }

  @NonNull
  public static ActivityRefillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot keep their LayoutInflater
    // meaning: with attachToRoot false, root only supplies layout parameters and the caller must
    // add the view itself.
    return ViewDataBinding.<ActivityRefillOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_refill_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefillOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the view is never attached here; the caller places it in a
    // container or sets it as content.
    return ViewDataBinding.<ActivityRefillOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_refill_order_details, null, false, component);
  }

  public static ActivityRefillOrderDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, again through the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefillOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view. The cast assumes the
    // view was inflated from activity_refill_order_details.
    return (ActivityRefillOrderDetailsBinding)bind(component, view, R.layout.activity_refill_order_details);
  }
}
