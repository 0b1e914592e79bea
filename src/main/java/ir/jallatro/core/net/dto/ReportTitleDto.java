/*
 * Identifies a title in a report by a TitleKind and an integer tmdbId, both required keys named
 * kind and tmdb_id. The $serializer decodes kind through the TitleKind serializer stored in
 * kindSerializers and decodes tmdb_id as an int. It builds a two-bit mask that the decoding
 * constructor checks before assigning the fields. serialize passes kind with the same table entry,
 * so kind is encoded and decoded with one serializer.
 */
package ir.jallatro.core.net.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import V5.T_2;

import X5.s_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import ir.jallatro.core.net.dto.TitleKind;

@Serializable
public final class ReportTitleDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer from TitleKind's companion. Slot 1 is null because tmdbId uses
     * the built-in int calls. The table is built during class initialization.
     */
    public static final KSerializer[] kindSerializers = new KSerializer[]{TitleKind.Companion.serializer(), null};
    public final TitleKind kind;
    public final int tmdbId;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.ReportTitleDto", INSTANCE, 2);
            // Both elements are required; kind is index 0 and tmdb_id is index 1.
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("tmdb_id", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // kind reuses table slot 0 and tmdbId uses IntSerializer, in descriptor order.
            return new KSerializer[]{ReportTitleDto.kindSerializers[0], IntSerializer.INSTANCE};
        }

        @Override
        public final ReportTitleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ReportTitleDto.kindSerializers;
            TitleKind kind = null;
            boolean reading = true;
            int seen = 0;
            // tmdbId starts at 0 because an int cannot be null, so bit 1 of seen, not this value,
            // tells whether the key arrived.
            int tmdbId = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the kind read so far as the previous value, then sets bit 0.
                    kind = (TitleKind) composite.decodeSerializableElement(serialDescriptor, 0, fieldSerializers[0], kind);
                    seen |= 1;
                } else if (index == 1) {
                    tmdbId = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The decoding constructor takes tmdbId before kind, the reverse of field order, so
            // these arguments must stay aligned if either signature changes.
            return new ReportTitleDto(seen, tmdbId, kind);
        }

        public final void serialize(Encoder encoder, ReportTitleDto reportTitleDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportTitleDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // kind is passed to x with slot 0 of the same table that deserialize reads.
            composite.x(serialDescriptor, 0, ReportTitleDto.kindSerializers[0], reportTitleDto.kind);
            composite.u(1, reportTitleDto.tmdbId, serialDescriptor);
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportTitleDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so kind with hash h and tmdbId 550 gives h * 31
        // + 550.
        return (this.kind.hashCode() * 31) + Integer.hashCode(this.tmdbId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTitleDto)) {
            return false;
        }
        ReportTitleDto reportTitleDto = (ReportTitleDto) obj;
        // kind is compared by reference with ==, and tmdbId by value.
        if (this.kind == reportTitleDto.kind && this.tmdbId == reportTitleDto.tmdbId) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReportTitleDto(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", tmdbId=");
        stringBuilder.append(this.tmdbId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public ReportTitleDto(TitleKind kind, int tmdbId) {
        // A null kind is rejected; any int, including 0 or a negative value, is accepted as
        // tmdbId.
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.tmdbId = tmdbId;
    }

    // Used by the serializer; both fields are required.
    public ReportTitleDto(int seen, int tmdbId, TitleKind kind) {
        // Mask 3 needs both bits. Input with kind only gives seen = 1 and input with tmdb_id only
        // gives 2, and in either case T_2.i is called with seen, 3 and the descriptor before
        // assignment.
        if (3 != (seen & 3)) {
            T_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.tmdbId = tmdbId;
    }
}
