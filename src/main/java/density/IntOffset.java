/*
 * Stores two ints packed in one long, with x in the high 32 bits and y in the low 32. Static
 * methods add, subtract, compare and format the raw long, so callers need no wrapper object. The
 * instance form wraps the same long for equals, hashCode and toString.
 */
package density;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    public static final boolean areEqual(long thisArg, long other) {
        return thisArg == other;
    }

    public static final long minus(long thisArg, long other) {
        int otherX = (int) (other >> 32);
        int thisX = (int) (thisArg >> 32);
        // Masking keeps only the low word, and the int cast then restores y's sign.
        int otherY = (int) (other & 0xFFFFFFFFL);
        int thisY = (int) (thisArg & 0xFFFFFFFFL);
        int newX = thisX - otherX;
        int newY = thisY - otherY;
        // Each component wraps independently on int overflow. Masking newY keeps a negative y from
        // sign-extending into x: for (1, 2) minus (0, 3), y is -1, and without the mask x would
        // read back as -1.
        return (((long)newX) << 32) | (((long)newY) & 0xFFFFFFFFL);
    }

    public static final long plus(long thisArg, long other) {
        int otherX = (int) (other >> 32);
        int thisX = (int) (thisArg >> 32);
        int otherY = (int) (other & 0xFFFFFFFFL);
        int thisY = (int) (thisArg & 0xFFFFFFFFL);
        int newX = thisX + otherX;
        int newY = thisY + otherY;
        return (((long)newX) << 32) | (((long)newY) & 0xFFFFFFFFL);
    }

    public static String toStringPacked(long s) {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append((int) (s >> 32));
        sb.append(", ");
        sb.append((int) (s & 0xFFFFFFFFL));
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object o) {
        boolean r2 = o instanceof IntOffset;
        boolean r1 = false;
        if(!r2) return r1;
        long other_packedValue = ((IntOffset) o).packedValue;
        return this.packedValue == other_packedValue;
    }

    public final int hashCode() {
        long packed = this.packedValue;
        // Folds the two halves with XOR, which gives the same result as Long.hashCode for the
        // packed value.
        return (int) packed ^ (int) (packed >>> 32);
    }

    public final String toString() {
        return IntOffset.toStringPacked(this.packedValue);
    }
}
