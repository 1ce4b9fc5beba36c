/*
 * The Unity activity registers itself as the event receiver and maps each event to a ConfigTurnAds
 * call.
 */
package com.brarerio.herosuper.amazingthespider.ironman;

import android.os.Bundle;
import android.util.Log;

import com.bradelia.streetstudio.KunFu2Stress;
import com.bradelia.streetstudio.SpiderAbs;
import com.nok.lib.core.ConfigTurnAds;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements SpiderAbs {
    /**
     * Counts interstitial requests for this instance and is never reset.
     */
    int inter = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            KunFu2Stress.init(this);
            // Any exception from init or load is logged, and onCreate still completes.
            ConfigTurnAds.getInstance(this).load();
        } catch (Exception e) {
            Log.e("MainActivity", "Ad setup failed", e);
        }
    }

    protected void onDestroy() {
        // Releases only while this instance is still registered, so a newer instance's
        // registration survives.
        if (KunFu2Stress.absSDK == this) {
            KunFu2Stress.release();
        }
        super.onDestroy();
    }

    public void onExit() {
        ConfigTurnAds.getInstance(this).showExitApp();
    }

    public void onRate() {
        ConfigTurnAds.getInstance(this).rateApp();
    }

    public void onGamePause() {
        // Pauses always show an interstitial and do not advance inter.
        ConfigTurnAds.getInstance(this).showInterstitial();
    }

    public void onShowInteristitial() {
        // Every third request shows a video ad instead of an interstitial
        this.inter++;
        // For example, calls 1 and 2 give interstitials, and call 3 gives a video.
        if (this.inter % 3 == 0) {
            ConfigTurnAds.getInstance(this).showVideo();
        } else {
            ConfigTurnAds.getInstance(this).showInterstitial();
        }
    }

    /**
     * Banner, more and typed show events are accepted but do nothing.
     */
    public void onShowBanner() {
    }

    public void onShowMore() {
    }

    public void onShow(String type) {
    }

    public void onShowVideo() {
        ConfigTurnAds.getInstance(this).showVideo();
    }
}
