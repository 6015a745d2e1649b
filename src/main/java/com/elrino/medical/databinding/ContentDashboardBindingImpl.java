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
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sIncludes = new IncludedLayouts(44);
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

    public ContentDashboardBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 44, sIncludes, sViewsWithIds));
    }

    private ContentDashboardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (View) objArr[2], (View) objArr[3], (View) objArr[4], (AppBarLayout) objArr[5], (Button) objArr[6], (Button) objArr[7], (CollapsingToolbarLayout) objArr[8], (LinearLayout) objArr[9], (FloatingActionButton) objArr[10], (LinearLayout) objArr[11], (LinearLayout) objArr[12], (LinearLayout) objArr[13], (LinearLayout) objArr[14], (LinearLayout) objArr[15], (LinearLayout) objArr[16], (ImageView) objArr[17], (ContentToolbarMainBinding) objArr[1], (LinearLayout) objArr[18], (LinearLayout) objArr[19], (LinearLayout) objArr[20], (LinearLayout) objArr[21], (LinearLayout) objArr[22], (LinearLayout) objArr[23], (LinearLayout) objArr[24], (RelativeLayout) objArr[25], (LinearLayout) objArr[26], (LinearLayout) objArr[27], (LinearLayout) objArr[28], (LinearLayout) objArr[29], (LinearLayout) objArr[30], (LinearLayout) objArr[31], (LinearLayout) objArr[32], (RecyclerView) objArr[33], (RecyclerView) objArr[34], (RecyclerView) objArr[35], (RecyclerView) objArr[36], (RecyclerView) objArr[37], (RecyclerView) objArr[38], (RecyclerView) objArr[39], (SwipeRefreshLayout) objArr[40], (TextView) objArr[41], (TextView) objArr[42], (ViewPager) objArr[43]);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(this.includeToolbar);
    }
}
