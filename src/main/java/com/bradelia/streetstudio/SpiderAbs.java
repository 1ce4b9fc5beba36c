/*
 * Events that KunFu2Stress forwards to its registered receiver, one method per event.
 */
package com.bradelia.streetstudio;

public interface SpiderAbs {
    void onExit();

    void onGamePause();

    void onRate();

    void onShow(String type);

    void onShowBanner();

    void onShowInteristitial();

    void onShowMore();

    void onShowVideo();
}
