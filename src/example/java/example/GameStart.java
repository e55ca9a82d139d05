/*
 * Starts the game activity under Robolectric, echoing Android log lines to standard output, then
 * makes the three static show calls as the game script would and prints which scripts the ad flow
 * sent back through the bridge.
 */
package example;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game under Robolectric: the host's part builds AppActivity, the script's part makes
 * the three show calls. Run by
 * mvn -q test -Dtest=GameStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        // setup() runs onCreate, which builds the ad manager the static show calls need.
        Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity.showFullScreenAd();
        AppActivity.showRewardVideo();
        AppActivity.showInterstitial();
        System.out.println("scripts that reached the bridge: " + Cocos2dxJavascriptJavaBridge.scripts);
    }
}
