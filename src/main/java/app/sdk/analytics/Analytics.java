/*
 * Records each bind-phone funnel event as one info log line under LogUtil's tag, the message being
 * this class's tag then the event name, plus the reason for a failed bind.
 */
package app.sdk.analytics;

import app.sdk.util.LogUtil;

/**
 * 埋点统计
 */
public final class Analytics {
    public static final String logTag = "Analytics";

    public static void trackSendCodeClick() {
        LogUtil.log(logTag, "send_code_click");
    }

    public static void trackBindClick() {
        LogUtil.log(logTag, "bind_click");
    }

    public static void trackBindSuccess() {
        LogUtil.log(logTag, "bind_success");
    }

    public static void trackBindFailed(String msg) {
        LogUtil.log(logTag, "bind_failed", msg);
    }

    public static void trackBindCancel() {
        LogUtil.log(logTag, "bind_cancel");
    }
}
