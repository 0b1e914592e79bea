// Stand-in for R8's enum-unboxing helper (an unboxed enum is stored as ordinal + 1) under a readable name; plain stand-in.
package app.enums;

public final class StateOrdinals {
    private StateOrdinals() {
    }

    public static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw new NullPointerException();
        }
        return unboxed - 1;
    }
}
