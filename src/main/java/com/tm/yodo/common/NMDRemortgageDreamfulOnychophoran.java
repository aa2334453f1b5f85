/*
 * Application subclass whose onCreate first stores itself as the static context and then
 * initializes MMKV; getContext returns null until onCreate has run.
 */
package com.tm.yodo.common;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

public class NMDRemortgageDreamfulOnychophoran extends Application {
    public static Context applicationContext;

    public static Context getContext() {
        return applicationContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
    }
}
