/*
 * Converts one season entry between kotlinx.serialization formats and a Java object; the number
 * must be present and the available flag may be missing. The nested serializer reads elements in
 * whatever order the decoder yields them and records each one in a bitmask. It hands that mask to
 * the constructor, which rejects a missing number and fills in the flag's default. Serializing
 * writes the number unconditionally and writes the flag only when it is false or the format asks
 * for defaults, so decoding that output builds an equal object.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SeasonDto {
    public static final Companion Companion = new Companion();
    public final int number;
    public final boolean available;
    /**
     * Copy of number set in the constructor; it is never serialized and is not part of equals,
     * hashCode or toString.
     */
    public final int id;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public SeasonDto(int seen, int number, boolean available) {
        // Bit 0 stands for number. With seen = 2 (only available was read), 2 & 1 = 0, so the call
        // throws and names the missing element, and no object is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.number = number;
        // An unset bit 1 means the input had no available key, so the declared default true
        // replaces the false the decoder started with; seen = 1 gives available = true even though
        // false was passed.
        this.available = (seen & 2) == 0 ? true : available;
        this.id = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonDto)) return false;
        SeasonDto that = (SeasonDto) other;
        return number == that.number
                && available == that.available;
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, available);
    }

    @Override
    public String toString() {
        return "SeasonDto(number=" + number + ", available=" + available + ")";
    }

    public static final class Companion {
        public KSerializer<SeasonDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SeasonDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Element indices used by deserialize and serialize follow the order of the addElement
         * calls in the static block below, so children must keep the same order.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.SeasonDto", INSTANCE, 2);
        private static final KSerializer[] children = {
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };

        static {
            descriptor.addElement("number", false);
            // The true flag marks available as optional, which matches the default applied in the
            // constructor; number is registered as required.
            descriptor.addElement("available", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a copy so callers cannot replace entries of the shared array; entry n serves
            // element n.
            return children.clone();
        }

        @Override
        public SeasonDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            int number = 0;
            boolean available = false;
            // Runs until the decoder reports -1, meaning no elements remain. Each known index
            // stores its value and sets its bit, so a key read twice keeps the later value.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new SeasonDto(seen, number, available);
                    case 0:
                        number = in.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        available = in.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is undeclared, so decoding stops with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, SeasonDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, value.number);
            // available is skipped when it holds the default true, unless the encoder is
            // configured to write defaults; false is written every time.
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.available != true) {
                out.encodeBooleanElement(descriptor, 1, value.available);
            }
            out.endStructure(descriptor);
        }
    }
}
