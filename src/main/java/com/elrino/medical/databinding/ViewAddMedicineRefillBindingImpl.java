/*
 * Binds the views of the add-medicine-refill layout to typed fields and tracks whether a rebind is
 * pending. A static table gives each view id a slot, the public constructor has the base class
 * walk the view tree into an array of that size, and the private constructor hands the slots to
 * the parent's final fields. One long flag holds the pending state: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrino.medical.R;

public class ViewAddMedicineRefillBindingImpl extends ViewAddMedicineRefillBinding {
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgProduct, 1);
        sViewsWithIds.put(R.id.txtProductName, 2);
        sViewsWithIds.put(R.id.etQty, 3);
        sViewsWithIds.put(R.id.etDays, 4);
        sViewsWithIds.put(R.id.btnAddToRefill, 5);
    }

    public ViewAddMedicineRefillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 is one more than the largest slot, 5, so slots 1 to 5 fit and slot 0
        // is taken by no id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ViewAddMedicineRefillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view with one of these ids that is not of the cast type throws ClassCastException
        // here.
        super(bindingComponent, root, 0, (Button) bindings[5], (EditText) bindings[4], (EditText) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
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
        // Every variable id is accepted and the value is dropped, because executeBindings reads no
        // variables.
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
