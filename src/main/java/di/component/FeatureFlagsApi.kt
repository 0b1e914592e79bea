package di.component

import app.catalog.sync.FeatureFlagsDto

/** Where CatalogSync gets the server's feature flags. */
interface FeatureFlagsApi {
    suspend fun getFeatureFlags(): FeatureFlagsDto
}
