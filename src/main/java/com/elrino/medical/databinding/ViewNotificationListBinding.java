package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewNotificationListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rvClick;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView txtDate;

    protected ViewNotificationListBinding(Object obj, View view, int i, RelativeLayout rvClick, TextView tvSubTitle, TextView tvTitle, TextView txtDate) {
        super(obj, view, i);
        this.rvClick = rvClick;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.txtDate = txtDate;
    }

    @NonNull
    public static ViewNotificationListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNotificationListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewNotificationListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_notification_list, viewGroup, z, obj);
    }

    @NonNull
    public static ViewNotificationListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewNotificationListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewNotificationListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_notification_list, null, false, obj);
    }

    public static ViewNotificationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewNotificationListBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewNotificationListBinding) bind(obj, view, R.layout.view_notification_list);
    }
}
