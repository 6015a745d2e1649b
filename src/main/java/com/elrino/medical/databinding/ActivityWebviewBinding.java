/*
 * Exposes the activity_webview layout's WebView and its included toolbar's binding as public final
 * fields. The inflate overloads and bind forward this layout's resource id to the data binding
 * library, using the default component when none is given. They return a concrete subclass whose
 * constructor receives the mapped views.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.elrino.medical.R;

public abstract class ActivityWebviewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final com.elrino.medical.databinding.ContentToolbarBinding includedToolbar;
    @NonNull
    public final WebView wvTnC;

    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elrino.medical.databinding.ContentToolbarBinding includedToolbar
        , WebView wvTnC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        // Nests the toolbar binding under this one so the subclass can push invalidation and
        // lifecycle owner down to it.
        setContainedBinding(this.includedToolbar);
        this.wvTnC = wvTnC;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false means root only provides layout params; the view is not added.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no container layout params here.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }
    /**
     * For a view tree already inflated from activity_webview.
     */
    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
