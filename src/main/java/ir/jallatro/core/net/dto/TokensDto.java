/*
 * Holds a pair of tokens read from or written to a two-key structure, access_token and
 * refresh_token, and both keys are required. The nested $serializer walks the encoded keys and
 * records the ones it saw in a bit mask. It hands that mask to the constructor, which rejects the
 * object unless both bits are set. Companion.serializer returns that same single serializer, and
 * serialize writes both strings back in element order.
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
public final class TokensDto {
    public static final Companion Companion = new Companion();
    public final String accessToken;
    public final String refreshToken;
    public final String access;
    /**
     * access and refresh are set to the same references as accessToken and refreshToken, so they
     * only give the tokens other names; equals, hashCode and toString read the primary pair.
     */
    public final String refresh;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public TokensDto(int seen, String accessToken, String refreshToken) {
        // Both elements are required, so bits 1 and 2 must both be set. A body with only
        // access_token gives seen 1, and 1 & 3 is 1, not 3, so construction fails with a
        // missing-field error built from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.access = accessToken;
        this.refresh = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokensDto)) return false;
        TokensDto that = (TokensDto) other;
        return Objects.equals(accessToken, that.accessToken)
                && Objects.equals(refreshToken, that.refreshToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessToken, refreshToken);
    }

    @Override
    public String toString() {
        return "TokensDto(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }

    public static final class Companion {
        public KSerializer<TokensDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TokensDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Declared after INSTANCE because static fields initialize in order, so the descriptor
         * receives the already-built serializer. The element names added below fix index 0 as
         * access_token and index 1 as refresh_token, and deserialize and serialize rely on those
         * indexes.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.TokensDto", INSTANCE, 2);
        private static final KSerializer[] children = {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };

        static {
            descriptor.addElement("access_token", false);
            descriptor.addElement("refresh_token", false);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a copy so callers cannot change the shared array.
            return children.clone();
        }

        @Override
        public TokensDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            // Reads keys until decodeElementIndex returns -1. A key seen twice overwrites the
            // earlier value and leaves its bit set, and any index other than 0 or 1 fails.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new TokensDto(seen, accessToken, refreshToken);
                    case 0:
                        accessToken = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = in.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, TokensDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // No default check here: both elements are required, so both are always written.
            out.encodeStringElement(descriptor, 0, value.accessToken);
            out.encodeStringElement(descriptor, 1, value.refreshToken);
            out.endStructure(descriptor);
        }
    }
}
