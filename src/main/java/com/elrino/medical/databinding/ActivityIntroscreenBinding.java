package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elrino.medical.R;

public abstract class ActivityIntroscreenBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDone;
    @NonNull
    public final Button btnSkip;
    @NonNull
    public final LinearLayout llIntroDots;
    @NonNull
    public final ViewPager vpIntro;

    protected ActivityIntroscreenBinding(Object obj, View view, int i, Button btnDone, Button btnSkip, LinearLayout llIntroDots, ViewPager vpIntro) {
        super(obj, view, i);
        this.btnDone = btnDone;
        this.btnSkip = btnSkip;
        this.llIntroDots = llIntroDots;
        this.vpIntro = vpIntro;
    }

    @NonNull
    public static ActivityIntroscreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroscreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityIntroscreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_introscreen, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityIntroscreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroscreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityIntroscreenBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_introscreen, null, false, obj);
    }

    public static ActivityIntroscreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroscreenBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityIntroscreenBinding) bind(obj, view, R.layout.activity_introscreen);
    }
}
