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

    public static void updateNodeIfNeeded(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b3.t_2.q(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, M.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b3.t_2.q(hash, composer, value, setter);
    }
}
