/*
 * Initialises the Hawk library once per process, before any activity is created.
 */
package com.elrino.medical;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

public class MedicalApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
