package app.hashing;

/** The data-class hash step for an int field: (hash + value) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
