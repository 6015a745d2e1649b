/*
 * Concrete binding for the medicine request form. A submit button, five text inputs each with its
 * wrapping input layout, two text views and one included toolbar are taken from a 15-slot array
 * and handed typed to the parent. Beyond a single dirty bit it holds no state. Every refresh step
 * is also applied to the toolbar binding, which this class reaches through the contentToolbar
 * field.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elrino.medical.R;

public class ActivityRequestMedicineBindingImpl extends ActivityRequestMedicineBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(15);
        // The toolbar include on the root goes to slot 1. The thirteen id-mapped views take slots
        // 2 to 14, which gives the count of 15.
        sIncludes.setIncludes(0, new String[]{"content_toolbar"}, new int[]{1}, new int[]{R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSubmitQuestion, 2);
        sViewsWithIds.put(R.id.etEmail, 3);
        sViewsWithIds.put(R.id.etMobile, 4);
        sViewsWithIds.put(R.id.etQty, 5);
        sViewsWithIds.put(R.id.etQuestion, 6);
        sViewsWithIds.put(R.id.etUsername, 7);
        sViewsWithIds.put(R.id.tilEmail, 8);
        sViewsWithIds.put(R.id.tilMobile, 9);
        sViewsWithIds.put(R.id.tilQty, 10);
        sViewsWithIds.put(R.id.tilQuestion, 11);
        sViewsWithIds.put(R.id.tilUsername, 12);
        sViewsWithIds.put(R.id.txtEmail, 13);
        sViewsWithIds.put(R.id.txtcall, 14);
    }

    public ActivityRequestMedicineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityRequestMedicineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches argument order except for the toolbar, which is read from slot 1 but
        // passed as the second argument. Each TextInputEditText and TextInputLayout cast must
        // match the layout's view class, or construction throws ClassCastException.
        super(bindingComponent, root, 1, (Button) bindings[2], (ContentToolbarBinding) bindings[1], (TextInputEditText) bindings[3], (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (TextInputEditText) bindings[6], (TextInputEditText) bindings[7], (TextInputLayout) bindings[8], (TextInputLayout) bindings[9], (TextInputLayout) bindings[10], (TextInputLayout) bindings[11], (TextInputLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is bit 1, one above the single local field slot passed to the parent.
            mDirtyFlags = 2;
        }
        // The toolbar is invalidated before requestRebind, so its own refresh is due when this
        // binding executes.
        contentToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With this binding's own flag clear, the toolbar's pending state decides the answer.
        return contentToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar shares this form's lifecycle owner, so its lifecycle-aware updates
        // follow the same lifecycle.
        contentToolbar.setLifecycleOwner(lifecycleOwner);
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
        // Runs the toolbar's pending bindings within this pass, after this binding's flag is
        // cleared, rather than waiting for a separate rebind.
        executeBindingsOn(contentToolbar);
    }
}
