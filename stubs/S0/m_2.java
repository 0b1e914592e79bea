// Stand-in for androidx.compose.ui.unit.TextUnit's helpers (type bits 32..39, float bits low); plain stand-in.
package S0;

public final class m_2 {
    /** TextUnitType by raw type index: Unspecified, Sp, Em. */
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};

    private m_2() {
    }

    /** rawType */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** value */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
