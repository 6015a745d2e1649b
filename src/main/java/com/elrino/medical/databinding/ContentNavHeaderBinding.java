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
    protected ContentNavHeaderBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @NonNull
    public static ContentNavHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ContentNavHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_nav_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
