/*
 * Binds the activity_offers_list layout by turning a fixed slot table into typed view fields, and
 * keeps one child binding, the included toolbar, in step with it. The static tables tell
 * mapBindings which view goes into which array slot, and the private constructor casts those slots
 * into the base class fields. A bit mask guarded by this object records pending work:
 * invalidateAll and onChangeIncludedToolbar set bits, and executeBindings clears them and then
 * runs the toolbar's own bindings. executeBindings writes no view property of this layout
 * directly.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.elrino.medical.BR;
import com.elrino.medical.R;

public class ActivityOffersListBindingImpl extends ActivityOffersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 to 4 the views
        // with ids below; the same count of 5 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Inside the view at slot 0, the content_toolbar include is stored at slot 1 and inflated
        // from R.layout.content_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"content_toolbar"},
            new int[] {1},
            new int[] {R.layout.content_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llOfferView, 2);
        sViewsWithIds.put(R.id.vpMedicalOffers, 3);
        sViewsWithIds.put(R.id.llOfferImageDots, 4);
    }

    public ActivityOffersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOffersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange;
        // arguments follow the base constructor's order, not slot order, so the ViewPager comes
        // from bindings[3] because vpMedicalOffers was mapped to 3.
        super(bindingComponent, root, 1
            , (com.elrino.medical.databinding.ContentToolbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v4.view.ViewPager) bindings[3]
            );
        // Clears the tag that mapBindings used to locate the root layout.
        this.llOffers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 has no observed object, so setting it only makes hasPendingBindings true
                // until the next pass; it also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because its bindings are run from
        // this binding's executeBindings.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; true is returned for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both follow one lifecycle.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.elrino.medical.databinding.ContentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.elrino.medical.databinding.ContentToolbarBinding IncludedToolbar, int fieldId) {
        // Only a change to the whole toolbar binding sets bit 0x1; any other field id returns
        // false and leaves the mask as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The mask is cleared under the lock before the toolbar runs, so a change during the
            // pass sets a fresh bit and is picked up next time.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
