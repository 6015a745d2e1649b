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

public abstract class ViewTrackOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgOrderStatus;
    @NonNull
    public final TextView txtDateAndTime;
    @NonNull
    public final TextView txtOrderStatus;
    @NonNull
    public final View viewLine;

    protected ViewTrackOrderBinding(Object obj, View view, int i, ImageView imgOrderStatus, TextView txtDateAndTime, TextView txtOrderStatus, View viewLine) {
        super(obj, view, i);
        this.imgOrderStatus = imgOrderStatus;
        this.txtDateAndTime = txtDateAndTime;
        this.txtOrderStatus = txtOrderStatus;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ViewTrackOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTrackOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewTrackOrderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_track_order, viewGroup, z, obj);
    }

    @NonNull
    public static ViewTrackOrderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewTrackOrderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewTrackOrderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_track_order, null, false, obj);
    }

    public static ViewTrackOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTrackOrderBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewTrackOrderBinding) bind(obj, view, R.layout.view_track_order);
    }
}
