/*
 * Holds one rail: a required key, an optional subtitle, a list of title summaries and a
 * string-to-string query map, plus four more fields that alias those values. The nested serializer
 * reads the four elements in any order into locals, sets bit n of a mask for element n, and builds
 * the object through the constructor. The constructor throws when key is missing and puts defaults
 * in place of absent elements. Encoding always writes key and writes the rest only when they
 * differ from their defaults or the format asks for defaults. Title summaries go through
 * TitleSummaryDto's own serializer.
 */
package ir.jallatro.core.net.dto;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A home rail: its key, titles and the list query behind its "more" link. */
@Serializable
public final class RailDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String subtitle;
    public final List<TitleSummaryDto> items;
    public final Map<String, String> query;
    public final String id;
    public final List<TitleSummaryDto> titles;
    public final List<TitleSummaryDto> d;
    public final Map<String, String> moreParams;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public RailDto(int seen, String key, String subtitle, List<TitleSummaryDto> items, Map<String, String> query) {
        // key is bit 0 and the only required element. For example, items and query alone give seen
        // = 4 | 8 = 12, and 12 & 1 = 0, so the missing-field exception is thrown before any field
        // is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.key = key;
        // An absent subtitle is null, absent items become the shared empty list, and an absent
        // query becomes the empty map, so items and query are non-null after decoding.
        this.subtitle = (seen & 2) == 0 ? null : subtitle;
        this.items = (seen & 4) == 0 ? EmptyList.INSTANCE : items;
        this.query = (seen & 8) == 0 ? MapsKt.emptyMap() : query;
        // id, titles, d and moreParams hold the same references as key, items and query. They are
        // never encoded, compared or hashed, and equals stays consistent because they follow from
        // the compared fields.
        this.id = key;
        this.titles = this.items;
        this.d = this.items;
        this.moreParams = this.query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RailDto)) return false;
        RailDto that = (RailDto) other;
        return Objects.equals(key, that.key)
                && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(items, that.items)
                && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, subtitle, items, query);
    }

    @Override
    public String toString() {
        return "RailDto(key=" + key + ", subtitle=" + subtitle + ", items=" + items + ", query=" + query + ")";
    }

    public static final class Companion {
        public KSerializer<RailDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<RailDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.RailDto", INSTANCE, 4);
        private static final KSerializer[] children = {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                new ArrayListSerializer(TitleSummaryDto.$serializer.INSTANCE),
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)
        };

        static {
            // false makes key required; subtitle, items and query are optional.
            descriptor.addElement("key", false);
            descriptor.addElement("subtitle", true);
            descriptor.addElement("items", true);
            descriptor.addElement("query", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return children.clone();
        }

        @Override
        public RailDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String key = null;
            String subtitle = null;
            List<TitleSummaryDto> items = null;
            Map<String, String> query = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new RailDto(seen, key, subtitle, items, query);
                    case 0:
                        key = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        subtitle = (String) in.decodeNullableSerializableElement(descriptor, 1, children[1], subtitle);
                        seen |= 2;
                        break;
                    case 2:
                        // Unlike subtitle, items and query use serializers not wrapped as
                        // nullable, so an explicit null for them does not decode to null.
                        items = (List<TitleSummaryDto>) in.decodeSerializableElement(descriptor, 2, children[2], items);
                        seen |= 4;
                        break;
                    case 3:
                        query = (Map<String, String>) in.decodeSerializableElement(descriptor, 3, children[3], query);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, RailDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // key is written unconditionally because it has no default.
            out.encodeStringElement(descriptor, 0, value.key);
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.subtitle != null) {
                out.encodeNullableSerializableElement(descriptor, 1, children[1], value.subtitle);
            }
            // Objects.equals calls the list's own equals, so any empty list, not only the shared
            // instance, counts as the default and is skipped; decoding then restores the empty
            // default.
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.items, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(descriptor, 2, children[2], value.items);
            }
            // In the same way, any empty query map equals the empty map and is left out unless
            // defaults are encoded.
            if (out.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.query, MapsKt.emptyMap())) {
                out.encodeSerializableElement(descriptor, 3, children[3], value.query);
            }
            out.endStructure(descriptor);
        }
    }
}
