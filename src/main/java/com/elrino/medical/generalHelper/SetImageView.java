/*
 * Loads remote images into ImageViews with Glide, which caches both the original and the
 * transformed images on disk. Each overload first asks canLoad whether the context and view are
 * usable and only then builds a request. The third overload also shows a progress view and hides
 * it again through a request listener.
 */
package com.elrino.medical.generalHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.elrino.medical.R;

public class SetImageView {

    private SetImageView() {
    }

    // loads an image url into the view; icon_pills stands in while loading and when it fails
    public static void setImageView(Context mContext, ImageView imageView, String url) {
        setImageView(mContext, imageView, url, R.drawable.icon_pills);
    }

    // loads an image url into the view with the given placeholder (also shown when it fails)
    public static void setImageView(Context mContext, ImageView imageView, String url, int placeholder) {
        // Returning here means no Glide request is started for a null view or for an activity that
        // is finishing or destroyed.
        if (!canLoad(mContext, imageView)) {
            return;
        }
        Glide.with(mContext)
                .load(url)
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    // loads an image url into the view and shows the progress view until it has loaded or failed
    public static void setImageView(Context mContext, ImageView imageView, String url, final View progressView) {
        if (!canLoad(mContext, imageView)) {
            return;
        }
        // Shown before the request starts; the listener below hides it again whether the load
        // succeeds or fails.
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
        Glide.with(mContext)
                .load(url)
                .placeholder(R.mipmap.img_prescription)
                .error(R.drawable.icon_pills)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        if (progressView != null) {
                            progressView.setVisibility(View.GONE);
                        }
                        // Returning false lets Glide go on and show the error drawable itself.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (progressView != null) {
                            progressView.setVisibility(View.GONE);
                        }
                        // False again, so Glide still puts the loaded image into the view.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * True for any non-null context that is not an Activity, such as an application context; for
     * an Activity, true only while it is neither finishing nor destroyed.
     */
    private static boolean canLoad(Context mContext, ImageView imageView) {
        if (mContext == null || imageView == null) {
            return false;
        }
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
