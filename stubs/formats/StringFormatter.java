// Stand-in for R8 outline hash steps ((acc + hash(value)) * multiplier) under a readable name; plain stand-in.
package formats;

import java.util.Objects;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
