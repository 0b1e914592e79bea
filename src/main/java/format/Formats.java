package format;

import app.format.FormatUtils;

/** FormatUtils' helpers under the names the shared components call them by. */
public final class Formats {
    public static final E5.i_2 regex = FormatUtils.sectionNumberPattern;

    private Formats() {
    }

    public static String bidiIsolate(String text) {
        return FormatUtils.wrapBidiIsolate(text);
    }

    public static String formatFileSize(Long bytes) {
        return FormatUtils.formatFileSize(bytes);
    }

    public static String formatPercent(float fraction) {
        return FormatUtils.formatPercent(fraction);
    }
}
