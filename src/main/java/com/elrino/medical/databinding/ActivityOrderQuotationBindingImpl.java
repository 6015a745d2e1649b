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
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(14);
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
        sViewsWithIds.put(R.id.txtStatus, 13);
    }

    public ActivityOrderQuotationBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private ActivityOrderQuotationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (ImageView) objArr[3], (ContentErrorBinding) objArr[1], (ContentToolbarBinding) objArr[2], (LinearLayout) objArr[4], (LinearLayout) objArr[5], (CardView) objArr[6], (CardView) objArr[7], (RecyclerView) objArr[8], (RecyclerView) objArr[9], (TextView) objArr[10], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[13]);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.includedError.invalidateAll();
        this.includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includedError.hasPendingBindings() || this.includedToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedError.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedError);
        executeBindingsOn(this.includedToolbar);
    }
}
