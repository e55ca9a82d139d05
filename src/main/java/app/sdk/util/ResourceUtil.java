/*
 * Looks up resource ids by name at run time in the app's own package, one helper per resource
 * type, all through Resources.getIdentifier, which returns 0 when no resource of that name and
 * type exists.
 */
package app.sdk.util;

import android.content.Context;

/**
 * 按名称查找应用包内的资源id
 */
public final class ResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    private static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
