/*
 * Exposes five views of view_add_medicine_refill as final typed fields: a Button, two EditTexts,
 * an ImageView and a TextView. A subclass passes them in through the protected constructor, and
 * inflate builds the layout and its binding together.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewAddMedicineRefillBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAddToRefill;
    @NonNull
    public final EditText etDays;
    @NonNull
    public final EditText etQty;
    @NonNull
    public final ImageView imgProduct;
    @NonNull
    public final TextView txtProductName;

    /**
     * The two EditText parameters are told apart only by position, so swapping them compiles but
     * binds the wrong view.
     */
    protected ViewAddMedicineRefillBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAddToRefill, EditText etDays, EditText etQty, ImageView imgProduct, TextView txtProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToRefill = btnAddToRefill;
        this.etDays = etDays;
        this.etQty = etQty;
        this.imgProduct = imgProduct;
        this.txtProductName = txtProductName;
    }

    @NonNull
    public static ViewAddMedicineRefillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the inflated view is added to
        // root; otherwise root only supplies layout params.
        return ViewDataBinding.<ViewAddMedicineRefillBinding>inflateInternal(inflater, R.layout.view_add_medicine_refill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
