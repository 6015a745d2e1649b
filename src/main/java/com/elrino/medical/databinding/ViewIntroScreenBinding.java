/*
 * Exposes the intro screen layout's image, description and title as final, non-null fields and a
 * static inflate for R.layout.view_intro_screen. The constructor stores the three views once; a
 * subclass must find and pass all of them with the observed-field count.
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
import android.widget.TextView;

import com.elrino.medical.R;

public abstract class ViewIntroScreenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIntro;
    @NonNull
    public final TextView txtIntroDescription;
    @NonNull
    public final TextView txtIntroTitle;

    protected ViewIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgIntro, TextView txtIntroDescription, TextView txtIntroTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIntro = imgIntro;
        this.txtIntroDescription = txtIntroDescription;
        this.txtIntroTitle = txtIntroTitle;
    }

    @NonNull
    public static ViewIntroScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The binding is built through the base class with DataBindingUtil's default component;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ViewIntroScreenBinding>inflateInternal(inflater, R.layout.view_intro_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
