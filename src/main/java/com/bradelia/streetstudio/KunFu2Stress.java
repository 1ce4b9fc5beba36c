/*
 * Holds one static SpiderAbs receiver and forwards each event call to it. While no receiver is
 * registered, calls do nothing. init must run before events have any effect, and release drops
 * them again.
 */
package com.bradelia.streetstudio;

public class KunFu2Stress {
    private static final boolean DEBUG = false;
    public static String TAG = null;
    /**
     * Shared by all callers. init replaces any earlier receiver rather than adding a second one.
     */
    public static SpiderAbs absSDK = null;

    public static void init(SpiderAbs absADS) {
        absSDK = absADS;
    }

    public static void release() {
        absSDK = null;
    }

    public static void onExit() {
        if (absSDK != null) {
            absSDK.onExit();
        }
    }

    public static void onRate() {
        if (absSDK != null) {
            absSDK.onRate();
        }
    }

    public static void onGamePause() {
        if (absSDK != null) {
            absSDK.onGamePause();
        }
    }

    public static void onShowInteristitial() {
        if (absSDK != null) {
            absSDK.onShowInteristitial();
        }
    }

    public static void onShowBanner() {
        if (absSDK != null) {
            absSDK.onShowBanner();
        }
    }

    public static void onShowMore() {
        if (absSDK != null) {
            absSDK.onShowMore();
        }
    }

    /**
     * type is passed through unchanged.
     */
    public static void onShow(String type) {
        if (absSDK != null) {
            absSDK.onShow(type);
        }
    }

    public static void onShowVideo() {
        if (absSDK != null) {
            absSDK.onShowVideo();
        }
    }
}
