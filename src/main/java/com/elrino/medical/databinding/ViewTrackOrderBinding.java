/*
 * Holds references to the four views of an order tracking step: the status icon, the status text,
 * the date and time text, and viewLine, which is a plain View. The inflate method inflates
 * R.layout.view_track_order through ViewDataBinding.inflateInternal with the default component.
 * The binding it returns fills these fields once in the constructor.
 */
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

    /**
     * Because viewLine is typed as View, only View methods are available on it without a cast.
     */
    protected ViewTrackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgOrderStatus, TextView txtDateAndTime, TextView txtOrderStatus, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOrderStatus = imgOrderStatus;
        this.txtDateAndTime = txtDateAndTime;
        this.txtOrderStatus = txtOrderStatus;
        this.viewLine = viewLine;
    }

    @NonNull
    public static ViewTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the inflated step its layout parameters. The step is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ViewTrackOrderBinding>inflateInternal(inflater, R.layout.view_track_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
