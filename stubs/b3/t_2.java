// Stand-in for the R8 outline class b3.t_2 (shared snippets: hash steps, toString tails, concatenation, Compose node boilerplate); plain stand-in.
package b3;

import java.util.Objects;

public final class t_2 {
    private t_2() {
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // The caller has found the remembered key hash stale; this stores it and sets it on the node.
    public static void q(int hash, M.p_2 composer, int nodeHash, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        composer.a.apply(Integer.valueOf(nodeHash), setter);
        composer.sync();
    }

    public static void s(M.p_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
