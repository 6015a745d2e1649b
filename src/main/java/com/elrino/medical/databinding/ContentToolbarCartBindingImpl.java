/*
 * Binds the cart toolbar layout. mapBindings collects four id-mapped views plus the root into an
 * array, the private constructor casts them into the parent's fields, and invalidateAll schedules
 * a rebind. With no variables or observed fields, that rebind just zeroes the dirty flag.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public class ContentToolbarCartBindingImpl extends ContentToolbarCartBinding {
    /**
     * Slot numbers for mapBindings. The root keeps slot 0 and is not exposed. mToolBar 1,
     * txtAppName 2, rlCart 3 and txtCartCount 4 give an array of length 5.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mToolBar, 1);
        sViewsWithIds.put(R.id.txtAppName, 2);
        sViewsWithIds.put(R.id.rlCart, 3);
        sViewsWithIds.put(R.id.txtCartCount, 4);
    }

    public ContentToolbarCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ContentToolbarCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table, not the parameter order. rlCart comes from slot 3 and sits
        // before txtAppName from slot 2, and txtCartCount from slot 4 comes last.
        super(bindingComponent, root, 0, (Toolbar) bindings[1], (RelativeLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
