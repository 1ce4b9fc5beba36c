// Stand-in for the ConfigTurnAds ad SDK, which no registry serves: it reaches no ad network
// and writes one log line under one tag for each call, naming the call.
package com.nok.lib.core;

import android.content.Context;
import android.util.Log;

public class ConfigTurnAds {
    private static final String TAG = "ConfigTurnAds";
    private static final ConfigTurnAds INSTANCE = new ConfigTurnAds();

    public static ConfigTurnAds getInstance(Context context) {
        return INSTANCE;
    }

    public void load() {
        Log.i(TAG, "load");
    }

    public void showExitApp() {
        Log.i(TAG, "showExitApp");
    }

    public void rateApp() {
        Log.i(TAG, "rateApp");
    }

    public void showInterstitial() {
        Log.i(TAG, "showInterstitial");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }
}
