// Stand-in for an R8 outline hash step ((acc + hash(value)) * multiplier) under a readable name; plain stand-in.
package app.util;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixStringHash(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
