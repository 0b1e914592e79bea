/*
 * Carries one title's full detail record between kotlinx.serialization formats and Java code
 * through the nested serializer. Deserializing walks the elements the decoder yields, keeps each
 * value in a local, sets bit n of a mask for element n, and then calls the mask-taking
 * constructor. That constructor throws when kind or id is absent and substitutes a default for
 * each other absent element. It then copies the primary values into alias fields, which are never
 * serialized and play no part in equals, hashCode or toString. Serializing writes kind and id
 * first, then each other element only when it differs from its default or the format asks for
 * defaults.
 */
package ir.jallatro.core.net.dto;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Full title page: kind and id are required; lists default to empty. */
@Serializable
public final class TitleDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, required; its wire form comes from TitleKind's serializer.
     */
    public final TitleKind kind;
    public final int id;
    public final String title;
    public final String originalTitle;
    public final String releaseDate;
    public final Integer year;
    public final String overview;
    public final String posterUrl;
    public final String backdropUrl;
    public final Integer runtime;
    public final Integer seasonCount;
    public final Integer episodeCount;
    public final String rating;
    public final String ratingText;
    /**
     * Element 14; after construction it is never null and is an empty list when the key was
     * absent.
     */
    public final List<GenreDto> genres;
    public final List<SeasonDto> seasons;
    public final String streamUrl;
    /**
     * Element 17; false when the key was absent.
     */
    public final boolean released;
    /**
     * Every field from here down is assigned in the constructor from one of the primary values
     * above. Several fields share one source; for example, three fields hold posterUrl and three
     * hold overview. Changing how a primary field is set therefore means checking each of its
     * copies.
     */
    public final TitleKind a;
    public final TitleKind type;
    public final int b;
    public final String d;
    public final String name;
    public final String e;
    public final String originalName;
    public final String f;
    public final Integer releaseYear;
    public final String h;
    public final String synopsis;
    public final String description;
    public final String poster;
    public final String imageUrl;
    public final String posterPath;
    public final String j;
    public final String label;
    public final Integer l;
    public final Integer m;
    public final Integer n_3;
    public final String q;
    public final String r;
    public final String fallbackRating;
    public final List<GenreDto> t;
    public final List<GenreDto> tags;
    public final List<GenreDto> related;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public TitleDetailDto(int seen, TitleKind kind, int id, String title, String originalTitle, String releaseDate, Integer year, String overview, String posterUrl, String backdropUrl, Integer runtime, Integer seasonCount, Integer episodeCount, String rating, String ratingText, List<GenreDto> genres, List<SeasonDto> seasons, String streamUrl, boolean released) {
        // Bits 0 and 1 stand for kind and id. With seen = 5 (kind and title read), 5 & 3 = 1, so
        // the call throws and reports id as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.kind = kind;
        this.id = id;
        // title is the only string that defaults to "" rather than null, which matches its
        // non-null StringSerializer at element 2 and the "" test in serialize.
        this.title = (seen & 4) == 0 ? "" : title;
        // A key present with an explicit null sets its bit but still stores null, the same as the
        // default, so the object no longer tells an absent key from a null one.
        this.originalTitle = (seen & 8) == 0 ? null : originalTitle;
        this.releaseDate = (seen & 16) == 0 ? null : releaseDate;
        this.year = (seen & 32) == 0 ? null : year;
        this.overview = (seen & 64) == 0 ? null : overview;
        this.posterUrl = (seen & 128) == 0 ? null : posterUrl;
        this.backdropUrl = (seen & 256) == 0 ? null : backdropUrl;
        this.runtime = (seen & 512) == 0 ? null : runtime;
        this.seasonCount = (seen & 1024) == 0 ? null : seasonCount;
        this.episodeCount = (seen & 2048) == 0 ? null : episodeCount;
        this.rating = (seen & 4096) == 0 ? null : rating;
        this.ratingText = (seen & 8192) == 0 ? null : ratingText;
        // A missing list becomes the shared EmptyList, never null. Each mask in this constructor
        // is 1 shifted left by the element index; for example, element 14 gives 1 << 14 = 16384.
        this.genres = (seen & 16384) == 0 ? EmptyList.INSTANCE : genres;
        this.seasons = (seen & 32768) == 0 ? EmptyList.INSTANCE : seasons;
        this.streamUrl = (seen & 65536) == 0 ? null : streamUrl;
        // released stays false when absent, which is the same as the decoder's starting value.
        this.released = (seen & 131072) == 0 ? false : released;
        this.a = kind;
        this.type = kind;
        this.b = id;
        // The title copies read this.title rather than the parameter, so an absent title gives
        // them "" instead of the null the decoder passes.
        this.d = this.title;
        this.name = this.title;
        // The copies below read the parameters directly. From deserialize, an absent nullable
        // element's parameter is the decoder's starting null, which equals the primary field's
        // default.
        this.e = originalTitle;
        this.originalName = originalTitle;
        this.f = releaseDate;
        this.releaseYear = year;
        this.h = overview;
        this.synopsis = overview;
        this.description = overview;
        this.poster = posterUrl;
        this.imageUrl = posterUrl;
        this.posterPath = posterUrl;
        this.j = backdropUrl;
        this.label = backdropUrl;
        this.l = runtime;
        this.m = seasonCount;
        this.n_3 = episodeCount;
        this.q = rating;
        this.r = ratingText;
        this.fallbackRating = ratingText;
        // These three read this.genres, so an absent genres key gives them EmptyList rather than
        // the decoder's starting null; seasons has no copies.
        this.t = this.genres;
        this.tags = this.genres;
        this.related = this.genres;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleDetailDto)) return false;
        TitleDetailDto that = (TitleDetailDto) other;
        // Compares only the eighteen serialized values; the lists compare element by element
        // through GenreDto and SeasonDto equals.
        return Objects.equals(kind, that.kind)
                && id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(originalTitle, that.originalTitle)
                && Objects.equals(releaseDate, that.releaseDate)
                && Objects.equals(year, that.year)
                && Objects.equals(overview, that.overview)
                && Objects.equals(posterUrl, that.posterUrl)
                && Objects.equals(backdropUrl, that.backdropUrl)
                && Objects.equals(runtime, that.runtime)
                && Objects.equals(seasonCount, that.seasonCount)
                && Objects.equals(episodeCount, that.episodeCount)
                && Objects.equals(rating, that.rating)
                && Objects.equals(ratingText, that.ratingText)
                && Objects.equals(genres, that.genres)
                && Objects.equals(seasons, that.seasons)
                && Objects.equals(streamUrl, that.streamUrl)
                && released == that.released;
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen values that equals compares, so equal objects hash alike; each
        // list's hash depends on its elements' hashCode.
        return Objects.hash(kind, id, title, originalTitle, releaseDate, year, overview, posterUrl, backdropUrl, runtime, seasonCount, episodeCount, rating, ratingText, genres, seasons, streamUrl, released);
    }

    @Override
    public String toString() {
        return "TitleDetailDto(kind=" + kind + ", id=" + id + ", title=" + title + ", originalTitle=" + originalTitle + ", releaseDate=" + releaseDate + ", year=" + year + ", overview=" + overview + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", runtime=" + runtime + ", seasonCount=" + seasonCount + ", episodeCount=" + episodeCount + ", rating=" + rating + ", ratingText=" + ratingText + ", genres=" + genres + ", seasons=" + seasons + ", streamUrl=" + streamUrl + ", released=" + released + ")";
    }

    /**
     * Returns the shared serializer singleton for callers and the serialization runtime.
     */
    public static final class Companion {
        public KSerializer<TitleDetailDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TitleDetailDto> {
        /**
         * Declared before descriptor, which takes INSTANCE as its owner; static initialisers run
         * in textual order, so that reference is already set.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Declares 18 elements. The addElement order below fixes their indices, and children, the
         * deserialize switch and the constructor's masks all depend on that order.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.TitleDetailDto", INSTANCE, 18);
        /**
         * Entry n serialises element n. Only kind, id, title, the two lists and released use
         * non-null serializers; every other entry accepts null.
         */
        private static final KSerializer[] children = {
                TitleKind.Companion.serializer(),
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                new ArrayListSerializer(GenreDto.$serializer.INSTANCE),
                new ArrayListSerializer(SeasonDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE
        };

        static {
            // Wire names are snake_case, so element 3 is read from original_title. The boolean
            // marks an element optional; only kind and id are registered as required.
            descriptor.addElement("kind", false);
            descriptor.addElement("id", false);
            descriptor.addElement("title", true);
            descriptor.addElement("original_title", true);
            descriptor.addElement("release_date", true);
            descriptor.addElement("year", true);
            descriptor.addElement("overview", true);
            descriptor.addElement("poster_url", true);
            descriptor.addElement("backdrop_url", true);
            descriptor.addElement("runtime", true);
            descriptor.addElement("season_count", true);
            descriptor.addElement("episode_count", true);
            descriptor.addElement("rating", true);
            descriptor.addElement("rating_text", true);
            descriptor.addElement("genres", true);
            descriptor.addElement("seasons", true);
            descriptor.addElement("stream_url", true);
            descriptor.addElement("released", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a copy so callers cannot alter the shared array.
            return children.clone();
        }

        @Override
        public TitleDetailDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            TitleKind kind = null;
            int id = 0;
            String title = null;
            String originalTitle = null;
            String releaseDate = null;
            Integer year = null;
            String overview = null;
            String posterUrl = null;
            String backdropUrl = null;
            Integer runtime = null;
            Integer seasonCount = null;
            Integer episodeCount = null;
            String rating = null;
            String ratingText = null;
            List<GenreDto> genres = null;
            List<SeasonDto> seasons = null;
            String streamUrl = null;
            boolean released = false;
            // Reads until the decoder returns -1. Each case stores into its own local and sets 1
            // << index, so keys may arrive in any order and a repeated key keeps the latest read.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        // Passing the mask lets the constructor tell absent elements from present
                        // ones; it throws there if kind or id never arrived.
                        return new TitleDetailDto(seen, kind, id, title, originalTitle, releaseDate, year, overview, posterUrl, backdropUrl, runtime, seasonCount, episodeCount, rating, ratingText, genres, seasons, streamUrl, released);
                    case 0:
                        // The earlier value of the local goes back to the decoder as the previous
                        // value; the cast is needed because children holds raw KSerializer
                        // entries.
                        kind = (TitleKind) in.decodeSerializableElement(descriptor, 0, children[0], kind);
                        seen |= 1;
                        break;
                    case 1:
                        id = in.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = in.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable elements go through the nullable wrapper, so an explicit null
                        // in the input yields null and still sets bit 3 (mask 8).
                        originalTitle = (String) in.decodeNullableSerializableElement(descriptor, 3, children[3], originalTitle);
                        seen |= 8;
                        break;
                    case 4:
                        releaseDate = (String) in.decodeNullableSerializableElement(descriptor, 4, children[4], releaseDate);
                        seen |= 16;
                        break;
                    case 5:
                        year = (Integer) in.decodeNullableSerializableElement(descriptor, 5, children[5], year);
                        seen |= 32;
                        break;
                    case 6:
                        overview = (String) in.decodeNullableSerializableElement(descriptor, 6, children[6], overview);
                        seen |= 64;
                        break;
                    case 7:
                        posterUrl = (String) in.decodeNullableSerializableElement(descriptor, 7, children[7], posterUrl);
                        seen |= 128;
                        break;
                    case 8:
                        backdropUrl = (String) in.decodeNullableSerializableElement(descriptor, 8, children[8], backdropUrl);
                        seen |= 256;
                        break;
                    case 9:
                        runtime = (Integer) in.decodeNullableSerializableElement(descriptor, 9, children[9], runtime);
                        seen |= 512;
                        break;
                    case 10:
                        seasonCount = (Integer) in.decodeNullableSerializableElement(descriptor, 10, children[10], seasonCount);
                        seen |= 1024;
                        break;
                    case 11:
                        episodeCount = (Integer) in.decodeNullableSerializableElement(descriptor, 11, children[11], episodeCount);
                        seen |= 2048;
                        break;
                    case 12:
                        rating = (String) in.decodeNullableSerializableElement(descriptor, 12, children[12], rating);
                        seen |= 4096;
                        break;
                    case 13:
                        ratingText = (String) in.decodeNullableSerializableElement(descriptor, 13, children[13], ratingText);
                        seen |= 8192;
                        break;
                    case 14:
                        // The list is non-null. ArrayListSerializer decodes each item with
                        // GenreDto's serializer and collects them into a list.
                        genres = (List<GenreDto>) in.decodeSerializableElement(descriptor, 14, children[14], genres);
                        seen |= 16384;
                        break;
                    case 15:
                        seasons = (List<SeasonDto>) in.decodeSerializableElement(descriptor, 15, children[15], seasons);
                        seen |= 32768;
                        break;
                    case 16:
                        streamUrl = (String) in.decodeNullableSerializableElement(descriptor, 16, children[16], streamUrl);
                        seen |= 65536;
                        break;
                    case 17:
                        released = in.decodeBooleanElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    default:
                        // An index of 18 or more is not declared in the descriptor, so decoding
                        // stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, TitleDetailDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // kind and id are written unconditionally because they are required when reading.
            out.encodeSerializableElement(descriptor, 0, children[0], value.kind);
            out.encodeIntElement(descriptor, 1, value.id);
            // title is skipped when it equals "" unless the encoder asks for defaults, which
            // mirrors the "" the constructor fills in for an absent title.
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.title, "")) {
                out.encodeStringElement(descriptor, 2, value.title);
            }
            // Under default settings each nullable element is omitted when null, so an explicit
            // null and an absent key produce the same output.
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.originalTitle != null) {
                out.encodeNullableSerializableElement(descriptor, 3, children[3], value.originalTitle);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.releaseDate != null) {
                out.encodeNullableSerializableElement(descriptor, 4, children[4], value.releaseDate);
            }
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.year != null) {
                out.encodeNullableSerializableElement(descriptor, 5, children[5], value.year);
            }
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.overview != null) {
                out.encodeNullableSerializableElement(descriptor, 6, children[6], value.overview);
            }
            if (out.shouldEncodeElementDefault(descriptor, 7) || value.posterUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 7, children[7], value.posterUrl);
            }
            if (out.shouldEncodeElementDefault(descriptor, 8) || value.backdropUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 8, children[8], value.backdropUrl);
            }
            if (out.shouldEncodeElementDefault(descriptor, 9) || value.runtime != null) {
                out.encodeNullableSerializableElement(descriptor, 9, children[9], value.runtime);
            }
            if (out.shouldEncodeElementDefault(descriptor, 10) || value.seasonCount != null) {
                out.encodeNullableSerializableElement(descriptor, 10, children[10], value.seasonCount);
            }
            if (out.shouldEncodeElementDefault(descriptor, 11) || value.episodeCount != null) {
                out.encodeNullableSerializableElement(descriptor, 11, children[11], value.episodeCount);
            }
            if (out.shouldEncodeElementDefault(descriptor, 12) || value.rating != null) {
                out.encodeNullableSerializableElement(descriptor, 12, children[12], value.rating);
            }
            if (out.shouldEncodeElementDefault(descriptor, 13) || value.ratingText != null) {
                out.encodeNullableSerializableElement(descriptor, 13, children[13], value.ratingText);
            }
            // Objects.equals uses the list's equals, which compares element by element, so any
            // empty list counts as the default and is omitted, not only the EmptyList instance
            // itself.
            if (out.shouldEncodeElementDefault(descriptor, 14) || !Objects.equals(value.genres, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(descriptor, 14, children[14], value.genres);
            }
            if (out.shouldEncodeElementDefault(descriptor, 15) || !Objects.equals(value.seasons, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(descriptor, 15, children[15], value.seasons);
            }
            if (out.shouldEncodeElementDefault(descriptor, 16) || value.streamUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 16, children[16], value.streamUrl);
            }
            // released is written only when true, unless the encoder asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor, 17) || value.released != false) {
                out.encodeBooleanElement(descriptor, 17, value.released);
            }
            out.endStructure(descriptor);
        }
    }
}
