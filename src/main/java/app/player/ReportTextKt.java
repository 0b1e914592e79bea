package app.player;

import M.p_2;
import java.util.Objects;

/** Outlined helpers that many classes share: hash steps, toString tails, rail keys and grouped string lookups. */
public final class ReportTextKt {
    private ReportTextKt() {
    }

    /** One data-class hash step: (acc + hash(value)) * multiplier, null hashing to 0. */
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static int hashCombine(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return mixString(acc, multiplier, value);
    }

    public static String finishWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finishWith(builder, value, suffix);
    }

    public static String prefixedKey(String prefix, Object id) {
        return prefix + id;
    }

    /** The string resource read inside its own replaceable group (key), which closes with end. */
    public static String groupedString(p_2 composer, int key, int resId, p_2 group, boolean end) {
        composer.U(key);
        String text = i6.m_2.P(resId, group);
        group.p(end);
        return text;
    }
}
