/*
 * Holds a title record made of a kind, a required integer tmdbId, two title strings and an
 * optional runtimeMin, with equals, hashCode and toString over all five fields. The $serializer
 * decodes elements by index into locals, tracks arrivals in a seen bit mask and hands it to the
 * six-argument constructor. That constructor calls T_2.i when bit 1 or bit 2 is missing, and gives
 * titleFa, titleEn and runtimeMin defaults when their bits are absent. Encoding always writes kind
 * and tmdb_id and writes the other three only when composite.A(descriptor) is true or they differ
 * from those defaults. Wire names are snake_case, so the Java field names do not appear in input
 * or output.
 */
package ir.jallatro.core.net.dto;

import U5.a_2;
import V5.T_2;
import X5.s_2;
import app.player.ReportTextKt;
import i5.c_2;
import i6.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ir.jallatro.core.net.dto.TitleKind;
import support.ConfigStep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PlayTitleDto {
    public static final PlayTitleDto.Companion Companion = new PlayTitleDto.Companion();
    /**
     * Only slot 0, the TitleKind serializer, is filled; the other elements use serializers named
     * directly where they are read or written.
     */
    public static final KSerializer[] serializers;
    public final TitleKind kind;
    /**
     * Read from the tmdb_id element. The local in deserialize starts at 0, so only bit 2 of seen
     * shows whether a value was actually present.
     */
    public final int tmdbId;
    public final String titleFa;
    public final String titleEn;
    public final Integer runtimeMin;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PlayTitleDto(int seen, TitleKind kind, int tmdbId, String titleFa, String titleEn, Integer runtimeMin) {
        // kind and tmdb_id are required
        if (3 != (seen & 3)) {
            // Example: input with kind and tmdb_id gives seen & 3 = 3 and skips this call. Input
            // with only kind gives 1, so T_2.i receives seen = 1, mask 3 and the descriptor.
            T_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
        }

        // kind and tmdbId are stored without a per-bit default, unlike the three optional fields
        // below.
        this.kind = kind;
        this.tmdbId = tmdbId;
        // Bit 4 is title_fa; when absent it takes the same literal that serialize compares
        // against, so an omitted title_fa decodes back unchanged.
        if ((seen & 4) == 0) {
            this.titleFa = "";
        } else {
            this.titleFa = titleFa;
        }

        // Bit 8 is title_en, and it is set whether the input used title_en or the alternative name
        // registered on that element.
        if ((seen & 8) == 0) {
            this.titleEn = null;
        } else {
            this.titleEn = titleEn;
        }

        // Bit 16 is runtime_min; when absent it stays null, the value serialize skips.
        this.runtimeMin = (seen & 16) == 0 ? null : runtimeMin;
    }

    @Override
    public int hashCode() {
        // Dereferences kind with no null check, so hashCode needs a non-null kind; a null titleEn
        // or runtimeMin counts as 0. The fields hashed are the same ones equals compares.
        int result = this.kind.hashCode() * 31;
        int mixed = ReportTextKt.mixString(ConfigStep.mixInt(this.tmdbId, result, 31), 31, this.titleFa);
        result = (mixed + (this.titleEn == null ? 0 : this.titleEn.hashCode())) * 31;
        Integer runtime = this.runtimeMin;
        return result + (runtime == null ? 0 : runtime.hashCode());
    }

    /**
     * Stores every argument as given; neither the defaults nor the required-field check of the
     * deserialization path apply here.
     */
    public PlayTitleDto(TitleKind kind, int tmdbId, String titleFa, String titleEn, Integer runtimeMin) {
        this.kind = kind;
        this.tmdbId = tmdbId;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.runtimeMin = runtimeMin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayTitleDto)) {
            return false;
        } else {
            PlayTitleDto dto = (PlayTitleDto)other;
            // kind is compared by identity with != rather than through Intrinsics.areEqual like
            // the other reference fields.
            if (this.kind != dto.kind) {
                return false;
            } else if (this.tmdbId != dto.tmdbId) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleFa, dto.titleFa)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleEn, dto.titleEn)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.runtimeMin, dto.runtimeMin);
            }
        }
    }

    @Override
    public String toString() {
        return "PlayTitleDto(kind=" + this.kind + ", tmdbId=" + this.tmdbId + ", titleFa=" + this.titleFa + ", titleEn=" + this.titleEn + ", runtimeMin=" + this.runtimeMin + ")";
    }

    static {
        // Slot order follows element indexes; childSerializers, deserialize and serialize all
        // fetch the kind serializer from slot 0.
        KSerializer[] fieldSerializers = new KSerializer[]{TitleKind.Companion.serializer(), null, null, null, null};
        serializers = fieldSerializers;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PlayTitleDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer kindSerializer = PlayTitleDto.serializers[0];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // titleFa uses the plain StringSerializer, while titleEn and runtimeMin, the two
            // fields that default to null, go through d_2.H. The array order must match the
            // descriptor's element order.
            return new KSerializer[]{kindSerializer, intSerializer, stringSerializer, d_2.H(stringSerializer), d_2.H(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public PlayTitleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = PlayTitleDto.serializers;
            int seen = 0;
            int tmdbId = 0;
            TitleKind kind = null;
            String titleFa = null;
            String titleEn = null;
            Integer runtimeMin = null;

            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index beyond 4 throws
                // UnknownFieldException. Example: kind, tmdb_id and title_original in the input
                // set seen to 1 | 2 | 8 = 11, which leaves titleFa and runtimeMin at their
                // defaults.
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (TitleKind)composite.u(descriptor, 0, fieldSerializers[0], kind);
                        seen |= 1;
                        break;
                    case 1:
                        tmdbId = composite.w(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // titleFa is read with composite.g directly, while titleEn and runtimeMin
                        // below go through composite.o with a serializer and the prior value.
                        titleFa = composite.g(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titleEn = (String)composite.o(descriptor, 3, StringSerializer.INSTANCE, titleEn);
                        seen |= 8;
                        break;
                    case 4:
                        runtimeMin = (Integer)composite.o(descriptor, 4, IntSerializer.INSTANCE, runtimeMin);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.n(descriptor);
            return new PlayTitleDto(seen, kind, tmdbId, titleFa, titleEn, runtimeMin);
        }

        public void serialize(Encoder encoder, PlayTitleDto value) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(descriptor));
            // kind and tmdbId have no skip check because they are required; the remaining three
            // follow the same skip rule as the defaults in the six-argument constructor.
            composite.x(descriptor, 0, PlayTitleDto.serializers[0], value.kind);
            composite.u(1, value.tmdbId, descriptor);
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.titleFa, "")) {
                composite.y(descriptor, 2, value.titleFa);
            }

            if (composite.A(descriptor) || value.titleEn != null) {
                composite.w(descriptor, 3, StringSerializer.INSTANCE, value.titleEn);
            }

            if (composite.A(descriptor) || value.runtimeMin != null) {
                composite.w(descriptor, 4, IntSerializer.INSTANCE, value.runtimeMin);
            }

            composite.z(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (PlayTitleDto)value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.PlayTitleDto", serializer, 5);
            // The false flag marks kind and tmdb_id as required, matching mask 3 in the
            // six-argument constructor; the other three are optional.
            pluginDescriptor.addElement("kind", false);
            pluginDescriptor.addElement("tmdb_id", false);
            pluginDescriptor.addElement("title_fa", true);
            pluginDescriptor.addElement("title_en", true);
            // alternative name accepted for title_en
            pluginDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"title_original"}));
            pluginDescriptor.addElement("runtime_min", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton created in the $serializer static block.
         */
        public final KSerializer serializer() {
            return PlayTitleDto.$serializer.INSTANCE;
        }
    }
}
