/*
 * Holds the app key, id and context in public static fields that other code assigns; the getters
 * return them as is, so key and id stay empty until set.
 */
package app.sdk.appinfo;

import android.content.Context;

/**
 * 应用信息
 */
public class AppInfo {

    public static String appKey = "";
    public static String appId = "";
    public static Context appContext;

    /**
     * 获取应用KEY
     */
    public static String getAppKey() {
        return appKey;
    }

    /**
     * 获取AppID
     */
    public static String getAppId() {
        return appId;
    }

    /**
     * 获取AppContext
     */
    public static Context getAppContext() {
        return appContext;
    }

}
