// Stand-in for R8 outline helpers (b3.t_2: hash steps and Compose node boilerplate) under a readable name; plain stand-in.
package app.common;

import java.util.Objects;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void setCompositeKeyHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    public static void updateCompositeKeyHash(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        setCompositeKeyHash(hash, composer, nodeHash, setter);
    }

    public static void endNode(M.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
