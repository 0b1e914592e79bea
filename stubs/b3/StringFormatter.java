// Stand-in for R8 outline helpers (b3.t_2: hash steps and Compose node boilerplate) under a readable name; plain stand-in.
package b3;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
