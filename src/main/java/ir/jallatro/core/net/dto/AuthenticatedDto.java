/*
 * Holds a TokensDto and an AccountDto in final fields and converts them to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. The constructor takes that
 * mask and rejects the value unless both tokens and account were read. Encoding writes both
 * elements unconditionally, handing each to the TokensDto or AccountDto serializer.
 * Companion.serializer() returns the shared serializer instance.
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

@Serializable
public final class AuthenticatedDto {
    public static final Companion Companion = new Companion();
    public final TokensDto tokens;
    public final AccountDto account;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public AuthenticatedDto(int seen, TokensDto tokens, AccountDto account) {
        // Mask 3 covers bits 0 and 1, so both elements are required. For example, seen = 1 (only
        // tokens read) gives 1 & 3 = 1, which is not 3, so the library reports the missing element
        // using the descriptor's element names.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.tokens = tokens;
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticatedDto)) return false;
        AuthenticatedDto that = (AuthenticatedDto) other;
        // Both fields are compared with Objects.equals, so a null compares equal only to null.
        // hashCode hashes the same two fields, which keeps the two methods consistent.
        return Objects.equals(tokens, that.tokens)
                && Objects.equals(account, that.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tokens, account);
    }

    @Override
    public String toString() {
        return "AuthenticatedDto(tokens=" + tokens + ", account=" + account + ")";
    }

    public static final class Companion {
        public KSerializer<AuthenticatedDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AuthenticatedDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element count 2 must agree with the two addElement calls and the two children
         * entries. Index 0 is tokens and index 1 is account in all three places and in the switch
         * below.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.AuthenticatedDto", INSTANCE, 2);
        private static final KSerializer[] children = {
                TokensDto.$serializer.INSTANCE,
                AccountDto.$serializer.INSTANCE
        };

        static {
            // The false argument marks the element as required, matching the mask check in the
            // constructor.
            descriptor.addElement("tokens", false);
            descriptor.addElement("account", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A copy is returned so a caller cannot replace entries in the shared static array
            // that deserialize and serialize index into.
            return children.clone();
        }

        @Override
        public AuthenticatedDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            TokensDto tokens = null;
            AccountDto account = null;
            while (true) {
                // The decoder returns -1 when the structure has no more elements. At that point
                // the gathered values and mask go to the constructor, which performs the
                // required-field check.
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new AuthenticatedDto(seen, tokens, account);
                    case 0:
                        // The current tokens value is passed as the previous value for this
                        // element. Bit 1 is then set so the constructor knows tokens arrived.
                        tokens = (TokensDto) in.decodeSerializableElement(descriptor, 0, children[0], tokens);
                        seen |= 1;
                        break;
                    case 1:
                        account = (AccountDto) in.decodeSerializableElement(descriptor, 1, children[1], account);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 is rejected with an exception rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, AuthenticatedDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Neither element is optional, so there is no default comparison here, unlike the
            // optional elements in the other DTOs.
            out.encodeSerializableElement(descriptor, 0, children[0], value.tokens);
            out.encodeSerializableElement(descriptor, 1, children[1], value.account);
            out.endStructure(descriptor);
        }
    }
}
