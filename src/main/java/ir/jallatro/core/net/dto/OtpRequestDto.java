/*
 * Carries a phone number for an OTP request and serializes it as a single required "phone"
 * element. The nested $serializer reads elements until dec.k returns -1, marks a seen phone in
 * seenMask, and passes both to the two-argument constructor, which rejects input lacking the
 * phone. Code that builds a request directly uses the one-argument constructor, which does no such
 * check.
 */
package ir.jallatro.core.net.dto;

import R5.d_2;
import kotlinx.serialization.UnknownFieldException;

import V5.T_2;
import V5.V_2;
import V5.g0_2;
import V5.y_2;

import X5.s_2;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringFormatter;

import w5.j_2;

@d_2
public final class OtpRequestDto {
    public static final Companion Companion = new Companion();

    public final String phone;

    /**
     * Unlike NewReleaseDto, the mask comes after the value here, so callers must keep the argument
     * order straight.
     */
    public OtpRequestDto(String phone, int seenMask) {
        // "phone" is required; T_2.i reports the missing field
        if (1 != (seenMask & 1)) {
            T_2.i(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
    }

    /**
     * Stores phone as given, with no mask or null check. Callers must pass a non-null phone
     * because hashCode dereferences it.
     */
    public OtpRequestDto(String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtpRequestDto)) {
            return false;
        }
        OtpRequestDto dto = (OtpRequestDto)o;
        if (!j_2.a(phone, dto.phone)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("OtpRequestDto(phone="), phone, ")");
    }

    @Override
    public int hashCode() {
        // Uses the phone's own hash, which fits equals comparing only phone.
        return phone.hashCode();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer
            implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a};
        }

        @Override
        public OtpRequestDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            U5.a_2 dec = new U5.a_2(decoder.beginStructure(descriptor));
            String phone = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = dec.k(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = dec.g(descriptor, 0);
                    // With a single element, assigning 1 gives the same mask as OR-ing it in; any
                    // other index throws UnknownFieldException.
                    seenMask = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
            dec.n(descriptor);
            return new OtpRequestDto(phone, seenMask);
        }

        public void serialize(Encoder encoder, OtpRequestDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Phone is always written because the element is required, and there is no default to
            // skip.
            output.y(descriptor, 0, value.phone);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpRequestDto) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            $stable = 8;
            V_2 generatedDescriptor = new V_2("ir.jallatro.core.net.dto.OtpRequestDto", INSTANCE, 1);
            // Declares the one element under key "phone" as required (false); the 1 passed to V_2
            // matches this single declaration.
            generatedDescriptor.m("phone", false);
            descriptor = generatedDescriptor;
        }
    }
}
