/*
 * Holds the result of a one-time code check: a status string, optional tokens and account objects,
 * and an optional string read from the signup_token key into nextStep. The nested serializer
 * decodes the four elements in any order and marks each one read in a bit mask. The constructor
 * turns that mask into defaults: "" for status and null for the rest. Encoding omits any element
 * equal to its default unless the format requests defaults, so decoded data encodes back to the
 * same keys, except for explicit nulls. Tokens and account are handled by their own classes'
 * serializers, wrapped to accept null.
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

/** "authenticated" with tokens and account, or a signup_token for a new phone. */
@Serializable
public final class OtpVerifyResultDto {
    public static final Companion Companion = new Companion();
    /**
     * After decoding by the serializer, status is never null: a present value comes from
     * decodeStringElement, and an absent one becomes "".
     */
    public final String status;
    public final TokensDto tokens;
    public final AccountDto account;
    /**
     * Filled from the signup_token key, not from a key named after the field.
     */
    public final String nextStep;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public OtpVerifyResultDto(int seen, String status, TokensDto tokens, AccountDto account, String nextStep) {
        // Bit n matches element n. For example, a payload with only status and signup_token gives
        // seen = 1 | 8 = 9, so tokens and account stay null and nextStep takes the token.
        this.status = (seen & 1) == 0 ? "" : status;
        this.tokens = (seen & 2) == 0 ? null : tokens;
        this.account = (seen & 4) == 0 ? null : account;
        this.nextStep = (seen & 8) == 0 ? null : nextStep;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtpVerifyResultDto)) return false;
        OtpVerifyResultDto that = (OtpVerifyResultDto) other;
        return Objects.equals(status, that.status)
                && Objects.equals(tokens, that.tokens)
                && Objects.equals(account, that.account)
                && Objects.equals(nextStep, that.nextStep);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, tokens, account, nextStep);
    }

    @Override
    public String toString() {
        return "OtpVerifyResultDto(status=" + status + ", tokens=" + tokens + ", account=" + account + ", nextStep=" + nextStep + ")";
    }

    public static final class Companion {
        public KSerializer<OtpVerifyResultDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<OtpVerifyResultDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.OtpVerifyResultDto", INSTANCE, 4);
        /**
         * The order is status, tokens, account, signup_token; reordering this array without the
         * descriptor would decode elements with the wrong serializer.
         */
        private static final KSerializer[] children = {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(TokensDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AccountDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

        static {
            descriptor.addElement("status", true);
            descriptor.addElement("tokens", true);
            descriptor.addElement("account", true);
            // The serial name signup_token differs from the field name nextStep, and changing it
            // here changes the wire format.
            descriptor.addElement("signup_token", true);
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
        public OtpVerifyResultDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String status = null;
            TokensDto tokens = null;
            AccountDto account = null;
            String nextStep = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        // At -1 the mask is final, and any element not read is still null as a
                        // local; the constructor then applies the defaults.
                        in.endStructure(descriptor);
                        return new OtpVerifyResultDto(seen, status, tokens, account, nextStep);
                    case 0:
                        status = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tokens = (TokensDto) in.decodeNullableSerializableElement(descriptor, 1, children[1], tokens);
                        seen |= 2;
                        break;
                    case 2:
                        account = (AccountDto) in.decodeNullableSerializableElement(descriptor, 2, children[2], account);
                        seen |= 4;
                        break;
                    case 3:
                        nextStep = (String) in.decodeNullableSerializableElement(descriptor, 3, children[3], nextStep);
                        seen |= 8;
                        break;
                    // Any index outside 0 to 3 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, OtpVerifyResultDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (out.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(value.status, "")) {
                out.encodeStringElement(descriptor, 0, value.status);
            }
            // A null tokens is left out rather than written as null, unless defaults are encoded;
            // decoding restores null, so equality holds across a round trip. The same applies to
            // account and signup_token below.
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.tokens != null) {
                out.encodeNullableSerializableElement(descriptor, 1, children[1], value.tokens);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.account != null) {
                out.encodeNullableSerializableElement(descriptor, 2, children[2], value.account);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.nextStep != null) {
                out.encodeNullableSerializableElement(descriptor, 3, children[3], value.nextStep);
            }
            out.endStructure(descriptor);
        }
    }
}
