/*
 * Exposes the blog banner layout's image, container and caption as final fields set once by the
 * constructor, plus a static inflate for R.layout.view_blog_banners. A subclass finds the three
 * views and passes them in, together with the number of observed fields the base class should
 * track.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewBlogBannersBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBlog;
    @NonNull
    public final RelativeLayout rlBlog;
    @NonNull
    public final TextView txtBlog;

    protected ViewBlogBannersBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBlog, RelativeLayout rlBlog, TextView txtBlog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBlog = imgBlog;
        this.rlBlog = rlBlog;
        this.txtBlog = txtBlog;
    }

    @NonNull
    public static ViewBlogBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation goes through the base class with DataBindingUtil's default component;
        // attachToRoot decides whether the new view joins root.
        return ViewDataBinding.<ViewBlogBannersBinding>inflateInternal(inflater, R.layout.view_blog_banners, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
