/*
 * Wraps one required double score and serializes it as a structure with the single element value.
 * The nested $serializer decodes that element and records its presence in a bit mask, and the mask
 * constructor throws when the element is missing.
 */
package ir.jallatro.core.net.dto;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ScoreBreakdownDto {
    public static final Companion Companion = new Companion();
    /**
     * The only element, and it is required, so it has no default and input without it fails to
     * decode.
     */
    public final double value;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public ScoreBreakdownDto(int seen, double value) {
        // Mask 1 means element 0 must be present. seen = 0, as from an empty structure, gives 0 &
        // 1 = 0 and throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoreBreakdownDto)) return false;
        ScoreBreakdownDto that = (ScoreBreakdownDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the double, and Double.hashCode works from the bit pattern, so it
        // agrees with the Double.compare-based equals for NaN and signed zero.
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ScoreBreakdownDto(value=" + value + ")";
    }

    public static final class Companion {
        public KSerializer<ScoreBreakdownDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ScoreBreakdownDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.ScoreBreakdownDto", INSTANCE, 1);
        private static final KSerializer[] children = {
                DoubleSerializer.INSTANCE
        };

        static {
            descriptor.addElement("value", false);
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
        public ScoreBreakdownDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            // Keeps 0.0 only when the element never arrives, and the constructor rejects that
            // case.
            double value = 0.0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new ScoreBreakdownDto(seen, value);
                    case 0:
                        value = in.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than -1 and 0 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, ScoreBreakdownDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Always written, since a required element has no default to skip.
            out.encodeDoubleElement(descriptor, 0, value.value);
            out.endStructure(descriptor);
        }
    }
}
