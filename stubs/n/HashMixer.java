// Stand-in for an R8 outline hash step ((acc + hash(value)) * multiplier) under a readable name; plain stand-in.
package n;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
