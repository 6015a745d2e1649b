/*
 * Gives typed access to each id'd view of the activity_add_address layout, plus the included
 * toolbar's own binding, and offers static factories that inflate that layout or wrap an already
 * inflated view. The fields are final and are set once in the protected constructor, which
 * ActivityAddAddressBindingImpl calls after mapping the view tree. The toolbar is registered as a
 * contained binding, so its rebinds are driven through this one. The factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads or to
 * ViewDataBinding.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.hbb20.CountryCodePicker;
import com.elrino.medical.R;

/**
 * Abstract: ActivityAddAddressBindingImpl looks up the views by id and supplies them through the
 * protected constructor, and inflate and bind return that subclass.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveAddress;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText etBuilding;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFirstname;

  @NonNull
  public final TextInputEditText etFlatNo;

  @NonNull
  public final TextInputEditText etLandmark;

  @NonNull
  public final TextInputEditText etMobileNumber;

  @NonNull
  public final TextInputEditText etState;

  @NonNull
  public final TextInputEditText etStreet;

  @NonNull
  public final TextInputEditText etZipCode;

  /**
   * A nested binding for the included toolbar layout, not a View; its widgets are reached as
   * includedToolbar.<field>.
   */
  @NonNull
  public final ContentToolbarBinding includedToolbar;

  @NonNull
  public final TextInputLayout tilBuilding;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstname;

  @NonNull
  public final TextInputLayout tilFlatNo;

  @NonNull
  public final TextInputLayout tilLandmark;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilState;

  @NonNull
  public final TextInputLayout tilStreet;

  @NonNull
  public final TextInputLayout tilZipCode;

  @NonNull
  public final TextView txtAddressDetails;

  /**
   * Arguments are matched by position, and many share a type, so a swap between two
   * TextInputEditText arguments would still type-check; _localFieldCount sizes the base class's
   * table of observed fields (the Impl passes 1, for the toolbar).
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveAddress, CountryCodePicker ccp, TextInputEditText etBuilding,
      TextInputEditText etCity, TextInputEditText etEmail, TextInputEditText etFirstname,
      TextInputEditText etFlatNo, TextInputEditText etLandmark, TextInputEditText etMobileNumber,
      TextInputEditText etState, TextInputEditText etStreet, TextInputEditText etZipCode,
      ContentToolbarBinding includedToolbar, TextInputLayout tilBuilding, TextInputLayout tilCity,
      TextInputLayout tilEmail, TextInputLayout tilFirstname, TextInputLayout tilFlatNo,
      TextInputLayout tilLandmark, TextInputLayout tilMobileNumber, TextInputLayout tilState,
      TextInputLayout tilStreet, TextInputLayout tilZipCode, TextView txtAddressDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveAddress = btnSaveAddress;
    this.ccp = ccp;
    this.etBuilding = etBuilding;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etFirstname = etFirstname;
    this.etFlatNo = etFlatNo;
    this.etLandmark = etLandmark;
    this.etMobileNumber = etMobileNumber;
    this.etState = etState;
    this.etStreet = etStreet;
    this.etZipCode = etZipCode;
    this.includedToolbar = includedToolbar;
    // Registers the toolbar binding as a child of this one, so its pending bindings run as part of
    // this binding's execution.
    setContainedBinding(this.includedToolbar);
    this.tilBuilding = tilBuilding;
    this.tilCity = tilCity;
    this.tilEmail = tilEmail;
    this.tilFirstname = tilFirstname;
    this.tilFlatNo = tilFlatNo;
    this.tilLandmark = tilLandmark;
    this.tilMobileNumber = tilMobileNumber;
    this.tilState = tilState;
    this.tilStreet = tilStreet;
    this.tilZipCode = tilZipCode;
    this.txtAddressDetails = txtAddressDetails;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to root.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_add_address and returns the binding created for
   * that layout, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view gets no layout params from a container and is never attached;
   * the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_address, for example one set by
   * setContentView.
   */
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout id, and the cast holds only when the view
    // really comes from activity_add_address.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
