// Stand-in for R8 outline helpers (b3.t_2: hash steps, concatenation and Compose key-hash boilerplate) under a readable name; plain stand-in.
package app.util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, Integer value) {
        return prefix + value;
    }

    public static int mixLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static void applyCompositeKeyHash(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b3.t_2.q(hash, composer, value, setter);
    }
}
