// Stand-in for an R8 outline toString tail (append, append, toString) under a readable name; plain stand-in.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
