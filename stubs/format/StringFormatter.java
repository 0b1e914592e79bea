// Stand-in for R8 outline helpers (hash steps, toString tails, concatenation) under a readable name; plain stand-in.
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String finishWithFloat(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
