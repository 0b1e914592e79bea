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

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void applyCompositeKeyHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void applyKeyHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void updateNodeKey(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }
}
