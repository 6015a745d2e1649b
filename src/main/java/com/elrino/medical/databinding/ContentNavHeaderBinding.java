/*
 * Ties the content_nav_header layout to a binding with no view fields of its own. Only the root
 * view is available, through the inherited accessor.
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

public abstract class ContentNavHeaderBinding extends ViewDataBinding {
    protected ContentNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ContentNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates content_nav_header with the default component. With attachToRoot false, root
        // only provides layout params.
        return ViewDataBinding.<ContentNavHeaderBinding>inflateInternal(inflater, R.layout.content_nav_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
