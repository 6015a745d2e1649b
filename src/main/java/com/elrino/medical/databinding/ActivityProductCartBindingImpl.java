/*
 * Builds the cart binding from an inflated tree mapped into six slots. Slot 0 is the root
 * LinearLayout, slots 1 and 2 are the toolbar and error includes, and slots 3 to 5 are views found
 * by id. A dirty-flag word has bit 0x1 for the toolbar, 0x2 for the error child and 0x4 for the
 * whole layout. Invalidation, pending checks, lifecycle owner and executing bindings all fan out
 * to both children, toolbar first. The layout has no variables, so executing bindings only runs
 * the children.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.BR;
import com.elrino.medical.R;

public class ActivityProductCartBindingImpl extends ActivityProductCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 6 must cover the root, both includes and the three id'd views; a
        // smaller count would leave slots out of the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include names, slot indexes and layout ids are parallel arrays: content_toolbar_cart
        // goes to slot 1 and content_error to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar_cart", "content_error"},
            new int[] {1, 2},
            new int[] {R.layout.content_toolbar_cart, R.layout.content_error});
        // Maps each view id to its slot, for example rvRecyclerList to slot 3, so mapBindings can
        // put it in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvRecyclerList, 3);
        sViewsWithIds.put(R.id.llCheckoutCart, 4);
        sViewsWithIds.put(R.id.txtProductTotal, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityProductCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two observed children, toolbar as field 0 and error
        // as field 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (ContentErrorBinding) bindings[2]
            , (ContentToolbarCartBinding) bindings[1]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is flag 2, the whole-layout flag, which replaces any bits already set.
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        includedError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the toolbar child before the error child; either one with pending work makes the
        // result true.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as the parent.
        includedError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, because the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the error include; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((ContentToolbarCartBinding) object, fieldId);
            case 1 :
                return onChangeIncludedError((ContentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(ContentToolbarCartBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 records a whole-object change (BR._all) in the toolbar child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedError(ContentErrorBinding IncludedError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 records a whole-object change in the error child.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The word is reset under the lock, so changes made during this pass set fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        // Runs the children's pending bindings in the same order as the invalidation.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): includedError
    flag mapping end*/
}
