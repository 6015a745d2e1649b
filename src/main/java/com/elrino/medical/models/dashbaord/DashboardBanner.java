/*
 * One dashboard banner, holding only the photo string under banner_photo as Gson reads it; being
 * Serializable, it can be passed in an Intent or Bundle extra.
 */
package com.elrino.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DashboardBanner implements Serializable {
    @SerializedName("banner_photo")
    @Expose
    private String bannerPhoto;

    public String getBannerPhoto() {
        return bannerPhoto;
    }

    public void setBannerPhoto(String bannerPhoto) {
        this.bannerPhoto = bannerPhoto;
    }
}
