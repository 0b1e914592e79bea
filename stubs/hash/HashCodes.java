// Stand-in for an R8 outline hash step ((acc + hash(value)) * multiplier) under a readable name; plain stand-in.
package hash;

import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
