// Stand-in for R8 outline helpers (b3.t_2: hash steps and Compose node boilerplate) under a readable name; plain stand-in.
package b3;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void updateCompositeKeyHash(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t_2.q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t_2.q(hash, composer, value, setter);
    }

    public static void updateHash(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t_2.q(hash, composer, value, setter);
    }

    public static void endGroups(M.p_2 composer, boolean first, boolean second, boolean third) {
        t_2.s(composer, first, second, third);
    }
}
