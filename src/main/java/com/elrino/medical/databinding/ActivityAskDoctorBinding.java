package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;

public abstract class ActivityAskDoctorBinding extends ViewDataBinding {
    protected ActivityAskDoctorBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @NonNull
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityAskDoctorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_ask_doctor, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAskDoctorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityAskDoctorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_ask_doctor, null, false, obj);
    }

    public static ActivityAskDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAskDoctorBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityAskDoctorBinding) bind(obj, view, R.layout.activity_ask_doctor);
    }
}
