/*
 * Holds a single refresh token string and converts it to and from a one-field structure keyed
 * refresh_token through kotlinx.serialization. Companion.serializer returns the shared $serializer
 * instance. Its deserialize collects the field plus a bit mask of decoded fields and passes both
 * to the two-argument constructor. Its serialize passes the field, at index 0, to an s_2 wrapped
 * around the encoder's composite. Code that builds the object directly uses the one-argument
 * constructor, which rejects a null token.
 */
package ir.jallatro.core.net.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import V5.T_2;

import X5.s_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import util.StringFormatter;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RefreshTokenDto {
    public static final Companion Companion = new Companion();
    public final String refreshToken;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor lists exactly one element, and the false passed to addElement marks
            // refresh_token as required, so bit 0 is the only bit the decoding constructor checks.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.RefreshTokenDto", INSTANCE, 1);
            generatedDescriptor.addElement("refresh_token", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RefreshTokenDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String refreshToken = null;
            boolean reading = true;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // value. Index 0 is the only known element, and any other index throws
            // UnknownFieldException instead of being skipped.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    refreshToken = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records that refresh_token arrived, so input containing the key leaves
                    // seen at 1.
                    seen |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure and has to run before the
            // object is built from the collected values.
            composite.endStructure(serialDescriptor);
            return new RefreshTokenDto(refreshToken, seen);
        }

        public final void serialize(Encoder encoder, RefreshTokenDto refreshTokenDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(refreshTokenDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            composite.y(serialDescriptor, 0, refreshTokenDto.refreshToken);
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshTokenDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Hash and equality depend on the token alone, so two instances holding the same string
        // behave as the same map key.
        return this.refreshToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenDto)) {
            return false;
        }
        // areEqual treats two nulls as equal and otherwise calls equals on the first token.
        return Intrinsics.areEqual(this.refreshToken, ((RefreshTokenDto) obj).refreshToken);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RefreshTokenDto(refreshToken=");
        return StringFormatter.finish(stringBuilder, this.refreshToken, ")");
    }

    public RefreshTokenDto(String refreshToken) {
        // A null token is rejected here, before the field is assigned.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    // Used by the serializer; seen has one bit per decoded field.
    public RefreshTokenDto(String refreshToken, int seen) {
        // With the key present, seen is 1 and the check passes. With it absent, seen is 0 and 0 &
        // 1 is 0, so T_2.i is called with seen, the expected mask 1 and the descriptor before the
        // field is assigned.
        if (1 != (seen & 1)) {
            T_2.i(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }
}
