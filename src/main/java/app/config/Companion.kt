/*
 * Provides a hand-written kotlinx serializer for RemoteConfigDto through Companion.serializer().
 * Decoding reads the fields in whatever order the input gives them and records which of the three
 * were present in a bitmask. That mask is passed to the RemoteConfigDto constructor along with the
 * values; a field that is absent keeps version 0 or a null URL and list. Encoding writes version
 * and the fallback list every time, but writes the base URL only when it is set.
 */
package app.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** RemoteConfigDto's companion: {"version", "api_base_url", "api_fallback_urls"}, each optional. */
class Companion {
    /**
     * Returns the single shared serializer object instead of a new instance per call.
     */
    fun serializer(): KSerializer<RemoteConfigDto> = RemoteConfigSerializer
}

private object RemoteConfigSerializer : KSerializer<RemoteConfigDto> {
    private val urls = ListSerializer(String.serializer())

    override val descriptor = buildClassSerialDescriptor("app.config.RemoteConfigDto") {
        element("version", Int.serializer().descriptor, isOptional = true)
        element("api_base_url", String.serializer().descriptor, isOptional = true)
        element("api_fallback_urls", urls.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): RemoteConfigDto = decoder.decodeStructure(descriptor) {
        // Bit n of seen is set when element n was read: version is 1, api_base_url is 2 and
        // api_fallback_urls is 4. Input holding only version and api_fallback_urls gives 1 or 4 =
        // 5.
        var seen = 0
        var version = 0
        var baseUrl: String? = null
        var fallbackUrls: List<String>? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                0 -> version = decodeIntElement(descriptor, 0)
                1 -> baseUrl = decodeStringElement(descriptor, 1)
                2 -> fallbackUrls = decodeSerializableElement(descriptor, 2, urls)
                // DECODE_DONE breaks out before the shift below, so only the real indices 0 to 2
                // set bits; any other index is rejected with an exception.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
            seen = seen or (1 shl index)
        }
        RemoteConfigDto(seen, version, baseUrl, fallbackUrls)
    }

    override fun serialize(encoder: Encoder, value: RemoteConfigDto) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.version)
        // The base URL is skipped when null, which leaves the key out of the output, while version
        // and the fallback list are always written.
        value.apiBaseUrl?.let { encodeStringElement(descriptor, 1, it) }
        encodeSerializableElement(descriptor, 2, urls, value.apiFallbackUrls)
    }
}
