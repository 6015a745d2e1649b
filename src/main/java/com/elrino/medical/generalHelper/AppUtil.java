/*
 * A static connectivity check; the private constructor prevents instances.
 */
package com.elrino.medical.generalHelper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppUtil {

    private AppUtil() {
    }

    // true when the device has a connected network
    public static boolean isConnected(Context mContext) {
        // A null context, or a missing connectivity service, returns false instead of throwing.
        if (mContext == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which also counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
