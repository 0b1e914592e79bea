/*
 * Returns the single shared FeatureFlagSnapshotSerializer instance to callers of
 * FeatureFlagSnapshot.Companion.
 */
package app.catalog.sync;

import kotlinx.serialization.KSerializer;

public final class FeatureFlagSnapshotSerializerCompanion {
    public FeatureFlagSnapshotSerializerCompanion() {
    }

    public final KSerializer serializer() {
        return FeatureFlagSnapshotSerializer.instance;
    }
}
