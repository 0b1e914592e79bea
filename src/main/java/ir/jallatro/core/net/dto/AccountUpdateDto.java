/*
 * Wraps a single required name for an account update and converts it with kotlinx.serialization.
 * Code builds values with the one-argument constructor. The nested serializer decodes the lone
 * "name" element, records it in a one-bit mask and calls the masked constructor, which refuses
 * input without it. Encoding always writes the name because it has no default.
 */
package ir.jallatro.core.net.dto;

import V5.T_2;

import X5.s_2;

import i5.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringFormatter;

/** Account update carrying the new name. */
@Serializable
public final class AccountUpdateDto {

    public static final Companion Companion = new Companion();

    public final String name;

    /**
     * This constructor does no mask check; the caller supplies the name directly.
     */
    public AccountUpdateDto(String name) {
        this.name = name;
    }

    /** Used by the serializer; seenFields is the bit mask of the properties that were decoded. */
    public AccountUpdateDto(String name, int seenFields) {
        // Mask bit 1 stands for element 0. Input without "name" leaves the mask at 0, so 0 & 1 = 0
        // fails the check, and if T_2.i returns, throw null raises a NullPointerException. Note
        // that the arguments come name first and mask second, unlike the mask-first constructors
        // of the other records here.
        if (1 != (seenFields & 1)) {
            T_2.i(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccountUpdateDto && Intrinsics.areEqual(this.name, ((AccountUpdateDto) obj).name);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses only the name's hash, consistent with equals, which compares only name.
        return this.name.hashCode();
    }

    public String toString() {
        return StringFormatter.finish(new StringBuilder("AccountUpdateDto(name="), this.name, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<AccountUpdateDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Only one element is registered, so 0 is the only valid index, and the false flag
            // makes it required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.AccountUpdateDto", INSTANCE, 1);
            pluginDescriptor.addElement("name", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public AccountUpdateDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            U5.a_2 compositeDecoder = new U5.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String name = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.k(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 or -1 stops decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    name = compositeDecoder.g(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new AccountUpdateDto(name, seenFields);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AccountUpdateDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Written unconditionally, with no comparison against a default, because decoding
            // rejects input where it is absent.
            compositeEncoder.y(serialDescriptor, 0, value.name);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<AccountUpdateDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
