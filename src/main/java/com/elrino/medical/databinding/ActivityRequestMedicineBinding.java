/*
 * Gives typed access to the activity_request_medicine layout: five TextInputEditText fields, five
 * TextInputLayout views, a submit button, two text views and the binding of the included toolbar.
 * Every static inflate and bind factory passes the same layout resource to the data binding
 * library. The subclass passes the views, in parameter order, to the protected constructor, which
 * assigns each final field once.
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

import com.elrino.medical.R;

public abstract class ActivityRequestMedicineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmitQuestion;

  /**
   * A nested binding for the included toolbar layout rather than a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ContentToolbarBinding contentToolbar;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etQty;

  @NonNull
  public final TextInputEditText etQuestion;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobile;

  @NonNull
  public final TextInputLayout tilQty;

  @NonNull
  public final TextInputLayout tilQuestion;

  @NonNull
  public final TextInputLayout tilUsername;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtcall;

  /**
   * Parameter order must match the order in which the subclass passes views, because they are
   * handed over positionally.
   */
  protected ActivityRequestMedicineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitQuestion, ContentToolbarBinding contentToolbar,
      TextInputEditText etEmail, TextInputEditText etMobile, TextInputEditText etQty,
      TextInputEditText etQuestion, TextInputEditText etUsername, TextInputLayout tilEmail,
      TextInputLayout tilMobile, TextInputLayout tilQty, TextInputLayout tilQuestion,
      TextInputLayout tilUsername, TextView txtEmail, TextView txtcall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitQuestion = btnSubmitQuestion;
    this.contentToolbar = contentToolbar;
    // Links the toolbar binding to this parent once the field is set, so the base class treats it
    // as a child binding.
    setContainedBinding(this.contentToolbar);
    this.etEmail = etEmail;
    this.etMobile = etMobile;
    this.etQty = etQty;
    this.etQuestion = etQuestion;
    this.etUsername = etUsername;
    this.tilEmail = tilEmail;
    this.tilMobile = tilMobile;
    this.tilQty = tilQty;
    this.tilQuestion = tilQuestion;
    this.tilUsername = tilUsername;
    this.txtEmail = txtEmail;
    this.txtcall = txtcall;
  }

  @NonNull
  public static ActivityRequestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only provides
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityRequestMedicineBinding>inflateInternal(inflater, R.layout.activity_request_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequestMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequestMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachment: the view is never added here, and the caller places it or
    // sets it as content.
    return ViewDataBinding.<ActivityRequestMedicineBinding>inflateInternal(inflater, R.layout.activity_request_medicine, null, false, component);
  }

  public static ActivityRequestMedicineBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequestMedicineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_request_medicine, so that the library
    // returns this binding type.
    return (ActivityRequestMedicineBinding)bind(component, view, R.layout.activity_request_medicine);
  }
}
