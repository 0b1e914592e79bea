/*
 * Describes an episode by a required integer id plus nine optional elements: season and episode
 * numbers, three names, a runtime, two image URLs and a requires-auth flag. These are converted
 * through the nested $serializer. Decoding walks the elements the decoder reports and ORs one bit
 * per element into a mask, from 1 for id up to 512 for requires_auth. The constructor uses that
 * mask to reject a missing id and to reset absent optional elements to null or false. It then
 * fills the extra fields b, e, f, stillPath and thumbnailUrl, which take no part in equals,
 * hashCode, toString or encoding. Encoding writes id unconditionally and each optional element
 * only when it differs from its default or the encoder is set to write defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One episode of a season. */
@Serializable
public final class EpisodeSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * A primitive int with no null or default. An absent id is rejected by the constructor rather
     * than defaulted to 0.
     */
    public final int id;
    /**
     * The numbers, names, runtime and URLs are boxed or reference types, so an absent or
     * explicit-null element is stored as null.
     */
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String name;
    public final String originalName;
    public final String seriesName;
    public final Integer runtime;
    public final String posterUrl;
    public final String stillUrl;
    /**
     * A primitive flag whose default is false when requires_auth is absent.
     */
    public final boolean requiresAuth;
    public final int b;
    public final Integer e;
    public final Integer f;
    public final String stillPath;
    public final String thumbnailUrl;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public EpisodeSummaryDto(int seen, int id, Integer seasonNumber, Integer episodeNumber, String name, String originalName, String seriesName, Integer runtime, String posterUrl, String stillUrl, boolean requiresAuth) {
        // Only bit 0 is required. For example, input with just still_url gives seen = 256, and 256
        // & 1 = 0 throws before any field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.id = id;
        // Element k uses bit 1 << k. For example, runtime at index 6 checks 64 and still_url at
        // index 8 checks 256. Input with id and runtime gives seen = 65, so runtime is kept and
        // the other optional fields become null or false.
        this.seasonNumber = (seen & 2) == 0 ? null : seasonNumber;
        this.episodeNumber = (seen & 4) == 0 ? null : episodeNumber;
        this.name = (seen & 8) == 0 ? null : name;
        this.originalName = (seen & 16) == 0 ? null : originalName;
        this.seriesName = (seen & 32) == 0 ? null : seriesName;
        this.runtime = (seen & 64) == 0 ? null : runtime;
        this.posterUrl = (seen & 128) == 0 ? null : posterUrl;
        this.stillUrl = (seen & 256) == 0 ? null : stillUrl;
        // Bit 512 is 1 << 9. When it is clear, the passed flag is ignored and false is stored.
        this.requiresAuth = (seen & 512) == 0 ? false : requiresAuth;
        // b copies id. e and f take the season and episode number arguments, while stillPath and
        // thumbnailUrl both take the stillUrl argument. On the decode path, each of these locals
        // is still null whenever its bit is clear, so they match the checked fields there.
        this.b = id;
        this.e = seasonNumber;
        this.f = episodeNumber;
        this.stillPath = stillUrl;
        this.thumbnailUrl = stillUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeSummaryDto)) return false;
        EpisodeSummaryDto that = (EpisodeSummaryDto) other;
        // Only the ten serialized fields are compared. id and requiresAuth use == because they are
        // primitives.
        return id == that.id
                && Objects.equals(seasonNumber, that.seasonNumber)
                && Objects.equals(episodeNumber, that.episodeNumber)
                && Objects.equals(name, that.name)
                && Objects.equals(originalName, that.originalName)
                && Objects.equals(seriesName, that.seriesName)
                && Objects.equals(runtime, that.runtime)
                && Objects.equals(posterUrl, that.posterUrl)
                && Objects.equals(stillUrl, that.stillUrl)
                && requiresAuth == that.requiresAuth;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes id and requiresAuth and hashes the same ten fields that equals
        // compares.
        return Objects.hash(id, seasonNumber, episodeNumber, name, originalName, seriesName, runtime, posterUrl, stillUrl, requiresAuth);
    }

    @Override
    public String toString() {
        return "EpisodeSummaryDto(id=" + id + ", seasonNumber=" + seasonNumber + ", episodeNumber=" + episodeNumber + ", name=" + name + ", originalName=" + originalName + ", seriesName=" + seriesName + ", runtime=" + runtime + ", posterUrl=" + posterUrl + ", stillUrl=" + stillUrl + ", requiresAuth=" + requiresAuth + ")";
    }

    public static final class Companion {
        public KSerializer<EpisodeSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<EpisodeSummaryDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The count 10 must agree with the ten addElement calls, the ten children entries and the
         * switch cases 0 to 9.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.EpisodeSummaryDto", INSTANCE, 10);
        /**
         * Index 0 is a plain int and index 9 a plain boolean. The eight entries between them are
         * nullable wrappers, so those elements accept explicit nulls.
         */
        private static final KSerializer[] children = {
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };

        static {
            // id is the only element marked required. Every other element is marked optional and
            // falls back to the constructor defaults.
            descriptor.addElement("id", false);
            descriptor.addElement("season_number", true);
            descriptor.addElement("episode_number", true);
            descriptor.addElement("name", true);
            descriptor.addElement("original_name", true);
            descriptor.addElement("series_name", true);
            descriptor.addElement("runtime", true);
            descriptor.addElement("poster_url", true);
            // still_url feeds stillUrl and, through the constructor, stillPath and thumbnailUrl as
            // well.
            descriptor.addElement("still_url", true);
            descriptor.addElement("requires_auth", true);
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
        public EpisodeSummaryDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            // The 0 here is only a placeholder. If the id is never read, bit 1 stays clear and the
            // constructor throws.
            int id = 0;
            Integer seasonNumber = null;
            Integer episodeNumber = null;
            String name = null;
            String originalName = null;
            String seriesName = null;
            Integer runtime = null;
            String posterUrl = null;
            String stillUrl = null;
            boolean requiresAuth = false;
            while (true) {
                // -1 ends the loop and builds the value from the locals and mask gathered so far.
                // Elements may arrive in any order.
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new EpisodeSummaryDto(seen, id, seasonNumber, episodeNumber, name, originalName, seriesName, runtime, posterUrl, stillUrl, requiresAuth);
                    case 0:
                        // Read with decodeIntElement straight into the primitive, without going
                        // through children[0].
                        id = in.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets the bit, so an explicit null and an absent
                        // element both end up null.
                        seasonNumber = (Integer) in.decodeNullableSerializableElement(descriptor, 1, children[1], seasonNumber);
                        seen |= 2;
                        break;
                    case 2:
                        episodeNumber = (Integer) in.decodeNullableSerializableElement(descriptor, 2, children[2], episodeNumber);
                        seen |= 4;
                        break;
                    case 3:
                        name = (String) in.decodeNullableSerializableElement(descriptor, 3, children[3], name);
                        seen |= 8;
                        break;
                    case 4:
                        originalName = (String) in.decodeNullableSerializableElement(descriptor, 4, children[4], originalName);
                        seen |= 16;
                        break;
                    case 5:
                        seriesName = (String) in.decodeNullableSerializableElement(descriptor, 5, children[5], seriesName);
                        seen |= 32;
                        break;
                    case 6:
                        // runtime is a nullable Integer read through children[6]. Its units are
                        // not interpreted here.
                        runtime = (Integer) in.decodeNullableSerializableElement(descriptor, 6, children[6], runtime);
                        seen |= 64;
                        break;
                    case 7:
                        posterUrl = (String) in.decodeNullableSerializableElement(descriptor, 7, children[7], posterUrl);
                        seen |= 128;
                        break;
                    case 8:
                        // The value read here becomes stillUrl and is also copied into stillPath
                        // and thumbnailUrl by the constructor.
                        stillUrl = (String) in.decodeNullableSerializableElement(descriptor, 8, children[8], stillUrl);
                        seen |= 256;
                        break;
                    case 9:
                        // Read directly as a primitive boolean. children[9] is used only when
                        // childSerializers reports types.
                        requiresAuth = in.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 (other than -1) is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, EpisodeSummaryDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // id has no default, so it is written unconditionally.
            out.encodeIntElement(descriptor, 0, value.id);
            // Each nullable element is omitted when null unless the encoder is set to write
            // defaults. Decoding the omitted element then restores null, so values round-trip.
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.seasonNumber != null) {
                out.encodeNullableSerializableElement(descriptor, 1, children[1], value.seasonNumber);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.episodeNumber != null) {
                out.encodeNullableSerializableElement(descriptor, 2, children[2], value.episodeNumber);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
                out.encodeNullableSerializableElement(descriptor, 3, children[3], value.name);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.originalName != null) {
                out.encodeNullableSerializableElement(descriptor, 4, children[4], value.originalName);
            }
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.seriesName != null) {
                out.encodeNullableSerializableElement(descriptor, 5, children[5], value.seriesName);
            }
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.runtime != null) {
                out.encodeNullableSerializableElement(descriptor, 6, children[6], value.runtime);
            }
            if (out.shouldEncodeElementDefault(descriptor, 7) || value.posterUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 7, children[7], value.posterUrl);
            }
            if (out.shouldEncodeElementDefault(descriptor, 8) || value.stillUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 8, children[8], value.stillUrl);
            }
            // false equals the default, so it is omitted in the same way. Only true is written
            // unless defaults are requested.
            if (out.shouldEncodeElementDefault(descriptor, 9) || value.requiresAuth != false) {
                out.encodeBooleanElement(descriptor, 9, value.requiresAuth);
            }
            // The structure is closed only after all ten elements have been considered, so the
            // omitted ones leave no trace in the output.
            out.endStructure(descriptor);
        }
    }
}
