package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ActivityBookTimeBinding extends ViewDataBinding {
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvScheduleDate;
    @NonNull
    public final RecyclerView rvScheduleTime;
    @NonNull
    public final TextView txtDoctorName;
    @NonNull
    public final TextView txtSelectedDate;

    protected ActivityBookTimeBinding(Object obj, View view, int i, ContentToolbarBinding includedToolbar, RecyclerView rvScheduleDate, RecyclerView rvScheduleTime, TextView txtDoctorName, TextView txtSelectedDate) {
        super(obj, view, i);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.rvScheduleDate = rvScheduleDate;
        this.rvScheduleTime = rvScheduleTime;
        this.txtDoctorName = txtDoctorName;
        this.txtSelectedDate = txtSelectedDate;
    }

    @NonNull
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivityBookTimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_book_time, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBookTimeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityBookTimeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_book_time, null, false, obj);
    }

    public static ActivityBookTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBookTimeBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActivityBookTimeBinding) bind(obj, view, R.layout.activity_book_time);
    }
}
