/*
 * Holds an OTP-sent result made of a resend delay, an expiry and a sent flag, all optional with
 * defaults 60, 300 and true. The nested $serializer collects whichever elements arrive, tracks
 * them in a three-bit mask and lets the constructor fill in defaults for the rest. Serialize
 * mirrors this by writing only values that differ from those defaults, unless output.A(descriptor)
 * is true.
 */
package ir.jallatro.core.net.dto;

import R5.d_2;

import V5.D_2;
import V5.T_2;
import V5.V_2;
import V5.f_2;
import V5.y_2;

import X5.s_2;

import hashing.HashUtil;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import w5.j_2;

@d_2
public final class OtpSentDto {
    public static final Companion Companion = new Companion();

    public final int resendIn;
    public final int expiresIn;
    public final boolean sent;

    /**
     * For example, input with only expires_in = 120 gives mask 2, so resendIn becomes 60,
     * expiresIn 120 and sent true; an empty object gives mask 0 and all three defaults. No element
     * is required, so there is no mask check here.
     */
    public OtpSentDto(int seenMask, int resendIn, int expiresIn, boolean sent) {
        // Elements missing from the input (bit not set in seenMask) take their defaults.
        this.resendIn = (seenMask & 1) == 0 ? 60 : resendIn;
        if ((seenMask & 2) == 0) {
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 4) == 0) {
            this.sent = true;
        } else {
            this.sent = sent;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtpSentDto)) {
            return false;
        }
        OtpSentDto dto = (OtpSentDto)o;
        if (resendIn != dto.resendIn) {
            return false;
        }
        if (expiresIn != dto.expiresIn) {
            return false;
        }
        // Compares the two ints and then the boolean; a null or non-OtpSentDto argument fails the
        // instanceof test first.
        return sent == dto.sent;
    }

    public String toString() {
        return "OtpSentDto(resendIn=" + resendIn + ", expiresIn=" + expiresIn + ", sent=" + sent + ")";
    }

    @Override
    public int hashCode() {
        // Starts from resendIn's hash times 31, passes expiresIn through HashUtil.combine with
        // that result and 31, and adds the boolean's hash last.
        int $result = Integer.hashCode(resendIn) * 31;
        $result = HashUtil.combine(expiresIn, $result, 31);
        return Boolean.hashCode(sent) + $result;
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
            KSerializer[] serializers;
            // Order matches indices 0 to 2: D_2.a serves both int elements resend_in and
            // expires_in, and f_2.a serves sent.
            serializers = new KSerializer[]{D_2.a, D_2.a, f_2.a};
            return serializers;
        }

        @Override
        public OtpSentDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            U5.a_2 dec = new U5.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seenMask = 0;
            // These placeholders of 0 and false only reach the object when their bit is set,
            // because the constructor substitutes defaults for unset bits.
            int resendIn = 0;
            int expiresIn = 0;
            boolean sent = false;
            while (reading) {
                int index = dec.k(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    resendIn = dec.w(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    expiresIn = dec.w(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    sent = dec.d(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            dec.n(descriptor);
            return new OtpSentDto(seenMask, resendIn, expiresIn, sent);
        }

        public void serialize(Encoder encoder, OtpSentDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // On output, resendIn 60, expiresIn 300 and sent true are omitted unless
            // output.A(descriptor) is true. Reading them back through the constructor restores the
            // same values.
            if (output.A(descriptor) || value.resendIn != 60) {
                output.u(0, value.resendIn, descriptor);
            }
            if (output.A(descriptor) || value.expiresIn != 300) {
                output.u(1, value.expiresIn, descriptor);
            }
            if (output.A(descriptor) || !value.sent) {
                output.q(descriptor, 2, value.sent);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpSentDto) o);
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
            V_2 generatedDescriptor = new V_2("ir.jallatro.core.net.dto.OtpSentDto", INSTANCE, 3);
            // Every element is declared optional (true), which is why the constructor has no
            // required-field check. The keys use snake_case while the Java fields use camelCase.
            generatedDescriptor.m("resend_in", true);
            generatedDescriptor.m("expires_in", true);
            generatedDescriptor.m("sent", true);
            descriptor = generatedDescriptor;
        }
    }
}
