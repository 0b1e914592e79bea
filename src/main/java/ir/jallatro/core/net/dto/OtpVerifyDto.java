/*
 * Carries an OTP verification request made of a phone, a code and a client description, all three
 * required in encoded form. The nested $serializer reads elements in any order into a three-bit
 * mask and passes it to the four-argument constructor, which rejects input unless the mask is 7.
 * The three-argument constructor is for building requests in code and passes only phone and code
 * to j_2.f. Serialization writes every element, since none has a default.
 */
package ir.jallatro.core.net.dto;

import app.player.ReportTextKt;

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

import w5.j_2;

@d_2
public final class OtpVerifyDto {
    public static final Companion Companion = new Companion();

    public final String phone;
    public final String code;
    public final ClientDto client;

    /**
     * For example, input with phone and code but no client gives mask 3; 3 & 7 is not 7, so
     * construction fails. Client alone gives 4 and fails the same way.
     */
    public OtpVerifyDto(int seenMask, String phone, String code, ClientDto client) {
        // All three elements are required; T_2.i reports the missing ones
        if (7 != (seenMask & 7)) {
            T_2.i(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
        this.client = client;
    }

    /**
     * client does not go through j_2.f here, but hashCode dereferences it, so it must be non-null
     * for hashing to work.
     */
    public OtpVerifyDto(String phone, String code, ClientDto client) {
        j_2.f(phone, "phone");
        j_2.f(code, "code");
        this.phone = phone;
        this.code = code;
        this.client = client;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtpVerifyDto)) {
            return false;
        }
        OtpVerifyDto dto = (OtpVerifyDto)o;
        // Compares phone, then code, then client, returning false at the first difference.
        if (!j_2.a(phone, dto.phone)) {
            return false;
        }
        if (!j_2.a(code, dto.code)) {
            return false;
        }
        if (!j_2.a(client, dto.client)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "OtpVerifyDto(phone=" + phone + ", code=" + code + ", client=" + client + ")";
    }

    @Override
    public int hashCode() {
        // Seeds with phone's hash times 31, mixes in code through ReportTextKt.hashCombine, then
        // adds client's hash.
        int $result = ReportTextKt.hashCombine(phone.hashCode() * 31, 31, code);
        return client.hashCode() + $result;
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
            // Order matches element indices: g0_2.a serves both phone and code, and ClientDto's
            // own serializer handles index 2.
            serializers = new KSerializer[]{g0_2.a, g0_2.a, ClientDto.$serializer.INSTANCE};
            return serializers;
        }

        @Override
        public OtpVerifyDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            U5.a_2 dec = new U5.a_2(decoder.beginStructure(descriptor));
            String phone = null;
            boolean reading = true;
            int seenMask = 0;
            String code = null;
            ClientDto client = null;
            while (reading) {
                int index = dec.k(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phone = dec.g(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    code = dec.g(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The nested client object is read through ClientDto.$serializer, and the
                    // previous client value is passed along.
                    client = (ClientDto)dec.u(descriptor, 2, ClientDto.$serializer.INSTANCE, client);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }
            dec.n(descriptor);
            return new OtpVerifyDto(seenMask, phone, code, client);
        }

        public void serialize(Encoder encoder, OtpVerifyDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // All three elements are written in index order with no default check, which matches
            // their required status in the descriptor.
            output.y(descriptor, 0, value.phone);
            output.y(descriptor, 1, value.code);
            output.x(descriptor, 2, ClientDto.$serializer.INSTANCE, value.client);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpVerifyDto) o);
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
            V_2 generatedDescriptor = new V_2("ir.jallatro.core.net.dto.OtpVerifyDto", INSTANCE, 3);
            // All three names are declared required (false), which is why the constructor demands
            // mask 7; the 3 passed to V_2 matches these three declarations.
            generatedDescriptor.m("phone", false);
            generatedDescriptor.m("code", false);
            generatedDescriptor.m("client", false);
            descriptor = generatedDescriptor;
        }
    }
}
