/*
 * Fetches the feature flags and turns the response into a FeatureFlagsDto or one of three
 * failures.
 */
package di.component

import app.catalog.sync.FeatureFlagsDto
import app.catalog.sync.FeatureFlagsUnavailableException
import app.catalog.sync.InvalidFeatureFlagResponseException
import app.config.Api
import java.io.IOException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/** The flags endpoint: 503 means unavailable for Retry-After seconds; anything but a map of booleans is invalid. */
class CatalogApiSource(private val api: Api) : FeatureFlagsApi {
    override suspend fun getFeatureFlags(): FeatureFlagsDto {
        val response = api.getFeatureFlags()
        if (response.code() == 503) {
            // Retry-After is read as whole seconds and turned into milliseconds, so 30 becomes
            // 30000. A missing or non-numeric header gives null.
            throw FeatureFlagsUnavailableException(response.headers()["Retry-After"]?.toLongOrNull()?.times(1000))
        }
        if (!response.isSuccessful) throw IOException("HTTP ${response.code()}")
        // A missing body and a flags entry that is not a JSON object fail the same way.
        val flags = response.body()?.get("flags") as? JsonObject ?: throw InvalidFeatureFlagResponseException()
        val values = LinkedHashMap<String, Boolean>()
        for ((name, value) in flags) {
            // A single non-boolean value rejects the whole response. LinkedHashMap keeps the
            // server's key order.
            values[name] = (value as? JsonPrimitive)?.booleanOrNull ?: throw InvalidFeatureFlagResponseException()
        }
        return FeatureFlagsDto(values)
    }
}
