/*
 * Concrete cart binding that maps the inflated view tree into four slots, wires the toolbar and
 * error includes as observed children, and tracks which of them changed in a bit mask. Slot 0 is
 * the root LinearLayout, slots 1 and 2 are the includes, and slot 3 is the RecyclerView found by
 * id. Change callbacks set bits in mDirtyFlags, and invalidateAll sets a full-refresh bit and
 * schedules a rebind. executeBindings clears the mask and lets each include apply its own pending
 * bindings, since this layout has no expressions of its own.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.elrino.medical.BR;
import com.elrino.medical.R;

public class ActivityRecyclerViewCartBindingImpl extends ActivityRecyclerViewCartBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the toolbar include changed, bit 2 the error include, bit 4 a full invalidation;
     * starting at -1 leaves every bit dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes.setIncludes(0, new String[]{"content_toolbar_cart", "content_error"}, new int[]{1, 2}, new int[]{R.layout.content_toolbar_cart, R.layout.content_error});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id; the other slots come from the root and the
        // include declarations.
        sViewsWithIds.put(R.id.rvRecyclerList, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include and 1 the error include, matching the bit values 1
        // and 2 set below.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedToolbar((ContentToolbarCartBinding) object, fieldId);
            case 1:
                return onChangeIncludedError((ContentErrorBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedToolbar(ContentToolbarCartBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedError(ContentErrorBinding IncludedError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any single include bit with the full-invalidation
            // bit before both includes are invalidated as well.
            this.mDirtyFlags = 4;
        }
        this.includedToolbar.invalidateAll();
        this.includedError.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedToolbar.hasPendingBindings()) {
            return true;
        } else if (this.includedError.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
        this.includedError.setLifecycleOwner(lifecycleOwner);
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the includes run means a change reported during their execution sets
            // a fresh bit for the next pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedToolbar);
        executeBindingsOn(this.includedError);
    }

    public ActivityRecyclerViewCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRecyclerViewCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ContentErrorBinding) bindings[2], (ContentToolbarCartBinding) bindings[1], (LinearLayout) bindings[0], (RecyclerView) bindings[3]);
        // Clears the root LinearLayout's tag, which mapBindings used to locate it, before
        // setRootTag attaches this binding to the root.
        this.llproductList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
