/*
 * Converts dp to whole pixels, rounding to nearest: 3 dp at density 1.5 gives (int) (4.5 + 0.5) =
 * 5.
 */
package app.sdk.util;

import android.content.Context;

/**
 * 屏幕尺寸工具
 */
public final class DisplayUtil {

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
