/*
 * Holds direct, typed references to the error layout's Button, LinearLayout and TextView, so
 * callers reach them without view lookups. A subclass fills the final fields through the protected
 * constructor, and inflate builds the layout and its binding in one step.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ContentErrorBinding extends ViewDataBinding {
    @NonNull
    public final Button btnError;
    @NonNull
    public final LinearLayout llError;
    @NonNull
    public final TextView txtError;

    protected ContentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnError, LinearLayout llError, TextView txtError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnError = btnError;
        this.llError = llError;
        this.txtError = txtError;
    }

    @NonNull
    public static ContentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates content_error with the default binding component; when attachToRoot is false,
        // root only supplies layout params and the new view is not added to it.
        return ViewDataBinding.<ContentErrorBinding>inflateInternal(inflater, R.layout.content_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
