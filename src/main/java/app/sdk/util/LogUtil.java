/*
 * Joins any values with single spaces and writes them as one info line under the SdkLog tag.
 */
package app.sdk.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * 日志工具
 */
public final class LogUtil {
    public static final String TAG = "SdkLog";

    /**
     * 把各部分用空格连成一行输出
     */
    public static void log(Object... parts) {
        Log.i(TAG, TextUtils.join(" ", parts));
    }
}
