/*
 * Exposes typed references to the login screen's views, which are the login button, country code
 * picker, logo card and mobile number input with its container and layout. Instances come from
 * inflating R.layout.activity_login or from binding an existing view from that layout. The library
 * builds the concrete subclass and feeds the found views to the protected constructor. The
 * overloads without a component forward with DataBindingUtil's default component to the deprecated
 * ones that take it explicitly.
 */
package com.elrino.medical.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.elrino.medical.R;

public abstract class ActivityLoginBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final com.hbb20.CountryCodePicker ccp;
    @NonNull
    public final android.support.v7.widget.CardView cvLogo;
    @NonNull
    public final android.support.design.widget.TextInputEditText etMobileNumber;
    @NonNull
    public final android.widget.LinearLayout llMobileNumber;
    /**
     * The text input layout that wraps etMobileNumber. Error or hint text for the number is shown
     * on this view rather than on the edit text.
     */
    @NonNull
    public final android.support.design.widget.TextInputLayout tilMobileNumber;
    /**
     * Views arrive already resolved and in this parameter order. Each is stored once in its
     * same-named final field after the base constructor runs.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogin, com.hbb20.CountryCodePicker ccp, android.support.v7.widget.CardView cvLogo
        , android.support.design.widget.TextInputEditText etMobileNumber, android.widget.LinearLayout llMobileNumber
        , android.support.design.widget.TextInputLayout tilMobileNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.ccp = ccp;
        this.cvLogo = cvLogo;
        this.etMobileNumber = etMobileNumber;
        this.llMobileNumber = llMobileNumber;
        this.tilMobileNumber = tilMobileNumber;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so inflation here picks up the globally registered
        // component, if any.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is added to root only when attachToRoot is true.
        return android.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached until the caller attaches it.
        return android.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for view, and the cast assumes
        // view came from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
