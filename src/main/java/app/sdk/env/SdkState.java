/*
 * Holds static SDK flags: enabled gates SdkEnvironment's version and context queries. The version
 * getters delegate to SdkEnvironment and turn a missing name into an empty string.
 */
package app.sdk.env;

/**
 * Sdk 状态信息
 */
public final class SdkState {

    /**
     * 用来标识Sdk是否正常运行
     */
    public static boolean enabled;

    public static String appName;

    public static String getAppName() {
        return appName;
    }

    /**
     * 是否可以使用SDK
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * 获取MetaConfig中当前的versionName，取不到时返回空字符串
     */
    public static String getVersionName() {
        String versionName = SdkEnvironment.getInstance().getVersionName();
        if (versionName == null) {
            versionName = "";
        }
        return versionName;
    }

    /**
     * 获取MetaConfig中当前的versionCode
     */
    public static int getVersionCode() {
        return SdkEnvironment.getInstance().getVersionCode();
    }

}
