/*
 * Concrete binding for the dashboard content layout. Forty-two views found by id and one included
 * main toolbar fill a 44-slot array, which the constructor casts into the parent's typed fields.
 * The class binds no variables and watches no fields, so its only state is one dirty bit.
 * Invalidation, the pending check, the lifecycle owner and execution are each repeated on the
 * toolbar binding held in includeToolbar.
 */
package com.elrino.medical.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.elrino.medical.databinding.ContentToolbarMainBinding;

import com.elrino.medical.R;

public class ContentDashboardBindingImpl extends ContentDashboardBinding {
    /**
     * Records the single include under the root. It is static because every instance inflates the
     * same layout.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(44);
        // content_toolbar_main goes to slot 1, which is why the id-mapped views start at slot 2.
        sIncludes.setIncludes(0, new String[]{"content_toolbar_main"}, new int[]{1}, new int[]{R.layout.content_toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.PopularBottom, 2);
        sViewsWithIds.put(R.id.SeasonalBottom, 3);
        sViewsWithIds.put(R.id.TopSellingBottom, 4);
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.btnSearch, 6);
        sViewsWithIds.put(R.id.btnUploadPrescription, 7);
        sViewsWithIds.put(R.id.ctl, 8);
        sViewsWithIds.put(R.id.fbAsk, 9);
        sViewsWithIds.put(R.id.fbCall, 10);
        sViewsWithIds.put(R.id.fbDoctor, 11);
        sViewsWithIds.put(R.id.fbLabTest, 12);
        sViewsWithIds.put(R.id.fbPackage, 13);
        sViewsWithIds.put(R.id.fbRefill, 14);
        sViewsWithIds.put(R.id.fbReimder, 15);
        sViewsWithIds.put(R.id.fbReqMedicine, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.llBlog, 18);
        sViewsWithIds.put(R.id.llBlogs, 19);
        sViewsWithIds.put(R.id.llBook, 20);
        sViewsWithIds.put(R.id.llDoctor, 21);
        sViewsWithIds.put(R.id.llLab, 22);
        sViewsWithIds.put(R.id.llMedicine, 23);
        sViewsWithIds.put(R.id.llOfferImageDots, 24);
        sViewsWithIds.put(R.id.llOfferView, 25);
        sViewsWithIds.put(R.id.llPopularProducts, 26);
        sViewsWithIds.put(R.id.llProductCategories, 27);
        sViewsWithIds.put(R.id.llSearchMedicine, 28);
        sViewsWithIds.put(R.id.llSeasonalProducts, 29);
        sViewsWithIds.put(R.id.llTestimonials, 30);
        sViewsWithIds.put(R.id.llTopSellingProducts, 31);
        sViewsWithIds.put(R.id.llUploadPrescription, 32);
        sViewsWithIds.put(R.id.rvBanner, 33);
        sViewsWithIds.put(R.id.rvBlog, 34);
        sViewsWithIds.put(R.id.rvCategoryList, 35);
        sViewsWithIds.put(R.id.rvDashboardOptions, 36);
        sViewsWithIds.put(R.id.rvPopularProducts, 37);
        sViewsWithIds.put(R.id.rvSeasonalProducts, 38);
        sViewsWithIds.put(R.id.rvTopSellingProducts, 39);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 40);
        sViewsWithIds.put(R.id.txtMore, 41);
        sViewsWithIds.put(R.id.txtSearchForProducts, 42);
        sViewsWithIds.put(R.id.vpMedicalOffers, 43);
    }

    public ContentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 covers slots 0 to 43: the root, the toolbar include and the 42 views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    private ContentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar binding comes from slot 1 but is the seventeenth argument, after imageView
        // from slot 17. PopularBottom, SeasonalBottom and TopSellingBottom are taken as plain
        // View. fbAsk is cast to LinearLayout while fbCall is cast to FloatingActionButton. Each
        // cast must agree with the layout's actual view class, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 1, (View) bindings[2], (View) bindings[3], (View) bindings[4], (AppBarLayout) bindings[5], (Button) bindings[6], (Button) bindings[7], (CollapsingToolbarLayout) bindings[8], (LinearLayout) bindings[9], (FloatingActionButton) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (LinearLayout) bindings[15], (LinearLayout) bindings[16], (ImageView) bindings[17], (ContentToolbarMainBinding) bindings[1], (LinearLayout) bindings[18], (LinearLayout) bindings[19], (LinearLayout) bindings[20], (LinearLayout) bindings[21], (LinearLayout) bindings[22], (LinearLayout) bindings[23], (LinearLayout) bindings[24], (RelativeLayout) bindings[25], (LinearLayout) bindings[26], (LinearLayout) bindings[27], (LinearLayout) bindings[28], (LinearLayout) bindings[29], (LinearLayout) bindings[30], (LinearLayout) bindings[31], (LinearLayout) bindings[32], (RecyclerView) bindings[33], (RecyclerView) bindings[34], (RecyclerView) bindings[35], (RecyclerView) bindings[36], (RecyclerView) bindings[37], (RecyclerView) bindings[38], (RecyclerView) bindings[39], (SwipeRefreshLayout) bindings[40], (TextView) bindings[41], (TextView) bindings[42], (ViewPager) bindings[43]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is bit 1, above the one local field slot passed to the parent.
            mDirtyFlags = 2;
        }
        // The toolbar is invalidated first, so its refresh is already due when this binding's
        // scheduled pass calls executeBindingsOn.
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own bit is clear, the answer depends only on the toolbar binding.
        return includeToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar follows the same lifecycle owner, so its lifecycle-aware updates
        // start and stop with this layout.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, any id is accepted and discarded.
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
        // The flag is already zero here, so an invalidation during the toolbar's pass triggers a
        // fresh rebind instead of being dropped.
        executeBindingsOn(includeToolbar);
    }
}
