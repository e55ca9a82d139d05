/*
 * Builds styled text one segment at a time.
 */
package app.sdk.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * 富文本工具
 */
public final class SpanUtils {

    /**
     * 逐段拼接文字，样式作用于最后追加的一段
     */
    public static class Builder {
        private final SpannableStringBuilder text = new SpannableStringBuilder();
        /**
         * Index where the latest append began; each style covers from here to the current end.
         * Example: append("ab") then append("cde") sets start to 2, so a color covers "cde" only,
         * and further styles stack on it.
         */
        private int start;

        public Builder append(CharSequence part) {
            start = text.length();
            text.append(part);
            return this;
        }

        public Builder setForegroundColor(int color) {
            return setSpan(new ForegroundColorSpan(color));
        }

        public Builder setFontSize(int px) {
            return setSpan(new AbsoluteSizeSpan(px));
        }

        public Spannable create() {
            return text;
        }

        private Builder setSpan(Object span) {
            // Exclusive at both ends, so text appended later does not take this style.
            text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }
    }
}
