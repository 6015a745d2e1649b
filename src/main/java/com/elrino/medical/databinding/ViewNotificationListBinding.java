/*
 * Holds the notification list layout's clickable container and three text views as final, non-null
 * fields, and offers a static inflate for R.layout.view_notification_list. The constructor assigns
 * each view once; a subclass must pass all four along with the observed-field count.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewNotificationListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rvClick;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView txtDate;

    /**
     * Parameters are in alphabetical order, so tvSubTitle comes before tvTitle.
     */
    protected ViewNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rvClick, TextView tvSubTitle, TextView tvTitle, TextView txtDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvClick = rvClick;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.txtDate = txtDate;
    }

    @NonNull
    public static ViewNotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation uses DataBindingUtil's default component; root may be null when attachToRoot
        // is false.
        return ViewDataBinding.<ViewNotificationListBinding>inflateInternal(inflater, R.layout.view_notification_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
