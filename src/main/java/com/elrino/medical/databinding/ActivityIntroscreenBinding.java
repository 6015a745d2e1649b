/*
 * Holds the intro screen's views, a ViewPager, a dot container and done and skip buttons, in final
 * fields, and offers a static inflate. It has no includes, so no contained bindings are
 * registered.
 */
package com.elrino.medical.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elrino.medical.R;

public abstract class ActivityIntroscreenBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDone;
    @NonNull
    public final Button btnSkip;
    @NonNull
    public final LinearLayout llIntroDots;
    @NonNull
    public final ViewPager vpIntro;

    /**
     * Subclasses pass each view already resolved from the layout, and because the fields are final
     * they are set only here.
     */
    protected ActivityIntroscreenBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, Button btnSkip, LinearLayout llIntroDots, ViewPager vpIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnSkip = btnSkip;
        this.llIntroDots = llIntroDots;
        this.vpIntro = vpIntro;
    }

    /**
     * Inflates activity_introscreen with the default binding component.
     */
    @NonNull
    public static ActivityIntroscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityIntroscreenBinding>inflateInternal(inflater, R.layout.activity_introscreen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
