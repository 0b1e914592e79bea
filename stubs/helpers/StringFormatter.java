// Stand-in for R8 outline helpers (b3.t_2: hash steps, toString tails and Compose node boilerplate) under a readable name; plain stand-in.
package helpers;

import java.util.List;
import java.util.Objects;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String finishWith(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixList(int acc, int multiplier, List value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void setKeyHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void updateHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void updateKeyHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void updateNodeIfNeeded(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    public static void endContainer(M.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static void endNodes(M.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
