/*
 * Game activity that builds a GameAdManager on each create and keeps itself in a static field; the
 * static methods let the game script reach the ad manager without an instance and pass results
 * back as script calls.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import sdk.bridge.GameAdManager;

/**
 * 游戏的启动Activity
 */
public class AppActivity extends Activity {
    public static AppActivity mContext;
    private static GameAdManager gameAdManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        gameAdManager = new GameAdManager();
    }

    // Called by the game script through the engine's reflection bridge.
    public static void showFullScreenAd() {
        gameAdManager.showFullScreenAd();
    }

    public static void showRewardVideo() {
        gameAdManager.showRewardVideo();
    }

    public static void showInterstitial() {
        gameAdManager.showInterstitial();
    }

    /**
     * 把key和value交给游戏脚本
     */
    public static void SendDataToJS(String key, String value) {
        // JSONObject.quote makes both strings JS string literals: key "WatchVideoSuccess" with an
        // empty value gives window.SendDataToJS("WatchVideoSuccess","").
        Cocos2dxJavascriptJavaBridge.evalString("window.SendDataToJS(" + JSONObject.quote(key) + "," + JSONObject.quote(value) + ")");
    }
}
