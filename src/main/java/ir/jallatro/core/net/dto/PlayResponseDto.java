/*
 * Holds a response made of an optional PlayTitleDto, an int count and three lists of
 * RankedLinkDto, SubtitleDto and FilteredLinkDto items, with equals, hashCode and toString over
 * all five fields. The nested $serializer reads elements by index in a loop and records which ones
 * arrived in a seen bit mask. It passes that mask to the six-argument constructor, which fills
 * each absent field with a default. On output it skips any field still equal to that same default
 * unless composite.A(descriptor) returns true, so an omitted field decodes back to the value it
 * had. The static serializers array is shared by childSerializers, deserialize and serialize, and
 * its slots follow the element order set in the descriptor.
 */
package ir.jallatro.core.net.dto;

import U5.a_2;
import V5.T_2;
import V5.c_2;
import X5.s_2;
import helpers.StringFormatter;
import i6.d_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import support.ConfigStep;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PlayResponseDto {
    public static final PlayResponseDto.Companion Companion = new PlayResponseDto.Companion();
    /**
     * Indexed by element position: slots 0 and 1 stay null because the title and count serializers
     * are named directly where they are used, while slots 2 to 4 hold the list serializers for
     * links, subtitles and filtered.
     */
    public static final KSerializer[] serializers;
    public final PlayTitleDto title;
    /**
     * Defaults to 0 when decoded without a count element, but the two-argument constructor sets it
     * to 1.
     */
    public final int count;
    /**
     * links, subtitles and filtered are raw Lists whose element types come only from slots 2, 3
     * and 4 of serializers.
     */
    public final List links;
    public final List subtitles;
    public final List filtered;

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public PlayResponseDto(int seen, PlayTitleDto title, int count, List links, List subtitles, List filtered) {
        // Bit 1 is title; a missing title leaves the field null, which is the same value serialize
        // checks for when deciding to skip it.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        // Bit 2 is count; when absent it becomes 0, the value serialize treats as the default.
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

        // Bits 4, 8 and 16 cover the three lists, and a missing list becomes EmptyList.INSTANCE
        // rather than null. For example, seen = 4 keeps only links and gives a null title, count 0
        // and two empty lists.
        if ((seen & 4) == 0) {
            this.links = EmptyList.INSTANCE;
        } else {
            this.links = links;
        }

        if ((seen & 8) == 0) {
            this.subtitles = EmptyList.INSTANCE;
        } else {
            this.subtitles = subtitles;
        }

        if ((seen & 16) == 0) {
            this.filtered = EmptyList.INSTANCE;
        } else {
            this.filtered = filtered;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, with a null title counted as 0. The
        // running value passes through ConfigStep.mixInt and StringFormatter.mixList with
        // multiplier 31 before filtered's hash is added.
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        int mixed = StringFormatter.mixList(StringFormatter.mixList(ConfigStep.mixInt(this.count, result, 31), 31, this.links), 31, this.subtitles);
        return this.filtered.hashCode() + mixed;
    }

    /**
     * Builds a response with count fixed at 1 and no subtitles or filtered links. Because 1
     * differs from the absent-field default of 0, serialize always writes count for objects made
     * here.
     */
    public PlayResponseDto(PlayTitleDto title, List links) {
        List empty = EmptyList.INSTANCE;
        this.title = title;
        this.count = 1;
        this.links = links;
        this.subtitles = empty;
        this.filtered = empty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayResponseDto)) {
            return false;
        } else {
            PlayResponseDto dto = (PlayResponseDto)other;
            // Compares fields in order and returns at the first difference; Intrinsics.areEqual
            // treats two nulls as equal, which covers a null title on both sides.
            if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (this.count != dto.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, dto.links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitles, dto.subtitles)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.filtered, dto.filtered);
            }
        }
    }

    @Override
    public String toString() {
        return "PlayResponseDto(title=" + this.title + ", count=" + this.count + ", links=" + this.links + ", subtitles=" + this.subtitles + ", filtered=" + this.filtered + ")";
    }

    static {
        // Built once when the class loads. Slots 2 to 4 are looked up by position in deserialize
        // and serialize, so they must match the element order added in the $serializer descriptor.
        KSerializer[] fieldSerializers = new KSerializer[]{null, null, new c_2(RankedLinkDto.$serializer.INSTANCE, 0), new c_2(SubtitleDto.$serializer.INSTANCE, 0), new c_2(FilteredLinkDto.$serializer.INSTANCE, 0)};
        serializers = fieldSerializers;
    }

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PlayResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = PlayResponseDto.serializers;
            // title is the only element not taken from the shared array; its serializer is wrapped
            // with d_2.H, and the returned array follows element indexes 0 to 4.
            KSerializer titleSerializer = d_2.H(PlayTitleDto.$serializer.INSTANCE);
            return new KSerializer[]{titleSerializer, IntSerializer.INSTANCE, fieldSerializers[2], fieldSerializers[3], fieldSerializers[4]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public PlayResponseDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] fieldSerializers = PlayResponseDto.serializers;
            int seen = 0;
            // Locals start at placeholder values; only the bits set in seen decide whether the
            // constructor keeps them or uses its own defaults.
            int count = 0;
            PlayTitleDto title = null;
            List links = null;
            List subtitles = null;
            List filtered = null;

            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 4 throws
                // UnknownFieldException. A repeated element overwrites the earlier value, and
                // title and the lists pass their current value back in as the previous one.
                int index = composite.k(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = (PlayTitleDto)composite.o(descriptor, 0, PlayTitleDto.$serializer.INSTANCE, title);
                        seen |= 1;
                        break;
                    case 1:
                        count = composite.w(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        links = (List)composite.u(descriptor, 2, fieldSerializers[2], links);
                        seen |= 4;
                        break;
                    case 3:
                        subtitles = (List)composite.u(descriptor, 3, fieldSerializers[3], subtitles);
                        seen |= 8;
                        break;
                    case 4:
                        filtered = (List)composite.u(descriptor, 4, fieldSerializers[4], filtered);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.n(descriptor);
            // Example: input carrying only count = 3 gives seen = 2, so the result has count 3, a
            // null title and three empty lists.
            return new PlayResponseDto(seen, title, count, links, subtitles, filtered);
        }

        public void serialize(Encoder encoder, PlayResponseDto value) {
            SerialDescriptor descriptor = INSTANCE.getDescriptor();
            s_2 composite = new s_2(encoder.beginStructure(descriptor));
            PlayResponseDto.Companion companion = PlayResponseDto.Companion;

            // Each field below is written when composite.A(descriptor) is true or when its value
            // differs from the default the six-argument constructor uses, so skipping it loses
            // nothing on the next decode.
            if (composite.A(descriptor) || value.title != null) {
                composite.w(descriptor, 0, PlayTitleDto.$serializer.INSTANCE, value.title);
            }

            if (composite.A(descriptor) || value.count != 0) {
                composite.u(1, value.count, descriptor);
            }

            // The check calls links.equals(EmptyList.INSTANCE), so an empty ArrayList is skipped
            // too and later decodes as EmptyList.
            if (composite.A(descriptor) || !Intrinsics.areEqual(value.links, EmptyList.INSTANCE)) {
                composite.x(descriptor, 2, PlayResponseDto.serializers[2], value.links);
            }

            if (composite.A(descriptor) || !Intrinsics.areEqual(value.subtitles, EmptyList.INSTANCE)) {
                composite.x(descriptor, 3, PlayResponseDto.serializers[3], value.subtitles);
            }

            if (composite.A(descriptor) || !Intrinsics.areEqual(value.filtered, EmptyList.INSTANCE)) {
                composite.x(descriptor, 4, PlayResponseDto.serializers[4], value.filtered);
            }

            composite.z(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (PlayResponseDto)value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares five elements, and the order of the addElement calls fixes the indexes 0 to
            // 4 used by the deserialize switch and the serializers array. Each element is added
            // with isOptional true, matching the per-bit defaults in the six-argument constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.PlayResponseDto", serializer, 5);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("count", true);
            pluginDescriptor.addElement("links", true);
            pluginDescriptor.addElement("subtitles", true);
            pluginDescriptor.addElement("filtered", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton created in the $serializer static block.
         */
        public final KSerializer serializer() {
            return PlayResponseDto.$serializer.INSTANCE;
        }
    }
}
