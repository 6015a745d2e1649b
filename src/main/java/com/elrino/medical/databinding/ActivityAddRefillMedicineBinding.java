/*
 * Gives typed access to each id'd view of the activity_add_refill_medicine layout, including three
 * RecyclerViews, two RadioGroups with their RadioButtons, and a NestedScrollView, plus the
 * included toolbar's own binding. It also offers static factories that inflate that layout or wrap
 * an already inflated view. Each field is final and set once in the protected constructor, which a
 * concrete subclass calls with the views in parameter order. The toolbar is registered as a
 * contained binding, so its rebinds run through this one.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elrino.medical.R;

/**
 * Abstract: instances come only from inflate or bind, which go through ViewDataBinding using
 * R.layout.activity_add_refill_medicine.
 */
public abstract class ActivityAddRefillMedicineBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, so callers read views directly and a binding always
   * refers to one view tree.
   */
  @NonNull
  public final Button btnPlaceRefillOrder;

  @NonNull
  public final CardView cvAddressView;

  @NonNull
  public final TextInputEditText etPatientName;

  @NonNull
  public final TextInputEditText etPrescriptionComment;

  @NonNull
  public final TextInputEditText etRelationship;

  @NonNull
  public final TextInputEditText etStartDate;

  @NonNull
  public final LinearLayout llAddGeneralMedicine;

  @NonNull
  public final LinearLayout llAddOtcAndWellness;

  @NonNull
  public final LinearLayout llAddPrescription;

  @NonNull
  public final LinearLayout llContinueWithAddress;

  @NonNull
  public final LinearLayout llSelectShippingAddress;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The RadioButtons are exposed next to their RadioGroups, rgAllMedicine and rgMedicineCycle, so
   * callers can read a group's checked id or check a single button directly.
   */
  @NonNull
  public final RadioButton rbMonthly;

  @NonNull
  public final RadioButton rbNotAllMedicine;

  @NonNull
  public final RadioButton rbTwoWeek;

  @NonNull
  public final RadioButton rbWeekly;

  @NonNull
  public final RadioButton rbYesAllMedicine;

  @NonNull
  public final RadioGroup rgAllMedicine;

  @NonNull
  public final RadioGroup rgMedicineCycle;

  /**
   * The binding only holds these RecyclerViews; the caller must set each one's adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvMedicineList;

  @NonNull
  public final RecyclerView rvPrescriptionList;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final TextInputLayout tilPatientName;

  @NonNull
  public final TextInputLayout tilPrescriptionComment;

  @NonNull
  public final TextInputLayout tilRelationship;

  @NonNull
  public final TextInputLayout tilStartDate;

  /**
   * Named toolbar but typed as the nested ContentToolbarBinding, so its widgets are reached as
   * toolbar.<field> rather than through a View.
   */
  @NonNull
  public final ContentToolbarBinding toolbar;

  @NonNull
  public final TextView txtAddressType;

  @NonNull
  public final TextView txtPincode;

  @NonNull
  public final TextView txtStreetLandmark;

  @NonNull
  public final TextView txtUserMobile;

  @NonNull
  public final TextView txtUserName;

  /**
   * Arguments are matched by position, and many share a type, so the order must follow this list
   * exactly; swapping two TextInputEditText or LinearLayout arguments would still type-check.
   */
  protected ActivityAddRefillMedicineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPlaceRefillOrder, CardView cvAddressView,
      TextInputEditText etPatientName, TextInputEditText etPrescriptionComment,
      TextInputEditText etRelationship, TextInputEditText etStartDate,
      LinearLayout llAddGeneralMedicine, LinearLayout llAddOtcAndWellness,
      LinearLayout llAddPrescription, LinearLayout llContinueWithAddress,
      LinearLayout llSelectShippingAddress, NestedScrollView nestedScrollView,
      RadioButton rbMonthly, RadioButton rbNotAllMedicine, RadioButton rbTwoWeek,
      RadioButton rbWeekly, RadioButton rbYesAllMedicine, RadioGroup rgAllMedicine,
      RadioGroup rgMedicineCycle, RecyclerView rvMedicineList, RecyclerView rvPrescriptionList,
      RecyclerView rvProductList, TextInputLayout tilPatientName,
      TextInputLayout tilPrescriptionComment, TextInputLayout tilRelationship,
      TextInputLayout tilStartDate, ContentToolbarBinding toolbar, TextView txtAddressType,
      TextView txtPincode, TextView txtStreetLandmark, TextView txtUserMobile,
      TextView txtUserName) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlaceRefillOrder = btnPlaceRefillOrder;
    this.cvAddressView = cvAddressView;
    this.etPatientName = etPatientName;
    this.etPrescriptionComment = etPrescriptionComment;
    this.etRelationship = etRelationship;
    this.etStartDate = etStartDate;
    this.llAddGeneralMedicine = llAddGeneralMedicine;
    this.llAddOtcAndWellness = llAddOtcAndWellness;
    this.llAddPrescription = llAddPrescription;
    this.llContinueWithAddress = llContinueWithAddress;
    this.llSelectShippingAddress = llSelectShippingAddress;
    this.nestedScrollView = nestedScrollView;
    this.rbMonthly = rbMonthly;
    this.rbNotAllMedicine = rbNotAllMedicine;
    this.rbTwoWeek = rbTwoWeek;
    this.rbWeekly = rbWeekly;
    this.rbYesAllMedicine = rbYesAllMedicine;
    this.rgAllMedicine = rgAllMedicine;
    this.rgMedicineCycle = rgMedicineCycle;
    this.rvMedicineList = rvMedicineList;
    this.rvPrescriptionList = rvPrescriptionList;
    this.rvProductList = rvProductList;
    this.tilPatientName = tilPatientName;
    this.tilPrescriptionComment = tilPrescriptionComment;
    this.tilRelationship = tilRelationship;
    this.tilStartDate = tilStartDate;
    this.toolbar = toolbar;
    // Makes the toolbar binding a child, so executing this binding also runs the toolbar's pending
    // bindings.
    setContainedBinding(this.toolbar);
    this.txtAddressType = txtAddressType;
    this.txtPincode = txtPincode;
    this.txtStreetLandmark = txtStreetLandmark;
    this.txtUserMobile = txtUserMobile;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static ActivityAddRefillMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRefillMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityAddRefillMedicineBinding>inflateInternal(inflater, R.layout.activity_add_refill_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRefillMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRefillMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false, so the caller adds getRoot() itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityAddRefillMedicineBinding>inflateInternal(inflater, R.layout.activity_add_refill_medicine, null, false, component);
  }

  public static ActivityAddRefillMedicineBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_add_refill_medicine.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRefillMedicineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast holds only when the view comes
    // from this layout.
    return (ActivityAddRefillMedicineBinding)bind(component, view, R.layout.activity_add_refill_medicine);
  }
}
