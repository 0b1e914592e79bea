/*
 * Holds a nullable FeatureFlagSnapshot, a long retryAtEpochMs and an int failures count as an
 * immutable value with field-by-field equals, hashCode and toString. Serialization goes through
 * FeatureFlagCacheSerializer, reached from the static Companion or from serializer(). On decode,
 * that serializer calls the seen-mask constructor, which fills each absent field with null or 0.
 */
package app.catalog.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringFormatter;

@Serializable
public final class FeatureFlagCache {
    public static final FeatureFlagCacheSerializerCompanion Companion = new FeatureFlagCacheSerializerCompanion();

    public final FeatureFlagSnapshot snapshot;
    public final long retryAtEpochMs;
    public final int failures;

    // Used by the serializer; bits of seen mark which fields were present.
    public FeatureFlagCache(int seen, FeatureFlagSnapshot featureFlagSnapshot, long retryAtEpochMs, int failures) {
        // Bit 1 of seen covers snapshot, bit 2 retryAtEpochMs and bit 4 failures; for example,
        // seen = 5 keeps snapshot and failures and sets retryAtEpochMs to 0.
        this.snapshot = (seen & 1) == 0 ? null : featureFlagSnapshot;
        if ((seen & 2) == 0) {
            this.retryAtEpochMs = 0L;
        } else {
            this.retryAtEpochMs = retryAtEpochMs;
        }
        if ((seen & 4) == 0) {
            this.failures = 0;
        } else {
            this.failures = failures;
        }
    }

    public FeatureFlagCache(FeatureFlagSnapshot featureFlagSnapshot, int defaults) {
        // Only bit 1 of defaults is read: when it is set, the given snapshot is replaced by null.
        // retryAtEpochMs and failures are 0 either way, so defaults = 1 gives an object equal to
        // new FeatureFlagCache().
        this((defaults & 1) != 0 ? null : featureFlagSnapshot, 0L, 0);
    }

    public FeatureFlagCache() {
        this(null, 0L, 0);
    }

    public static kotlinx.serialization.KSerializer<FeatureFlagCache> serializer() {
        return Companion.serializer();
    }

    public FeatureFlagCache(FeatureFlagSnapshot featureFlagSnapshot, long retryAtEpochMs, int failures) {
        this.snapshot = featureFlagSnapshot;
        this.retryAtEpochMs = retryAtEpochMs;
        this.failures = failures;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagCache)) {
            return false;
        }
        FeatureFlagCache featureFlagCache = (FeatureFlagCache) obj;
        // Intrinsics.areEqual lets two null snapshots compare equal, while the two numbers must
        // match exactly.
        if (!Intrinsics.areEqual(this.snapshot, featureFlagCache.snapshot) || this.retryAtEpochMs != featureFlagCache.retryAtEpochMs || this.failures != featureFlagCache.failures) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        FeatureFlagSnapshot featureFlagSnapshot = this.snapshot;
        return Integer.hashCode(this.failures) + StringFormatter.hashWithLong((featureFlagSnapshot == null ? 0 : featureFlagSnapshot.hashCode()) * 31, 31, this.retryAtEpochMs);
    }

    public String toString() {
        return "FeatureFlagCache(snapshot=" + this.snapshot + ", retryAtEpochMs=" + this.retryAtEpochMs + ", failures=" + this.failures + ")";
    }
}
