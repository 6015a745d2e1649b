/*
 * Concrete binding for the new refill layout that splits the tree into four slots, observes the
 * toolbar and error includes, and records their changes in a bit mask. Slot 0 is the
 * CoordinatorLayout root, slots 1 and 2 are the includes, and slot 3 is the RecyclerView found by
 * id. invalidateAll forces a full refresh and schedules a rebind. executeBindings clears the mask
 * and hands the work to each include, since the layout binds no values itself.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.elrino.medical.BR;
import com.elrino.medical.R;

public class ActivityRefillNewMedicineBindingImpl extends ActivityRefillNewMedicineBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks the toolbar include, bit 2 the error include and bit 4 a full invalidation; -1
     * means all dirty until the first execution.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout mboundView0;

    static {
        sIncludes.setIncludes(0, new String[]{"content_toolbar", "content_error"}, new int[]{1, 2}, new int[]{R.layout.content_toolbar, R.layout.content_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRefillList, 3);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentToolbar((ContentToolbarBinding) object, fieldId);
            case 1:
                return onChangeErrorLayout((ContentErrorBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeContentToolbar(ContentToolbarBinding ContentToolbar, int fieldId) {
        // Only BR._all, a change to the whole include, marks this binding dirty; a single property
        // change in the include returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorLayout(ContentErrorBinding ErrorLayout, int fieldId) {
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
            this.mDirtyFlags = 4;
        }
        this.contentToolbar.invalidateAll();
        this.errorLayout.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, so the parent reports pending even when its own
        // mask is zero.
        if (this.contentToolbar.hasPendingBindings()) {
            return true;
        } else if (this.errorLayout.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The owner is passed down to both includes so they observe with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentToolbar.setLifecycleOwner(lifecycleOwner);
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.contentToolbar);
        executeBindingsOn(this.errorLayout);
    }

    public ActivityRefillNewMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRefillNewMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ContentToolbarBinding) bindings[1], (ContentErrorBinding) bindings[2], (RecyclerView) bindings[3]);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first rebind sees all views and includes in
        // place.
        invalidateAll();
    }
}
