/*
 * Reads and writes string values in the app's default shared preferences, always reached through
 * the application context so a short-lived activity context is not held.
 */
package com.elrino.medical.generalHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SP {

    private SP() {
    }

    private static SharedPreferences getSharedPreferences(Context mContext) {
        return PreferenceManager.getDefaultSharedPreferences(mContext.getApplicationContext());
    }

    // the stored value, or "" when nothing is stored under the key
    public static String getPreferences(Context mContext, String key) {
        return getSharedPreferences(mContext).getString(key, "");
    }

    public static void savePreferences(Context mContext, String key, String value) {
        // apply() writes to disk in the background, and the new value can be read from memory at
        // once.
        getSharedPreferences(mContext).edit().putString(key, value).apply();
    }

}
