/*
 * Abstract binding type for the product search layout. It exposes the search field, the results
 * list and the included toolbar as final fields, set once in the constructor. inflate is the entry
 * point that builds the concrete binding for this layout.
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
import android.widget.EditText;

import com.elrino.medical.R;

public abstract class ActivityProductSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvRecyclerList;

    protected ActivityProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ContentToolbarBinding includedToolbar, RecyclerView rvRecyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.includedToolbar = includedToolbar;
        // Registering the toolbar as a contained binding makes this binding its parent, so rebinds
        // the toolbar requests are routed through this one.
        setContainedBinding(this.includedToolbar);
        this.rvRecyclerList = rvRecyclerList;
    }

    @NonNull
    public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityProductSearchBinding>inflateInternal(inflater, R.layout.activity_product_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
