/*
 * Binds the main toolbar layout. mapBindings fills a six-slot array, the private constructor casts
 * the slots into the parent's six fields, and invalidateAll schedules a rebind. That rebind only
 * clears the dirty flag, since there are no variables or observed fields.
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

public class ContentToolbarMainBindingImpl extends ContentToolbarMainBinding {
    /**
     * The Toolbar has no entry here because it is the root and takes slot 0. The five listed ids
     * fill slots 1 to 5, giving the array length of 6.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtAppName, 1);
        sViewsWithIds.put(R.id.rlNotification, 2);
        sViewsWithIds.put(R.id.txtNotificationCount, 3);
        sViewsWithIds.put(R.id.rlCart, 4);
        sViewsWithIds.put(R.id.txtCartCount, 5);
    }

    public ContentToolbarMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ContentToolbarMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters out of order. The Toolbar comes from 0, rlCart from 4,
        // rlNotification from 2, txtAppName from 1, txtCartCount from 5 and txtNotificationCount
        // from 3. Any mismatch fails the cast or binds the wrong view.
        super(bindingComponent, root, 0, (Toolbar) bindings[0], (RelativeLayout) bindings[4], (RelativeLayout) bindings[2], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[3]);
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
