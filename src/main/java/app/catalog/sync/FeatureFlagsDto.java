/*
 * Wraps a LinkedHashMap of flags and delegates equals, hashCode and toString to that map.
 */
package app.catalog.sync;

import java.util.LinkedHashMap;

public final class FeatureFlagsDto {
    public final LinkedHashMap flags;

    public FeatureFlagsDto(LinkedHashMap flags) {
        this.flags = flags;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagsDto)) {
            return false;
        }
        // Map equality ignores insertion order, so {a=true, b=false} equals {b=false, a=true}.
        return this.flags.equals(((FeatureFlagsDto) obj).flags);
    }

    public int hashCode() {
        return this.flags.hashCode();
    }

    public String toString() {
        return "FeatureFlagsDto(flags=" + this.flags + ")";
    }
}
