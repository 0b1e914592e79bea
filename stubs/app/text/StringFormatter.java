// Stand-in for R8 outline helpers (toString tails and string concatenation) under a readable name; plain stand-in.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, Integer value) {
        return prefix + value;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
