/* Stand-in for chrisbanes' PhotoView (not served): a plain image view, without pinch zoom. */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class PhotoView extends AppCompatImageView {
    /**
     * Only the layout constructor exists here; PhotoView also has one taking a Context alone.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
