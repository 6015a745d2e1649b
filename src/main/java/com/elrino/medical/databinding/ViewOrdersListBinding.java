/*
 * Gives typed access to the six views of one order-list row: a button, a status image, a container
 * layout and three text views. The static inflate method builds that layout and returns a binding
 * whose final fields, assigned once in the constructor, point at the inflated views.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewOrdersListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnViewQuote;
    @NonNull
    public final ImageView imgStatus;
    @NonNull
    public final LinearLayout llOrderList;
    @NonNull
    public final TextView txtOrderDate;
    @NonNull
    public final TextView txtOrderID;
    @NonNull
    public final TextView txtStatus;

    /**
     * Expects each view already cast to its widget type, in the field order declared above; the
     * local field count is forwarded to the base class.
     */
    protected ViewOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnViewQuote, ImageView imgStatus, LinearLayout llOrderList, TextView txtOrderDate, TextView txtOrderID, TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewQuote = btnViewQuote;
        this.imgStatus = imgStatus;
        this.llOrderList = llOrderList;
        this.txtOrderDate = txtOrderDate;
        this.txtOrderID = txtOrderID;
        this.txtStatus = txtStatus;
    }

    /**
     * Inflates R.layout.view_orders_list using the default binding component.
     */
    @NonNull
    public static ViewOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewOrdersListBinding>inflateInternal(inflater, R.layout.view_orders_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
