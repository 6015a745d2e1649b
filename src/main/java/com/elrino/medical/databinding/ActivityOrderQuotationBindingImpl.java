/*
 * Turns an inflated order quotation tree into the typed fields of its base binding. mapBindings
 * fills a fourteen-slot array: the root at 0, the error and toolbar includes at 1 and 2, and
 * eleven views by id at 3 to 13. The private constructor casts those slots in the base
 * constructor's order and then queues a full rebind. Both includes follow this binding through
 * invalidation, lifecycle owner changes and binding passes, always error first, then toolbar. The
 * pending check reaches them only when this binding's own flag is clear.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elrino.medical.databinding.ContentErrorBinding;
import com.elrino.medical.databinding.ContentToolbarBinding;

import com.elrino.medical.R;

public class ActivityOrderQuotationBindingImpl extends ActivityOrderQuotationBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(14);
        // The order here is error then toolbar, the reverse of the list bindings, so error is slot
        // 1 and toolbar is slot 2.
        sIncludes.setIncludes(0, new String[]{"content_error", "content_toolbar"}, new int[]{1, 2}, new int[]{R.layout.content_error, R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgStatus, 3);
        sViewsWithIds.put(R.id.llConfirmOrder, 4);
        sViewsWithIds.put(R.id.llOrderList, 5);
        sViewsWithIds.put(R.id.llPrescriptionList, 6);
        sViewsWithIds.put(R.id.llQuotationList, 7);
        sViewsWithIds.put(R.id.rvPrescriptionList, 8);
        sViewsWithIds.put(R.id.rvQuotationList, 9);
        sViewsWithIds.put(R.id.txtOrderDate, 10);
        sViewsWithIds.put(R.id.txtOrderID, 11);
        sViewsWithIds.put(R.id.txtProductTotal, 12);
        // The last id takes slot 13, so the array needs 14 entries, matching the count passed to
        // mapBindings.
        sViewsWithIds.put(R.id.txtStatus, 13);
    }

    public ActivityOrderQuotationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A null include or id table would skip mapping, but here both tables are supplied.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityOrderQuotationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout: llPrescriptionList and
        // llQuotationList arrive as CardView, while llConfirmOrder and llOrderList are
        // LinearLayout.
        super(bindingComponent, root, 2, (ImageView) bindings[3], (ContentErrorBinding) bindings[1], (ContentToolbarBinding) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (CardView) bindings[6], (CardView) bindings[7], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is 1 shifted left by the two local field slots reserved in the constructor.
            mDirtyFlags = 4;
        }
        includedError.invalidateAll();
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is asked only when the error include reports nothing pending.
        return includedError.hasPendingBindings() || includedToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedError.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded in the same error-then-toolbar order used everywhere in this
        // class.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(includedError);
        // Own flags are zeroed before the includes run, so an invalidate that arrives during their
        // pass is kept.
        executeBindingsOn(includedToolbar);
    }
}
