/*
 * Starts AppActivity, makes the static show calls and checks the outcome through log lines under
 * one tag and through the scripts the bridge collected.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import game.AdConfig;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private static final String TAG = "ErsansanSdk";
    private final String appId = AdConfig.appId;

    @Before
    public void setUp() {
        // The bridge's script list is static, so it is cleared for each test to start empty.
        Cocos2dxJavascriptJavaBridge.scripts.clear();
    }

    @After
    public void tearDown() {
        // Puts back appId, which failedInitLogsConfigAndShowsNothing blanks.
        AdConfig.appId = appId;
    }

    private static boolean logged(String msg) {
        return ShadowLog.getLogsForTag(TAG).stream().anyMatch(log -> log.msg.equals(msg));
    }

    private static Activity startGame() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void rewardVideoReachesGameScriptAndFullVideoDoesNot() {
        startGame();
        assertTrue(logged("onInitialized  success=="));
        AppActivity.showFullScreenAd();
        assertTrue(logged("full video no give reward......."));
        // A full-screen video gives no reward, so no script reaches the game.
        assertTrue(Cocos2dxJavascriptJavaBridge.scripts.isEmpty());

        AppActivity.showRewardVideo();
        assertTrue(logged("onVideoReward success give reward......."));
        assertTrue(logged("onVideoClose.......completeShow==true"));
        // The reward sends exactly one script: the quoted key with an empty value.
        assertEquals(List.of("window.SendDataToJS(\"WatchVideoSuccess\",\"\")"), Cocos2dxJavascriptJavaBridge.scripts);
    }

    @Test
    public void failedInitLogsConfigAndShowsNothing() {
        AdConfig.appId = "";
        Activity game = startGame();
        // An empty appId fails verification, and the log line names the package and the empty id;
        // later show calls only log refusals.
        assertTrue(logged("verification failed==game_package_name==" + game.getPackageName() + ",,game_app_id==="));
        AppActivity.showRewardVideo();
        assertTrue(logged("uninitialized verification......."));
        AppActivity.showInterstitial();
        assertTrue(logged("interstitial  not in support version !"));
        assertTrue(Cocos2dxJavascriptJavaBridge.scripts.isEmpty());
    }

    @Test
    public void interstitialShowsAndCloses() {
        startGame();
        AppActivity.showInterstitial();
        // Show and close are both logged by the time the call returns.
        assertTrue(logged("inter onAdShow"));
        assertTrue(logged("inter onAdClose"));
    }
}
