/*
 * Reads the root views of all windows in this process by reflection on the platform's
 * WindowManagerGlobal singleton and its private mViews list, returning a copy, or null after
 * logging when any reflective step fails.
 */
package app.sdk.util;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 窗口View工具
 */
public final class WindowViewUtil {

    /**
     * 获取本进程所有窗口的根View，读取失败时返回null
     */
    @SuppressWarnings("unchecked")
    public static ArrayList<View> getWindowViews() {
        try {
            Class<?> globalClass = Class.forName("android.view.WindowManagerGlobal");
            Object global = globalClass.getMethod("getInstance").invoke(null);
            Field viewsField = globalClass.getDeclaredField("mViews");
            viewsField.setAccessible(true);
            return new ArrayList<>((List<View>) viewsField.get(global));
        } catch (Throwable t) {
            LogUtil.log("getWindowViews Exception", t.toString());
            return null;
        }
    }
}
