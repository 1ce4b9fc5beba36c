/*
 * Robolectric tests of how MainActivity registers itself with KunFu2Stress's static entry points
 * and how those calls are routed. Ad calls are checked through the ConfigTurnAds log lines that
 * ShadowLog captures, in the order they were made. Calls meant for the activity are checked
 * through the Receiver subclass's list. KunFu2Stress keeps the registered activity in static
 * state, so it is released before every test.
 */
package com.brarerio.herosuper.amazingthespider.ironman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bradelia.streetstudio.KunFu2Stress;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Notes the three calls that MainActivity leaves empty. */
    public static class Receiver extends MainActivity {
        /**
         * Each Receiver instance has its own list, so a test can tell which launched activity got
         * a call.
         */
        final List<String> calls = new ArrayList<>();

        public void onShowBanner() {
            calls.add("banner");
        }

        public void onShowMore() {
            calls.add("more");
        }

        public void onShow(String type) {
            calls.add("show " + type);
        }
    }

    @Before
    public void unregister() {
        // Without this, an activity registered by an earlier test would still receive calls and
        // would change the logs of this test.
        KunFu2Stress.release();
    }

    private static <T extends MainActivity> T launch(Class<T> activity) {
        // setup() runs onCreate, and the tests expect that to register the activity and log one
        // "load".
        return Robolectric.buildActivity(activity).setup().get();
    }

    /** The ad calls that the ad SDK stand-in logged, in order. */
    private static List<String> adCalls() {
        return ShadowLog.getLogsForTag("ConfigTurnAds").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launchRegistersTheActivityAndLoadsAds() {
        MainActivity activity = launch(MainActivity.class);
        assertSame(activity, KunFu2Stress.absSDK);
        assertEquals(List.of("load"), adCalls());
    }

    @Test
    public void exitRatePauseAndVideoReachTheAdSdk() {
        launch(MainActivity.class);
        KunFu2Stress.onExit();
        KunFu2Stress.onRate();
        KunFu2Stress.onGamePause();
        KunFu2Stress.onShowVideo();
        assertEquals(List.of("load", "showExitApp", "rateApp", "showInterstitial", "showVideo"), adCalls());
    }

    @Test
    public void everyThirdInterstitialRequestIsAVideoCountedPerActivity() {
        // With 4 requests on the first activity, the log is interstitial, interstitial, video,
        // interstitial. The second launch restarts the count, so its 3 requests end in a video
        // again.
        for (int calls : new int[] {4, 3}) {
            launch(MainActivity.class);
            for (int i = 0; i < calls; i++) {
                KunFu2Stress.onShowInteristitial();
            }
        }
        assertEquals(List.of("load", "showInterstitial", "showInterstitial", "showVideo", "showInterstitial",
                "load", "showInterstitial", "showInterstitial", "showVideo"), adCalls());
    }

    @Test
    public void bannerMoreAndShowReachTheReceiverWithTheirArgument() {
        Receiver receiver = launch(Receiver.class);
        KunFu2Stress.onShowBanner();
        KunFu2Stress.onShowMore();
        KunFu2Stress.onShow("landscape");
        assertEquals(List.of("banner", "more", "show landscape"), receiver.calls);
    }

    @Test
    public void laterInitReplacesTheReceiverAndCallsWithoutOneAreDropped() {
        // No activity is registered yet, so this call logs nothing.
        KunFu2Stress.onExit();
        Receiver first = launch(Receiver.class);
        // This launch replaces the first Receiver, so the onShowMore below reaches a plain
        // MainActivity and not first.calls.
        launch(MainActivity.class);
        KunFu2Stress.onShowMore();
        KunFu2Stress.release();
        KunFu2Stress.onRate();
        KunFu2Stress.onShow("portrait");
        // This launch gives the third "load". The onRate after destroy still logs nothing, so
        // destroying the activity must also end its registration.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        KunFu2Stress.onRate();
        assertEquals(List.of(), first.calls);
        assertEquals(List.of("load", "load", "load"), adCalls());
    }
}
