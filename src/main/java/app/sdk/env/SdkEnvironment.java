/*
 * Finds an Android Context lazily by scanning window views for one whose text contains
 * "QuitGameFloatView" and taking the context of its first child. That context's class loader is
 * then used to read a version code and name from static fields of a build-config class loaded by
 * name. The version getters and getContext return 0 or null while SdkState reports the SDK as
 * disabled. The context is held weakly and looked up again after it is collected, and the version
 * values are cached in fields after their first load.
 */
package app.sdk.env;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.util.LogUtil;
import app.sdk.util.WindowViewUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * SDK环境
 * <p>
 * 提供SDK环境的一些信息查询
 */
public final class SdkEnvironment {
    public static final String logTag = "aErl";

    public int metaVersionCode;

    public String metaVersionName;

    public WeakReference<Context> contextRef;

    private SdkEnvironment() {

    }

    /**
     * The holder class creates the single instance on its first access, and class initialization
     * makes that creation thread-safe.
     */
    public static class InstanceHolder {
        public final static SdkEnvironment instance = new SdkEnvironment();

        public static SdkEnvironment get() {
            return instance;
        }
    }

    public static SdkEnvironment getInstance() {
        return InstanceHolder.get();
    }

    /**
     * 获取当前保存的MetaVersionCode
     */
    public int getVersionCode() {
        if (!SdkState.isEnabled()) {
            return 0;
        }

        // Zero also means "not loaded", so a failed load, or a code that really is 0, is retried
        // on every call.
        if (metaVersionCode == 0) {
            loadMetaConfig();
        }
        return metaVersionCode;
    }

    /**
     * 获取当前保存的MetaVersionName
     */
    public String getVersionName() {
        if (!SdkState.isEnabled()) {
            return null;
        }

        if (metaVersionName == null) {
            loadMetaConfig();
        }
        return metaVersionName;
    }

    /**
     * 加载反射的工具方法
     */
    public final Class<?> loadClass(String className) throws ClassNotFoundException {
        final Context context = getContext();
        if (context == null) {
            return null;
        }

        // Resolves the class through the found context's class loader; without a context it
        // returns null.
        return Class.forName(className, false, context.getClassLoader());
    }

    /**
     * 加载MetaConfig
     */
    public boolean loadMetaConfig() {
        Context context = getContext();
        if (context == null) {
            return false;
        }

        try {
            // If loadClass returns null, getField throws, and the Throwable catch turns that into
            // a false result.
            Class<?> config = loadClass("com.meta.config.LibBuildConfig");
            Field versionCodeField = config.getField("META_VERSION_CODE");
            Field versionNameField = config.getField("META_VERSION_NAME");

            metaVersionCode = versionCodeField.getInt(null);
            // String.valueOf turns a null field value into the text "null", so the name is
            // non-null after any successful load.
            metaVersionName = String.valueOf(versionNameField.get(null));
            LogUtil.log(logTag, "versionCode", metaVersionCode, "versionName", metaVersionName);
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            LogUtil.log(logTag, "invokeMetaConfig Exception", t.toString());
            return false;
        }

    }

    /**
     * 获取当前的上下文
     */
    public Context getContext() {
        if (!SdkState.isEnabled()) {
            return null;
        }

        // A new lookup runs when none has been made or the context was collected. If findContext
        // gives null, the reference holds null and the scan repeats on the next call.
        if (contextRef == null || contextRef.get() == null) {
            contextRef = new WeakReference<>(findContext());
        }
        return contextRef.get();
    }


    public final Context findContext() {
        // 从窗口的view列表中找到QuitGameFloatView，取其第一个子View的上下文
        Context context = null;
        try {
            ArrayList<View> windowViews = WindowViewUtil.getWindowViews();
            if (windowViews == null) {
                LogUtil.log(logTag + "没有拿到的view列表");
            } else {
                LogUtil.log(logTag + "拿到的view列表" + windowViews.size());
                for (View view : windowViews) {
                    // The match is on the view's toString text. The first matching view that has
                    // at least one child wins, and matching views without children are skipped.
                    if (view.toString().contains("QuitGameFloatView")) {
                        LogUtil.log(logTag, "QuitGameFloatView", view.toString());
                        List<View> children = collectChildren(view);

                        if (!children.isEmpty()) {
                            context = children.get(0).getContext();
                            LogUtil.log(logTag, "context", context);
                            break;
                        }
                    }
                }
            }

        } catch (Throwable e) {
            // Any exception during the scan ends it, and the method returns the context found so
            // far, which is null.
            LogUtil.log("fetchContext Exception", e.toString());
        }

        return context;
    }

    /**
     * 收集直接子View
     */
    public final List<View> collectChildren(View target) {
        // Collects only direct children; a view that is not a ViewGroup gives an empty list, which
        // findContext treats as no match.
        List<View> children = new ArrayList<>();
        if (target instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) target;
            for (int i = 0; i < group.getChildCount(); ++i) {
                children.add(group.getChildAt(i));
            }
        }
        return children;
    }

}
