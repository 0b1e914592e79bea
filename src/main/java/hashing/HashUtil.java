package hashing;

/** Outlined data-class hash step for an int field. */
public final class HashUtil {
    private HashUtil() {
    }

    /** (acc + value) * multiplier. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
