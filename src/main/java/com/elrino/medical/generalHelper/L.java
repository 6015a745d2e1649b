/*
 * Shows a short toast, skipped when there is no context or the message is empty, and writes error
 * lines to the log under one fixed tag.
 */
package com.elrino.medical.generalHelper;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

public class L {

    private static final String TAG = "ElrinoMedical";

    private L() {
    }

    public static void showToast(Context mContext, String message) {
        if (mContext == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    public static void showError(String message) {
        Log.e(TAG, "" + message);
    }
}
