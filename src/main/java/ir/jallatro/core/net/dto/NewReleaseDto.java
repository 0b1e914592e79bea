/*
 * Holds one new-release entry and converts it to and from a keyed structure through
 * kotlinx.serialization. The nested $serializer reads elements in any order, records each one it
 * sees as a bit in a mask, and hands the values plus the mask to the mask-taking constructor. That
 * constructor rejects a missing title and fills defaults for the rest. Writing goes the other way:
 * optional elements that still hold those same defaults are skipped unless output.A(descriptor) is
 * true. The element names and order fixed in the serializer's static block are shared by the
 * reader, the writer and childSerializers, so all three must change together.
 */
package ir.jallatro.core.net.dto;

import R5.d_2;
import kotlinx.serialization.UnknownFieldException;

import V5.D_2;
import V5.T_2;
import V5.V_2;
import V5.g0_2;
import V5.y_2;

import X5.s_2;

import hashing.HashUtil;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringFormatter;

import w5.j_2;

/**
 * Wire shape: title, optional episode, new_episode_count, released_on, tier.
 */
@d_2
public final class NewReleaseDto {
    public static final Companion Companion = new Companion();

    public final TitleSummaryDto titleSummary;
    public final EpisodeSummaryDto episodeSummary;
    public final int newEpisodeCount;
    public final String releasedOn;
    public final String tier;

