/*
 * Gives typed access to the four text views of the offer-list layout. Its static inflate method
 * builds that layout and returns a binding whose final fields, set once in the constructor, point
 * at the inflated views.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewOfferListBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtExpireDate;
    @NonNull
    public final TextView txtMiniAmount;
    @NonNull
    public final TextView txtProductDis;
    @NonNull
    public final TextView txtPromoCode;

    /**
     * Receives views already cast by the subclass; the local field count goes to the base class
     * unchanged.
     */
    protected ViewOfferListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtExpireDate, TextView txtMiniAmount, TextView txtProductDis, TextView txtPromoCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtExpireDate = txtExpireDate;
        this.txtMiniAmount = txtMiniAmount;
        this.txtProductDis = txtProductDis;
        this.txtPromoCode = txtPromoCode;
    }

    /**
     * Inflates R.layout.view_offer_list with the default binding component; root supplies layout
     * parameters and becomes the parent only when attachToRoot is true.
     */
    @NonNull
    public static ViewOfferListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewOfferListBinding>inflateInternal(inflater, R.layout.view_offer_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
