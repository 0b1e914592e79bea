/*
 * Carries a list of base URLs, a map of boolean flags, a minimum app version string, a SocialDto
 * and an optional share URL, converting them through the nested $serializer. Every element is
 * optional, so the constructor performs no missing-field check. Instead, it replaces each element
 * whose presence bit is clear with a default: an empty list, an empty map, an empty string, a new
 * SocialDto, or null. Encoding skips any element equal to its default unless the encoder is set to
 * write defaults. An empty input object therefore decodes to a fully defaulted value, and encoding
 * that value in the default mode writes no elements.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BootstrapDto {
    public static final Companion Companion = new Companion();
    public final List<String> baseUrls;
    /**
     * Keys are strings and values are booleans. Because of the serializer chosen below, decoded
     * maps are LinkedHashMap instances that keep the input's key order.
     */
    public final Map<String, Boolean> flags;
    public final String minAppVersion;
    public final SocialDto social;
    public final String shareUrl;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public BootstrapDto(int seen, List<String> baseUrls, Map<String, Boolean> flags, String minAppVersion, SocialDto social, String shareUrl) {
        // The bits follow element order: 1, 2, 4, 8 and 16 for indices 0 to 4. For example, seen =
        // 5 (base_urls and min_app_version present) keeps those two, while flags becomes an empty
        // map, social a new SocialDto and shareUrl null.
        this.baseUrls = (seen & 1) == 0 ? EmptyList.INSTANCE : baseUrls;
        this.flags = (seen & 2) == 0 ? MapsKt.emptyMap() : flags;
        this.minAppVersion = (seen & 4) == 0 ? "" : minAppVersion;
        // Each value missing social gets its own SocialDto built with the no-argument constructor,
        // so defaulted values do not share one instance.
        this.social = (seen & 8) == 0 ? new SocialDto() : social;
        this.shareUrl = (seen & 16) == 0 ? null : shareUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BootstrapDto)) return false;
        BootstrapDto that = (BootstrapDto) other;
        // All five fields are compared with Objects.equals, matching the five fields hashed by
        // hashCode.
        return Objects.equals(baseUrls, that.baseUrls)
                && Objects.equals(flags, that.flags)
                && Objects.equals(minAppVersion, that.minAppVersion)
                && Objects.equals(social, that.social)
                && Objects.equals(shareUrl, that.shareUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(baseUrls, flags, minAppVersion, social, shareUrl);
    }

    @Override
    public String toString() {
        return "BootstrapDto(baseUrls=" + baseUrls + ", flags=" + flags + ", minAppVersion=" + minAppVersion + ", social=" + social + ", shareUrl=" + shareUrl + ")";
    }

    public static final class Companion {
        public KSerializer<BootstrapDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<BootstrapDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.BootstrapDto", INSTANCE, 5);
        /**
         * Index 0 builds a list from string elements and index 1 a LinkedHashMap from string keys
         * and boolean values. Index 4 is nullable, so only share_url accepts an explicit null.
         */
        private static final KSerializer[] children = {
                new ArrayListSerializer(StringSerializer.INSTANCE),
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                SocialDto.$serializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

        static {
            // The true argument marks every element optional, which is why the constructor has no
            // required-field mask.
            descriptor.addElement("base_urls", true);
            descriptor.addElement("flags", true);
            descriptor.addElement("min_app_version", true);
            descriptor.addElement("social", true);
            descriptor.addElement("share_url", true);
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
        public BootstrapDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            List<String> baseUrls = null;
            Map<String, Boolean> flags = null;
            String minAppVersion = null;
            SocialDto social = null;
            String shareUrl = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new BootstrapDto(seen, baseUrls, flags, minAppVersion, social, shareUrl);
                    case 0:
                        // The decoded list replaces the null local, and bit 1 tells the
                        // constructor not to substitute the empty list.
                        baseUrls = (List<String>) in.decodeSerializableElement(descriptor, 0, children[0], baseUrls);
                        seen |= 1;
                        break;
                    case 1:
                        flags = (Map<String, Boolean>) in.decodeSerializableElement(descriptor, 1, children[1], flags);
                        seen |= 2;
                        break;
                    case 2:
                        // min_app_version is read as a plain string element, without going through
                        // children[2].
                        minAppVersion = in.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        social = (SocialDto) in.decodeSerializableElement(descriptor, 3, children[3], social);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null here sets bit 16, so shareUrl stays null, the same
                        // result as when share_url is absent.
                        shareUrl = (String) in.decodeNullableSerializableElement(descriptor, 4, children[4], shareUrl);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, BootstrapDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Objects.equals calls value.baseUrls.equals(EmptyList.INSTANCE). List equality is
            // element-wise, so a decoded empty ArrayList also counts as the default. For example,
            // base_urls: [] decodes to an empty list and is then omitted on encoding.
            if (out.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.baseUrls, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(descriptor, 0, children[0], value.baseUrls);
            }
            // Map equality compares entries, so any empty map, including an empty decoded
            // LinkedHashMap, matches emptyMap() and is omitted.
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.flags, MapsKt.emptyMap())) {
                out.encodeSerializableElement(descriptor, 1, children[1], value.flags);
            }
            // An empty string matches the constructor default and is skipped. Any other version
            // string is written as a string element.
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.minAppVersion, "")) {
                out.encodeStringElement(descriptor, 2, value.minAppVersion);
            }
            // A fresh SocialDto is built on every call for the comparison. Omission therefore
            // depends on SocialDto's equals treating a default-built instance as equal to social.
            if (out.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.social, new SocialDto())) {
                out.encodeSerializableElement(descriptor, 3, children[3], value.social);
            }
            // A null shareUrl is omitted. A present one goes through the nullable serializer at
            // index 4.
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.shareUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 4, children[4], value.shareUrl);
            }
            out.endStructure(descriptor);
        }
    }
}
