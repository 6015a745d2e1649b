/*
 * A blog teaser as Gson reads it from JSON: the blog's id, its title and its photo, each kept as
 * the string under blog_id, title or photo.
 */
package com.elrino.medical.models.dashbaord;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BlogBanner {
    @SerializedName("blog_id")
    @Expose
    private String blogId;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("photo")
    @Expose
    private String photo;

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
