package app.text;

import app.format.NumberFormat;

/** An int in Persian digits (see app.format.NumberFormat). */
public final class DigitFormatter {
    private DigitFormatter() {
    }

    public static String format(int value) {
        return NumberFormat.localizeInt(value);
    }
}