    /**
     * Called by deserialize, where seenMask has one bit per element in descriptor order: 1 title,
     * 2 episode, 4 new_episode_count, 8 released_on and 16 tier. For example, a payload with only
     * title and tier gives mask 17, so episodeSummary and releasedOn become null and
     * newEpisodeCount becomes 1.
     */
    public NewReleaseDto(
            int seenMask,
            TitleSummaryDto titleSummary,
            EpisodeSummaryDto episodeSummary,
            int newEpisodeCount,
            String releasedOn,
            String tier) {
        // Bit n of seenMask is set when element n was present in the input; "title" is required.
        if (1 != (seenMask & 1)) {
            T_2.i(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleSummary = titleSummary;
        if ((seenMask & 2) == 0) {
            this.episodeSummary = null;
        } else {
            this.episodeSummary = episodeSummary;
        }
        if ((seenMask & 4) == 0) {
            // An absent count defaults to 1, the same value serialize leaves out, so an object
            // written and then read back keeps its count.
            this.newEpisodeCount = 1;
        } else {
            this.newEpisodeCount = newEpisodeCount;
        }
        if ((seenMask & 8) == 0) {
            this.releasedOn = null;
        } else {
            this.releasedOn = releasedOn;
        }
        if ((seenMask & 0x10) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NewReleaseDto)) {
            return false;
        }
        NewReleaseDto dto = (NewReleaseDto)o;
        // Fields are compared in declaration order and the first mismatch returns false; a null or
        // non-NewReleaseDto argument has already failed the instanceof test.
        if (!j_2.a(titleSummary, dto.titleSummary)) {
            return false;
        }
        if (!j_2.a(episodeSummary, dto.episodeSummary)) {
            return false;
        }
        if (newEpisodeCount != dto.newEpisodeCount) {
            return false;
        }
        if (!j_2.a(releasedOn, dto.releasedOn)) {
            return false;
        }
        if (!j_2.a(tier, dto.tier)) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Lists all five fields in declaration order, with tier and the closing parenthesis passed
        // to StringFormatter.appendAndBuild.
        return StringFormatter.appendAndBuild(new StringBuilder("NewReleaseDto(title=").append(titleSummary)
                .append(", episode=").append(episodeSummary).append(", newEpisodeCount=").append(newEpisodeCount)
                .append(", releasedOn=").append(releasedOn).append(", tier="), tier, ")");
    }

    @Override
    public int hashCode() {
        // Uses a multiply-by-31 chain over the same fields that equals compares, with 0 for each
        // null optional. titleSummary is dereferenced without a null check, so it must be set.
        int $result = titleSummary.hashCode() * 31;
        EpisodeSummaryDto episodeSummary = this.episodeSummary;
        $result = ($result + (episodeSummary == null ? 0 : episodeSummary.hashCode())) * 31;
        $result = HashUtil.combine(newEpisodeCount, $result, 31);
        String releasedOn = this.releasedOn;
        $result = ($result + (releasedOn == null ? 0 : releasedOn.hashCode())) * 31;
        String tier = this.tier;
        return $result + (tier == null ? 0 : tier.hashCode());
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance rather than a new one.
         */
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
            // Entries line up with element indices 0 to 4. The episode and both string elements,
            // which may be null, are passed through i6.d_2.H, while the title and the count use
            // their serializers directly.
            KSerializer nullK = i6.d_2.H(EpisodeSummaryDto.$serializer.INSTANCE);
            g0_2 stringSerializer = g0_2.a;
            KSerializer nullS = i6.d_2.H(stringSerializer);
            KSerializer nullS2 = i6.d_2.H(stringSerializer);
            serializers = new KSerializer[]{TitleSummaryDto.$serializer.INSTANCE, nullK, D_2.a, nullS, nullS2};
            return serializers;
        }

        @Override
        public NewReleaseDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            U5.a_2 dec = new U5.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            int newEpisodeCount = 0;
            TitleSummaryDto titleSummary = null;
            EpisodeSummaryDto episodeSummary = null;
            String releasedOn = null;
            String tier = null;
            boolean reading = true;
            while (reading) {
                // The loop runs until dec.k returns -1. Each recognised index stores its value and
                // sets the matching mask bit, so a repeated element only sets the same bit again.
                int index = dec.k(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    titleSummary = (TitleSummaryDto)dec.u(descriptor, 0, TitleSummaryDto.$serializer.INSTANCE, titleSummary);
                    seenMask |= 1;
                    break;
                case 1:
                    episodeSummary = (EpisodeSummaryDto)dec.o(descriptor, 1, EpisodeSummaryDto.$serializer.INSTANCE, episodeSummary);
                    seenMask |= 2;
                    break;
                case 2:
                    newEpisodeCount = dec.w(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    releasedOn = (String)dec.o(descriptor, 3, g0_2.a, releasedOn);
                    seenMask |= 8;
                    break;
                case 4:
                    tier = (String)dec.o(descriptor, 4, g0_2.a, tier);
                    seenMask |= 16;
                    break;
                // Any index outside 0..4 throws UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before construction, and the constructor then checks the mask.
            // For example, input holding only episode and new_episode_count yields mask 6 and
            // fails the title check.
            dec.n(descriptor);
            return new NewReleaseDto(seenMask, titleSummary, episodeSummary, newEpisodeCount, releasedOn, tier);
        }

        public void serialize(Encoder encoder, NewReleaseDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            output.x(descriptor, 0, TitleSummaryDto.$serializer.INSTANCE, value.titleSummary);
            // Each optional element is written only when it differs from the default the
            // constructor would supply (null, or 1 for the count), or when output.A(descriptor) is
            // true. As a result, a default value round-trips as an absent element.
            if (output.A(descriptor) || value.episodeSummary != null) {
                output.w(descriptor, 1, EpisodeSummaryDto.$serializer.INSTANCE, value.episodeSummary);
            }
            if (output.A(descriptor) || value.newEpisodeCount != 1) {
                output.u(2, value.newEpisodeCount, descriptor);
            }
            if (output.A(descriptor) || value.releasedOn != null) {
                output.w(descriptor, 3, g0_2.a, value.releasedOn);
            }
            if (output.A(descriptor) || value.tier != null) {
                output.w(descriptor, 4, g0_2.a, value.tier);
            }
            output.z(descriptor);
        }

        /**
         * Untyped entry point; a value of another type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NewReleaseDto) o);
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
            // Element order here fixes the indices 0 to 4 used by deserialize, serialize and
            // childSerializers, and the 5 matches the five declarations. The second argument of m
            // marks an element optional, so only "title" is required, and the quoted names are the
            // keys in the encoded form.
            V_2 generatedDescriptor = new V_2("ir.jallatro.core.net.dto.NewReleaseDto", INSTANCE, 5);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("episode", true);
            generatedDescriptor.m("new_episode_count", true);
            generatedDescriptor.m("released_on", true);
            generatedDescriptor.m("tier", true);
            descriptor = generatedDescriptor;
        }
    }
}
