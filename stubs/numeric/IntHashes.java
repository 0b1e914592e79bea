// Stand-in for an R8 outline hash step ((acc + hash(value)) * multiplier) under a readable name; plain stand-in.
package numeric;

public final class IntHashes {
    private IntHashes() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
