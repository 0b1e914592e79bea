package app.format;

import java.util.Locale;

/**
 * Numbers in Persian (Extended Arabic-Indic) digits. The several names are the callers' names for
 * the same two operations: an int in Persian digits, and the Western digits of a text swapped for
 * Persian ones.
 */
public final class NumberFormat {
    private NumberFormat() {
    }

    /** "12:05" gives "۱۲:۰۵"; other characters stay. */
    public static String localizeDigits(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '0' && chars[i] <= '9') {
                chars[i] = (char) ('\u06f0' + (chars[i] - '0'));
            }
        }
        return new String(chars);
    }

    public static String localizeInt(int value) {
        return localizeDigits(Integer.toString(value));
    }

    /** Fixed decimals with U+066B (Arabic decimal separator): 1.25 with 1 decimal gives "۱٫۳". */
    public static String formatDecimal(double value, int decimals) {
        return localizeDigits(String.format(Locale.US, "%." + decimals + "f", value).replace('.', '\u066b'));
    }

    public static String format(int value) {
        return localizeInt(value);
    }

    public static String localize(int value) {
        return localizeInt(value);
    }

    public static String formatCount(int value) {
        return localizeInt(value);
    }

    public static String toLocalDigits(String text) {
        return localizeDigits(text);
    }

    public static String formatPhone(String phone) {
        return localizeDigits(phone);
    }
}
