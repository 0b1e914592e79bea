/*
 * Reads packed text units, where the low 32 bits hold a float's bits and bits 32 to 39 hold a unit
 * code. Static helpers read the code, the value and a readable form straight from the long.
 * Instances wrap one long for equality and printing.
 */
package density;

public final class TextUnit {
    public static final n_2[] unitTable = {new n_2(0L), new n_2(4294967296L), new n_2(8589934592L)};
    /**
     * Built from NaN with unit code 0.
     */
    public static final long unspecified = y5.a_2.e0(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packed) {
        this.packedValue = packed;
    }

    public static final boolean areEqual(long thisArg, long other) {
        return thisArg == other;
    }

    public static final long unitOf(long currentArg) {
        // The code must be 0, 1 or 2 to fall inside unitTable. For example, 0x100000000L gives
        // index 1.
        int unitArrayIndex = (int) ((currentArg & 0xFF00000000L) >>> 32);
        return TextUnit.unitTable[unitArrayIndex].a;
    }

    public static final float getValue(long currentArg) {
        int component = (int) (currentArg & 0xFFFFFFFFL);
        // Reinterprets the raw bits instead of converting numerically, so a packed 1.5f comes back
        // exactly.
        return Float.intBitsToFloat(component);
    }

    public static String toStringPacked(long raw) {
        long unit = TextUnit.unitOf(raw);

        if (n_2.a(unit, 0x0L)) {
            return "Unspecified";
        }
        if (n_2.a(unit, 0x100000000L)) {
            return getValue(raw) + ".sp";
        }
        if (n_2.a(unit, 0x200000000L)) {
            return getValue(raw) + ".em";
        }
        return "Invalid";
    }

    public final boolean equals(Object o) {
        boolean r2 = o instanceof TextUnit;
        boolean r1 = false;
        if(!r2) return r1;
        long other_packedValue = ((TextUnit) o).packedValue;
        return this.packedValue == other_packedValue;
    }

    public final int hashCode() {
        long packed = this.packedValue;
        return (int) packed ^ (int) (packed >>> 32);
    }

    public final String toString() {
        return TextUnit.toStringPacked(this.packedValue);
    }
}
