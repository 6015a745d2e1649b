package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewIntroScreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIntro;
    @NonNull
    public final TextView txtIntroDescription;
    @NonNull
    public final TextView txtIntroTitle;

    protected ViewIntroScreenBinding(Object obj, View view, int i, ImageView imgIntro, TextView txtIntroDescription, TextView txtIntroTitle) {
        super(obj, view, i);
        this.imgIntro = imgIntro;
        this.txtIntroDescription = txtIntroDescription;
        this.txtIntroTitle = txtIntroTitle;
    }

    @NonNull
    public static ViewIntroScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewIntroScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewIntroScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_intro_screen, viewGroup, z, obj);
    }

    @NonNull
    public static ViewIntroScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewIntroScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewIntroScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_intro_screen, null, false, obj);
    }

    public static ViewIntroScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewIntroScreenBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewIntroScreenBinding) bind(obj, view, R.layout.view_intro_screen);
    }
}
