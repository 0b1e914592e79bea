// Stand-in for kotlin.text.StringsKt (StringsKt and _Strings parts) under its minified name; hands on to kotlin-stdlib.
package E5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isNullOrBlank: the callers hand it optional fields (a manifest's secondary link). */
    public static boolean C0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String K0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static void N0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static String W0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String Y0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence Z0(String text) {
        return StringsKt.trim(text);
    }

    public static String a1(String text, char character) {
        return StringsKt.trimEnd(text, new char[]{character});
    }

    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String s0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    // The keypad's backspace: the text without its last character.
    public static String t0(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
