/*
 * Typed access to every id-bearing view of the activity_upload_prescription layout, plus the
 * binding of the included content_toolbar_cart layout. Callers obtain an instance through the
 * static inflate or bind factories, which hand the layout id to the data-binding library; it
 * creates the concrete binding, finds the views and passes them to the protected constructor. The
 * fields are final and public, so screen code reads and wires these views directly.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ActivityUploadPrescriptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPromoCode;

  /**
   * Despite the cv prefix, cvBilling, cvDelivery and cvPromo hold LinearLayout instances, so
   * CardView-only calls do not apply to them.
   */
  @NonNull
  public final LinearLayout cvBilling;

  @NonNull
  public final LinearLayout cvDelivery;

  @NonNull
  public final LinearLayout cvPromo;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etMedicineName;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final ImageView imgPrescriptionHeader;

  @NonNull
  public final ImageView imgPrescriptionThumb;

  @NonNull
  public final ImageView imgSelectBillingAddress;

  @NonNull
  public final ImageView imgSelectDeliveryAddress;

  /**
   * Holds the nested binding of the included cart toolbar rather than a View; reach the toolbar's
   * own views through its fields.
   */
  @NonNull
  public final ContentToolbarCartBinding includedToolbar;

  @NonNull
  public final LinearLayout llFromCamera;

  @NonNull
  public final LinearLayout llFromGallery;

  @NonNull
  public final LinearLayout llFromHistory;

  @NonNull
  public final LinearLayout llPrescription;

  @NonNull
  public final LinearLayout llPrescriptionHeader;

  @NonNull
  public final LinearLayout llUploadPrescription;

  /**
   * Holds a CardView even though its name starts with ll like the LinearLayout fields.
   */
  @NonNull
  public final CardView llUploadPrescriptionHeader;

  @NonNull
  public final RecyclerView rvPrescriptionList;

  @NonNull
  public final TextInputLayout tilRemark;

  @NonNull
  public final TextView txtBillingAddress;

  @NonNull
  public final TextView txtConfirmPlaceOrder;

  @NonNull
  public final TextView txtDeliveryAddress;

  @NonNull
  public final TextView txtInstruction;

  @NonNull
  public final TextView txtPrescriptionHeader;

  @NonNull
  public final TextView txtPromo;

  @NonNull
  public final TextView txtUserDetails;

  @NonNull
  public final TextView txtValidCode;

  /**
   * Parameters follow field-name order, not layout order. The subclass must pass views in exactly
   * this sequence: many share a type (nine LinearLayout, eight TextView), so a swapped pair would
   * still compile yet bind the wrong view.
   */
  protected ActivityUploadPrescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPromoCode, LinearLayout cvBilling, LinearLayout cvDelivery,
      LinearLayout cvPromo, EditText etDate, EditText etMedicineName, EditText etPromoCode,
      TextInputEditText etRemark, ImageView imgPrescriptionHeader, ImageView imgPrescriptionThumb,
      ImageView imgSelectBillingAddress, ImageView imgSelectDeliveryAddress,
      ContentToolbarCartBinding includedToolbar, LinearLayout llFromCamera,
      LinearLayout llFromGallery, LinearLayout llFromHistory, LinearLayout llPrescription,
      LinearLayout llPrescriptionHeader, LinearLayout llUploadPrescription,
      CardView llUploadPrescriptionHeader, RecyclerView rvPrescriptionList,
      TextInputLayout tilRemark, TextView txtBillingAddress, TextView txtConfirmPlaceOrder,
      TextView txtDeliveryAddress, TextView txtInstruction, TextView txtPrescriptionHeader,
      TextView txtPromo, TextView txtUserDetails, TextView txtValidCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPromoCode = btnPromoCode;
    this.cvBilling = cvBilling;
    this.cvDelivery = cvDelivery;
    this.cvPromo = cvPromo;
    this.etDate = etDate;
    this.etMedicineName = etMedicineName;
    this.etPromoCode = etPromoCode;
    this.etRemark = etRemark;
    this.imgPrescriptionHeader = imgPrescriptionHeader;
    this.imgPrescriptionThumb = imgPrescriptionThumb;
    this.imgSelectBillingAddress = imgSelectBillingAddress;
    this.imgSelectDeliveryAddress = imgSelectDeliveryAddress;
    this.includedToolbar = includedToolbar;
    // Makes this binding the container of the toolbar binding so the child's rebinds are tied to
    // this one; it must follow the assignment because it reads the field.
    setContainedBinding(this.includedToolbar);
    this.llFromCamera = llFromCamera;
    this.llFromGallery = llFromGallery;
    this.llFromHistory = llFromHistory;
    this.llPrescription = llPrescription;
    this.llPrescriptionHeader = llPrescriptionHeader;
    this.llUploadPrescription = llUploadPrescription;
    this.llUploadPrescriptionHeader = llUploadPrescriptionHeader;
    this.rvPrescriptionList = rvPrescriptionList;
    this.tilRemark = tilRemark;
    this.txtBillingAddress = txtBillingAddress;
    this.txtConfirmPlaceOrder = txtConfirmPlaceOrder;
    this.txtDeliveryAddress = txtDeliveryAddress;
    this.txtInstruction = txtInstruction;
    this.txtPrescriptionHeader = txtPrescriptionHeader;
    this.txtPromo = txtPromo;
    this.txtUserDetails = txtUserDetails;
    this.txtValidCode = txtValidCode;
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout params.
    return ViewDataBinding.<ActivityUploadPrescriptionBinding>inflateInternal(inflater, R.layout.activity_upload_prescription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root has no container layout params until the
    // caller adds it.
    return ViewDataBinding.<ActivityUploadPrescriptionBinding>inflateInternal(inflater, R.layout.activity_upload_prescription, null, false, component);
  }

  public static ActivityUploadPrescriptionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_upload_prescription instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPrescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is activity_upload_prescription; that id is given
    // to the library to match the binding.
    return (ActivityUploadPrescriptionBinding)bind(component, view, R.layout.activity_upload_prescription);
  }
}
