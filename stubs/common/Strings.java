// Stand-in for an R8 outline of string concatenation (prefix + first + separator + second) under a readable name; plain stand-in.
package common;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
