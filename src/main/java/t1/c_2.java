package t1;

import app.format.NumberFormat;

/** Persian-digit helpers under their minified name (see app.format.NumberFormat). */
public final class c_2 {
    private c_2() {
    }

    public static String e(int value) {
        return NumberFormat.localizeInt(value);
    }

    public static String f(String text) {
        return NumberFormat.localizeDigits(text);
    }
}
