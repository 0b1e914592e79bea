/*
 * Returns the single shared FeatureFlagCacheSerializer instance to callers of
 * FeatureFlagCache.Companion.
 */
package app.catalog.sync;

import kotlinx.serialization.KSerializer;

public final class FeatureFlagCacheSerializerCompanion {
    public FeatureFlagCacheSerializerCompanion() {
    }

    public final KSerializer serializer() {
        return FeatureFlagCacheSerializer.instance;
    }
}
