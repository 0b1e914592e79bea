// Stand-in for R8 outline helpers under their minified name: a is a hash step, b the ordinal of an R8-unboxed enum (stored as ordinal + 1); plain stand-in.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
