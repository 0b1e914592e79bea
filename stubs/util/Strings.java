// Stand-in for an R8 outline of string concatenation (prefix + value) under a readable name; plain stand-in.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
