/*
 * Gives a RecyclerView a new LinearLayoutManager, vertical or horizontal and never reversed, built
 * from the given context; each call replaces the view's current layout manager.
 */
package com.elrino.medical.generalHelper;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class RVLayoutManager {

    private RVLayoutManager() {
    }

    public static void setVerticalLayoutManager(Context mContext, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
    }

    public static void setHorizaontaLayoutManager(Context mContext, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
    }
}
