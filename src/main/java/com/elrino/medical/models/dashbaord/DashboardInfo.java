/*
 * Holds the dashboard response that Gson fills by mapping five JSON arrays onto typed lists:
 * banners, top-selling, seasonal and popular products, and categories. The mapping uses the key in
 * each @SerializedName. Getters and setters only read and replace the list references, with no
 * copying or checks.
 */
package com.elrino.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardInfo {
    /**
     * Each list starts as null and stays null when its key is missing from the JSON, so check for
     * null before iterating. A field can be renamed freely, because only the annotation value ties
     * it to the JSON key.
     */
    @SerializedName("banner_list")
    @Expose
    private List<DashboardBanner> dashboardBanner = null;

    @SerializedName("top_selling_product")
    @Expose
    private List<TopSellingProduct> topSellingProduct = null;

    @SerializedName("seasonal_product_list")
    @Expose
    private List<SeasonalProductList> seasonalProductList = null;

    @SerializedName("popular_product")
    @Expose
    private List<PopularProduct> popularProduct = null;

    @SerializedName("category_list")
    @Expose
    private List<DashboardCategoryList> dashboardCategoryList = null;

    public List<DashboardBanner> getDashboardBanner() {
        return dashboardBanner;
    }

    public void setDashboardBanner(List<DashboardBanner> dashboardBanner) {
        this.dashboardBanner = dashboardBanner;
    }

    public List<TopSellingProduct> getTopSellingProduct() {
        return topSellingProduct;
    }

    public void setTopSellingProduct(List<TopSellingProduct> topSellingProduct) {
        this.topSellingProduct = topSellingProduct;
    }

    public List<SeasonalProductList> getSeasonalProductList() {
        return seasonalProductList;
    }

    public void setSeasonalProductList(List<SeasonalProductList> seasonalProductList) {
        this.seasonalProductList = seasonalProductList;
    }

    public List<PopularProduct> getPopularProduct() {
        return popularProduct;
    }

    public void setPopularProduct(List<PopularProduct> popularProduct) {
        this.popularProduct = popularProduct;
    }

    public List<DashboardCategoryList> getDashboardCategoryList() {
        return dashboardCategoryList;
    }

    public void setDashboardCategoryList(List<DashboardCategoryList> dashboardCategoryList) {
        this.dashboardCategoryList = dashboardCategoryList;
    }

}
