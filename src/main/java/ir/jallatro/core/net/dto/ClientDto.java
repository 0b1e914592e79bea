/*
 * Wraps one required device name string and converts it through the nested $serializer under the
 * wire name device_name. Decoding sets a single presence bit, and the constructor fails if it is
 * missing. The public one-argument constructor passes that bit itself, so directly built values go
 * through the same check. Encoding writes the name unconditionally.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ClientDto {
    public static final Companion Companion = new Companion();
    /**
     * Stored as given. Nothing here checks whether the name is empty.
     */
    public final String deviceName;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public ClientDto(int seen, String deviceName) {
        // Mask 1 is the only element. For example, decoding an object with no device_name leaves
        // seen = 0, and 0 & 1 = 0 triggers the missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.deviceName = deviceName;
    }

    public ClientDto(String deviceName) {
        // Passing 1 marks element 0 present, so the check in the other constructor passes for any
        // argument, including null.
        this(1, deviceName);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientDto)) return false;
        ClientDto that = (ClientDto) other;
        // Equality and the hash both rest on deviceName alone, so two instances with equal names
        // are interchangeable as map keys.
        return Objects.equals(deviceName, that.deviceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceName);
    }

    @Override
    public String toString() {
        return "ClientDto(deviceName=" + deviceName + ")";
    }

    public static final class Companion {
        public KSerializer<ClientDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ClientDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.ClientDto", INSTANCE, 1);
        private static final KSerializer[] children = {
                StringSerializer.INSTANCE
        };

        static {
            // false marks device_name required, matching mask 1 in the constructor.
            descriptor.addElement("device_name", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A copy keeps callers from altering the shared static array used by the serializer.
            return children.clone();
        }

        @Override
        public ClientDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String deviceName = null;
            while (true) {
                // The loop ends when the decoder reports -1 for no more elements. An index other
                // than 0 or -1 throws.
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new ClientDto(seen, deviceName);
                    case 0:
                        // Read as a plain string element, without going through children[0].
                        deviceName = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, ClientDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // There is no default comparison because the element is required and has no default.
            out.encodeStringElement(descriptor, 0, value.deviceName);
            out.endStructure(descriptor);
        }
    }
}
