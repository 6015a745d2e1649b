/*
 * Resolves the intro screen views by id into a five-slot array and passes them to the base
 * binding. Its rebind bookkeeping is a single flag, with no includes to forward to.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elrino.medical.R;

public class ActivityIntroscreenBindingImpl extends ActivityIntroscreenBinding {
    /**
     * Maps each view id to its slot in the bindings array, leaving slot 0 for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpIntro, 1);
        sViewsWithIds.put(R.id.llIntroDots, 2);
        sViewsWithIds.put(R.id.btnSkip, 3);
        sViewsWithIds.put(R.id.btnDone, 4);
    }

    public ActivityIntroscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for the include table means only the ids above are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityIntroscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the buttons come from
        // slots 4 and 3, the dots from 2 and the pager from 1.
        super(bindingComponent, root, 0, (Button) bindings[4], (Button) bindings[3], (LinearLayout) bindings[2], (ViewPager) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the full-rebind flag, because zero local field slots were reserved.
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
