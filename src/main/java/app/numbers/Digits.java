package app.numbers;

import app.format.NumberFormat;

/** An int in Persian digits (see app.format.NumberFormat). */
public final class Digits {
    private Digits() {
    }

    public static String format(int value) {
        return NumberFormat.localizeInt(value);
    }
}
