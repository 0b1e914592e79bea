/*
 * Holds a variant's numeric id, which must be present, and an optional duration that may be absent
 * or null. Its $serializer decodes the elements into locals, keeps a bit mask of the ones that
 * appeared and passes it to the constructor. serialize writes id every time, but writes duration
 * only when it is set or the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class VariantDto {
    public static final Companion Companion = new Companion();
    public final int id;
    /**
     * Null both when the duration element was absent and when it was sent as null.
     */
    public final Integer duration;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public VariantDto(int seen, int id, Integer duration) {
        // Only bit 1, the id, is required. A body with only duration gives seen 2, and 2 & 1 is 0,
        // so construction fails with a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.id = id;
        // An absent duration is forced to null whatever argument came in; from deserialize the
        // local is still null in that case anyway.
        this.duration = (seen & 2) == 0 ? null : duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VariantDto)) return false;
        VariantDto that = (VariantDto) other;
        return id == that.id
                && Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, duration);
    }

    @Override
    public String toString() {
        return "VariantDto(id=" + id + ", duration=" + duration + ")";
    }

    public static final class Companion {
        public KSerializer<VariantDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<VariantDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.VariantDto", INSTANCE, 2);
        /**
         * Entries follow the element indexes, and index 1 wraps the int serializer as nullable so
         * an explicit null can be decoded and encoded.
         */
        private static final KSerializer[] children = {
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };

        static {
            descriptor.addElement("id", false);
            descriptor.addElement("duration", true);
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
        public VariantDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            // Placeholder for an absent id; the constructor throws before it could be kept.
            int id = 0;
            Integer duration = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new VariantDto(seen, id, duration);
                    case 0:
                        id = in.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed in as the previous one for the nullable
                        // element decoder.
                        duration = (Integer) in.decodeNullableSerializableElement(descriptor, 1, children[1], duration);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, VariantDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, value.id);
            // With default settings a null duration is left out, so id 5 with no duration encodes
            // just the id. If the format encodes defaults, a null is written instead.
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.duration != null) {
                out.encodeNullableSerializableElement(descriptor, 1, children[1], value.duration);
            }
            out.endStructure(descriptor);
        }
    }
}
