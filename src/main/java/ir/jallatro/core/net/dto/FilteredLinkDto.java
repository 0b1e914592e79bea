/*
 * Carries a reason string and an optional codec string, and converts them to and from a structured
 * format through the nested serializer. Decoding reads the input's elements in any order, records
 * each one it meets in a bit mask, and hands the mask to the constructor. The constructor fills in
 * defaults for any element that was absent. Encoding writes only the elements that differ from
 * those defaults, unless the format asks for defaults. Companion.serializer returns the one shared
 * serializer instance.
 */
package ir.jallatro.core.net.dto;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FilteredLinkDto {
    public static final Companion Companion = new Companion();
    public final String reason;
    public final String codec;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public FilteredLinkDto(int seen, String reason, String codec) {
        // A missing reason becomes the empty string and a missing codec becomes null; the bit test
        // decides this, not a null check. For example, {"codec":"x"} decodes with seen = 2, giving
        // reason "" and codec "x".
        this.reason = (seen & 1) == 0 ? "" : reason;
        this.codec = (seen & 2) == 0 ? null : codec;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilteredLinkDto)) return false;
        FilteredLinkDto that = (FilteredLinkDto) other;
        // Objects.equals treats two null codecs as equal, and hashCode uses the same two fields,
        // so the two methods agree.
        return Objects.equals(reason, that.reason)
                && Objects.equals(codec, that.codec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, codec);
    }

    @Override
    public String toString() {
        return "FilteredLinkDto(reason=" + reason + ", codec=" + codec + ")";
    }

    public static final class Companion {
        public KSerializer<FilteredLinkDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<FilteredLinkDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.FilteredLinkDto", INSTANCE, 2);
        /**
         * Index n holds the serializer for element n; codec's serializer is wrapped as nullable so
         * an explicit null decodes to null.
         */
        private static final KSerializer[] children = {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

        static {
            // The true flag marks both elements optional, so an empty structure decodes without
            // error.
            descriptor.addElement("reason", true);
            descriptor.addElement("codec", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a copy, so a caller that changes the array cannot change the shared one.
            return children.clone();
        }

        @Override
        public FilteredLinkDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String reason = null;
            String codec = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain; at that point the mask records which of the two
                    // were read.
                    case -1:
                        in.endStructure(descriptor);
                        return new FilteredLinkDto(seen, reason, codec);
                    case 0:
                        reason = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        codec = (String) in.decodeNullableSerializableElement(descriptor, 1, children[1], codec);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, FilteredLinkDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Reason is skipped when it equals its default "", unless the format requests
            // defaults; decoding the output then restores the same "".
            if (out.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.reason, "")) {
                out.encodeStringElement(descriptor, 0, value.reason);
            }
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.codec != null) {
                out.encodeNullableSerializableElement(descriptor, 1, children[1], value.codec);
            }
            out.endStructure(descriptor);
        }
    }
}
