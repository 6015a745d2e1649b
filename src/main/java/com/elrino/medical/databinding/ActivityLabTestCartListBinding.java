/*
 * Exposes the lab test cart list layout's error and toolbar includes, a RecyclerView and a total
 * TextView as final fields, and offers a static inflate with the default component. Each include
 * is registered as a contained binding right after its field is assigned, making both children of
 * this binding.
 */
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

public abstract class ActivityLabTestCartListBinding extends ViewDataBinding {
    @NonNull
    public final ContentErrorBinding includedError;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvLabCartList;
    @NonNull
    public final TextView txtTotal;

    protected ActivityLabTestCartListBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentErrorBinding includedError, ContentToolbarBinding includedToolbar, RecyclerView rvLabCartList, TextView txtTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedError = includedError;
        // Registration reads the field just set, so it has to follow that assignment.
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.rvLabCartList = rvLabCartList;
        this.txtTotal = txtTotal;
    }

    @NonNull
    public static ActivityLabTestCartListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLabTestCartListBinding>inflateInternal(inflater, R.layout.activity_lab_test_cart_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
