/*
 * Holds one map of string-keyed Boolean flag values, a long fetchedAtEpochMs and a ttlSeconds that
 * defaults to 86400, with field-by-field equals, hashCode and toString.
 * FeatureFlagSnapshotSerializer uses the static serializers array for the map and calls the
 * seen-mask constructor, which requires the first two fields to be present.
 */
package app.catalog.sync;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormatter;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FeatureFlagSnapshot {
    public static final FeatureFlagSnapshotSerializerCompanion Companion = new FeatureFlagSnapshotSerializerCompanion();
    /**
     * Only index 0 holds a serializer, for the String-to-Boolean map; indices 1 and 2 are null
     * because the serializer encodes the two long fields directly.
     */
    public static final KSerializer[] serializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE), null, null};

    public final Map<String, Boolean> values;
    public final long fetchedAtEpochMs;
    public final long ttlSeconds;

    // Used by the serializer; values and fetchedAtEpochMs are required, ttlSeconds defaults to one day.
    public FeatureFlagSnapshot(int seen, Map values, long fetchedAtEpochMs, long ttlSeconds) {
        // Both bit 1 (values) and bit 2 (fetchedAtEpochMs) must be set. With seen = 5, for
        // example, the check fails, V5.T_2.i is called, and the following throw ends construction
        // if that call returns.
        if (3 != (seen & 3)) {
            V5.T_2.i(seen, 3, FeatureFlagSnapshotSerializer.instance.getDescriptor());
            throw null;
        }
        this.values = values;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        if ((seen & 4) == 0) {
            this.ttlSeconds = 86400L;
        } else {
            this.ttlSeconds = ttlSeconds;
        }
    }

    /**
     * This constructor takes no ttl argument, so ttlSeconds is always 86400 here.
     */
    public FeatureFlagSnapshot(Map map, long fetchedAtEpochMs) {
        this.values = map;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        this.ttlSeconds = 86400L;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagSnapshot)) {
            return false;
        }
        FeatureFlagSnapshot featureFlagSnapshot = (FeatureFlagSnapshot) obj;
        // Intrinsics.areEqual compares the maps by content, and both longs must match exactly.
        if (!Intrinsics.areEqual(this.values, featureFlagSnapshot.values) || this.fetchedAtEpochMs != featureFlagSnapshot.fetchedAtEpochMs || this.ttlSeconds != featureFlagSnapshot.ttlSeconds) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The values map is dereferenced here, so a snapshot built with a null map throws when
        // hashed.
        return Long.hashCode(this.ttlSeconds) + StringFormatter.hashWithLong(this.values.hashCode() * 31, 31, this.fetchedAtEpochMs);
    }

    public String toString() {
        return "FeatureFlagSnapshot(values=" + this.values + ", fetchedAtEpochMs=" + this.fetchedAtEpochMs + ", ttlSeconds=" + this.ttlSeconds + ")";
    }
}
