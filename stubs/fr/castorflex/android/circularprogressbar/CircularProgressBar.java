/* Stand-in for castorflex's CircularProgressBar (not served): a plain indeterminate progress bar. */
package fr.castorflex.android.circularprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressBar extends ProgressBar {
    /**
     * Only the layout constructor exists here; the library class also has one taking a Context
     * alone.
     */
    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
