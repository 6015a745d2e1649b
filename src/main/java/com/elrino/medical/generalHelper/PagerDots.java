package com.elrino.medical.generalHelper;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrino.medical.R;

public class PagerDots {

    private PagerDots() {
    }

    // one dot for each page of a pager, the selected page's dot in the accent colour
    public static void setDots(Context mContext, LinearLayout llDots, int count, int selected) {
        llDots.removeAllViews();
        llDots.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < count; i++) {
            TextView dot = new TextView(mContext);
            dot.setText("\u2022");
            dot.setTextColor(ContextCompat.getColor(mContext, i == selected ? R.color.colorAccent : R.color.colorGrayLight));
            llDots.addView(dot);
        }
    }
}
