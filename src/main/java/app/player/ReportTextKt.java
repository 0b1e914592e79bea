package app.player;

import java.util.Objects;

/** R8 outlines of the app's data-class hashCode steps and toString tails. */
public final class ReportTextKt {
    private ReportTextKt() {
    }

    /** One hashCode step: (acc + hash(value)) * multiplier. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return combineHash(acc, multiplier, value);
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return combineHash(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return combineHash(acc, multiplier, value);
    }

    public static int hashCombine(int acc, int multiplier, Object value) {
        return combineHash(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return combineHash(acc, multiplier, value);
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finishWith(builder, value, suffix);
    }

    public static String prefixedKey(String prefix, Object value) {
        return prefix + value;
    }
}
