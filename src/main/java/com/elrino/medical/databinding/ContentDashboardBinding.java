/*
 * Holds public final references to every view with an id in the content_dashboard layout. It also
 * holds the binding of a nested main-toolbar layout, which is registered as contained during
 * construction. The constructor only stores what it is handed, in one fixed parameter order, so a
 * concrete subclass must pass the views it mapped in exactly that order. The static inflate and
 * bind overloads resolve content_dashboard's resource id through the data binding library and
 * return that subclass. When no component is passed, they fall back to DataBindingUtil's default
 * component.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ContentDashboardBinding extends android.databinding.ViewDataBinding {

    /**
     * Typed only as View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View PopularBottom;
    @NonNull
    public final View SeasonalBottom;
    @NonNull
    public final View TopSellingBottom;
    /**
     * Typed as the design library's AppBarLayout.
     */
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final Button btnUploadPrescription;
    /**
     * Typed as the design library's CollapsingToolbarLayout.
     */
    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout ctl;
    /**
     * Most fb-prefixed fields are LinearLayouts; only fbCall is a FloatingActionButton.
     */
    @NonNull
    public final LinearLayout fbAsk;
    @NonNull
    public final FloatingActionButton fbCall;
    @NonNull
    public final LinearLayout fbDoctor;
    @NonNull
    public final LinearLayout fbLabTest;
    @NonNull
    public final LinearLayout fbPackage;
    @NonNull
    public final LinearLayout fbRefill;
    @NonNull
    public final LinearLayout fbReimder;
    @NonNull
    public final LinearLayout fbReqMedicine;
    @NonNull
    public final ImageView imageView;
    /**
     * The nested binding here is ContentToolbarMainBinding, not the ContentToolbarBinding used by
     * the prescription and web view bindings.
     */
    @NonNull
    public final com.elrino.medical.databinding.ContentToolbarMainBinding includeToolbar;
    @NonNull
    public final LinearLayout llBlog;
    @NonNull
    public final LinearLayout llBlogs;
    @NonNull
    public final LinearLayout llBook;
    @NonNull
    public final LinearLayout llDoctor;
    @NonNull
    public final LinearLayout llLab;
    @NonNull
    public final LinearLayout llMedicine;
    @NonNull
    public final LinearLayout llOfferImageDots;
    /**
     * Declared as a RelativeLayout, unlike the other ll-prefixed fields, which are all
     * LinearLayouts.
     */
    @NonNull
    public final RelativeLayout llOfferView;
    @NonNull
    public final LinearLayout llPopularProducts;
    @NonNull
    public final LinearLayout llProductCategories;
    @NonNull
    public final LinearLayout llSearchMedicine;
    @NonNull
    public final LinearLayout llSeasonalProducts;
    @NonNull
    public final LinearLayout llTestimonials;
    @NonNull
    public final LinearLayout llTopSellingProducts;
    @NonNull
    public final LinearLayout llUploadPrescription;
    /**
     * Seven RecyclerView fields follow; each needs its own adapter and layout manager set by the
     * caller.
     */
    @NonNull
    public final RecyclerView rvBanner;
    @NonNull
    public final RecyclerView rvBlog;
    @NonNull
    public final RecyclerView rvCategoryList;
    @NonNull
    public final RecyclerView rvDashboardOptions;
    @NonNull
    public final RecyclerView rvPopularProducts;
    @NonNull
    public final RecyclerView rvSeasonalProducts;
    @NonNull
    public final RecyclerView rvTopSellingProducts;
    /**
     * Typed as the support library's SwipeRefreshLayout, which wraps scrolling content.
     */
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView txtMore;
    @NonNull
    public final TextView txtSearchForProducts;
    /**
     * Typed as the support library's ViewPager.
     */
    @NonNull
    public final ViewPager vpMedicalOffers;

    /**
     * Each parameter is assigned to the field of the same name, so a subclass passing views in the
     * wrong order would store them under the wrong fields.
     */
    protected ContentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View PopularBottom, View SeasonalBottom, View TopSellingBottom
        , android.support.design.widget.AppBarLayout appBar, Button btnSearch, Button btnUploadPrescription
        , android.support.design.widget.CollapsingToolbarLayout ctl, LinearLayout fbAsk, FloatingActionButton fbCall
        , LinearLayout fbDoctor, LinearLayout fbLabTest, LinearLayout fbPackage, LinearLayout fbRefill
        , LinearLayout fbReimder, LinearLayout fbReqMedicine, ImageView imageView
        , com.elrino.medical.databinding.ContentToolbarMainBinding includeToolbar, LinearLayout llBlog
        , LinearLayout llBlogs, LinearLayout llBook, LinearLayout llDoctor, LinearLayout llLab
        , LinearLayout llMedicine, LinearLayout llOfferImageDots, RelativeLayout llOfferView
        , LinearLayout llPopularProducts, LinearLayout llProductCategories, LinearLayout llSearchMedicine
        , LinearLayout llSeasonalProducts, LinearLayout llTestimonials, LinearLayout llTopSellingProducts
        , LinearLayout llUploadPrescription, RecyclerView rvBanner, RecyclerView rvBlog
        , RecyclerView rvCategoryList, RecyclerView rvDashboardOptions, RecyclerView rvPopularProducts
        , RecyclerView rvSeasonalProducts, RecyclerView rvTopSellingProducts, android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout
        , TextView txtMore, TextView txtSearchForProducts, ViewPager vpMedicalOffers) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.PopularBottom = PopularBottom;
        this.SeasonalBottom = SeasonalBottom;
        this.TopSellingBottom = TopSellingBottom;
        this.appBar = appBar;
        this.btnSearch = btnSearch;
        this.btnUploadPrescription = btnUploadPrescription;
        this.ctl = ctl;
        this.fbAsk = fbAsk;
        this.fbCall = fbCall;
        this.fbDoctor = fbDoctor;
        this.fbLabTest = fbLabTest;
        this.fbPackage = fbPackage;
        this.fbRefill = fbRefill;
        this.fbReimder = fbReimder;
        this.fbReqMedicine = fbReqMedicine;
        this.imageView = imageView;
        this.includeToolbar = includeToolbar;
        // Marks the main toolbar binding as nested so the subclass can forward invalidation and
        // lifecycle owner to it.
        setContainedBinding(this.includeToolbar);
        this.llBlog = llBlog;
        this.llBlogs = llBlogs;
        this.llBook = llBook;
        this.llDoctor = llDoctor;
        this.llLab = llLab;
        this.llMedicine = llMedicine;
        this.llOfferImageDots = llOfferImageDots;
        this.llOfferView = llOfferView;
        this.llPopularProducts = llPopularProducts;
        this.llProductCategories = llProductCategories;
        this.llSearchMedicine = llSearchMedicine;
        this.llSeasonalProducts = llSeasonalProducts;
        this.llTestimonials = llTestimonials;
        this.llTopSellingProducts = llTopSellingProducts;
        this.llUploadPrescription = llUploadPrescription;
        this.rvBanner = rvBanner;
        this.rvBlog = rvBlog;
        this.rvCategoryList = rvCategoryList;
        this.rvDashboardOptions = rvDashboardOptions;
        this.rvPopularProducts = rvPopularProducts;
        this.rvSeasonalProducts = rvSeasonalProducts;
        this.rvTopSellingProducts = rvTopSellingProducts;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.txtMore = txtMore;
        this.txtSearchForProducts = txtSearchForProducts;
        this.vpMedicalOffers = vpMedicalOffers;
    }

    @NonNull
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers on this overload get the default component without naming it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params.
        return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, root, attachToRoot, component);
    }
    @NonNull
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ContentDashboardBinding>inflateInternal(inflater, R.layout.content_dashboard, null, false, component);
    }
    /**
     * Binds an existing view tree that was inflated from content_dashboard.
     */
    public static ContentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding type registered for
        // content_dashboard.
        return (ContentDashboardBinding)bind(component, view, R.layout.content_dashboard);
    }
}
