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
}
