// Stand-in for an R8 outline toString tail (append, append, toString) under a readable name; plain stand-in.
package strings;

public final class Concat {
    private Concat() {
    }

    public static String wrap(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
