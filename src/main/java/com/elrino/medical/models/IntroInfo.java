/*
 * One intro page as Gson reads it from JSON: its image, title and description under intro_image,
 * intro_title and intro_description. Being Serializable, it can be passed in an Intent or Bundle
 * extra.
 */
package com.elrino.medical.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IntroInfo implements Serializable {
    @SerializedName("intro_image")
    @Expose
    private String introImage;

    @SerializedName("intro_title")
    @Expose
    private String introTitle;

    @SerializedName("intro_description")
    @Expose
    private String introDescription;

    public String getIntroImage() {
        return introImage;
    }

    public void setIntroImage(String introImage) {
        this.introImage = introImage;
    }

    public String getIntroTitle() {
        return introTitle;
    }

    public void setIntroTitle(String introTitle) {
        this.introTitle = introTitle;
    }

    public String getIntroDescription() {
        return introDescription;
    }

    public void setIntroDescription(String introDescription) {
        this.introDescription = introDescription;
    }
}
