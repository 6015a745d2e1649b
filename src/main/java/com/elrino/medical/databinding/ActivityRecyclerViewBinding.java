/*
 * Abstract binding type for a list screen: a swipe-to-refresh container around a RecyclerView,
 * plus an included toolbar and an included error view. The constructor stores the four references
 * and registers both included bindings as contained. inflate builds the concrete binding for this
 * layout.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elrino.medical.R;

public abstract class ActivityRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final ContentErrorBinding includedError;
    @NonNull
    public final ContentToolbarBinding includedToolbar;
    @NonNull
    public final RecyclerView rvRecyclerList;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    protected ActivityRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentErrorBinding includedError, ContentToolbarBinding includedToolbar, RecyclerView rvRecyclerList, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedError = includedError;
        // Each included binding is registered as contained right after it is stored, so both have
        // this binding as the parent for their rebind requests.
        setContainedBinding(this.includedError);
        this.includedToolbar = includedToolbar;
        setContainedBinding(this.includedToolbar);
        this.rvRecyclerList = rvRecyclerList;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static ActivityRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id passed here selects activity_recycler_view. The default
        // DataBindingComponent from DataBindingUtil may be null.
        return ViewDataBinding.<ActivityRecyclerViewBinding>inflateInternal(inflater, R.layout.activity_recycler_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
