/*
 * Carries a title card between kotlinx.serialization formats and Java objects, using the same
 * scheme as the detail record. deserialize collects up to twelve elements into locals plus a
 * presence mask. The mask-taking constructor then rejects input without kind or id, fills in
 * defaults and copies values into alias fields. A second constructor builds a card from six values
 * by passing a fixed mask. Serializing writes kind and id unconditionally and each other element
 * only when it differs from its default or defaults are requested; aliases are never written and
 * are ignored by equals, hashCode and toString.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Title card: kind and id are required; everything else may be missing. */
@Serializable
public final class TitleSummaryDto {
    public static final Companion Companion = new Companion();
    public final TitleKind kind;
    public final int id;
    public final String title;
    public final String originalTitle;
    public final String releaseDate;
    public final Integer year;
    public final String posterUrl;
    public final String backdropUrl;
    /**
     * Element 8; null when absent, as are all other nullable elements.
     */
    public final String rating;
    public final String ratingText;
    /**
     * Element 10; the details field below holds the same value.
     */
    public final Integer seasonCount;
    public final String description;
    /**
     * Every field from here down is copied in the constructor from a primary value above; for
     * example, three hold originalTitle, four hold posterUrl and three hold ratingText, while
     * description has no copy.
     */
    public final TitleKind a;
    public final TitleKind type;
    public final int b;
    public final String c;
    public final String name;
    public final String d;
    public final String subtitle;
    public final String caption;
    public final String e;
    public final String f;
    public final String poster;
    public final String imageUrl;
    public final String posterPath;
    public final String backdrop;
    public final String g;
    public final String h;
    public final String fallbackRating;
    public final String altRating;
    public final Integer details;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public TitleSummaryDto(int seen, TitleKind kind, int id, String title, String originalTitle, String releaseDate, Integer year, String posterUrl, String backdropUrl, String rating, String ratingText, Integer seasonCount, String description) {
        // With seen = 4 (only title read), 4 & 3 = 0, so the call throws and lists both kind and
        // id as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.kind = kind;
        this.id = id;
        // title alone defaults to "" instead of null, which matches the "" test in serialize.
        this.title = (seen & 4) == 0 ? "" : title;
        // An explicit null and an absent key both leave null here, so the two cases look the same
        // afterwards.
        this.originalTitle = (seen & 8) == 0 ? null : originalTitle;
        this.releaseDate = (seen & 16) == 0 ? null : releaseDate;
        this.year = (seen & 32) == 0 ? null : year;
        this.posterUrl = (seen & 64) == 0 ? null : posterUrl;
        this.backdropUrl = (seen & 128) == 0 ? null : backdropUrl;
        this.rating = (seen & 256) == 0 ? null : rating;
        this.ratingText = (seen & 512) == 0 ? null : ratingText;
        this.seasonCount = (seen & 1024) == 0 ? null : seasonCount;
        this.description = (seen & 2048) == 0 ? null : description;
        this.a = kind;
        this.type = kind;
        this.b = id;
        // These two read this.title, so they get "" when title was absent rather than the null
        // parameter.
        this.c = this.title;
        this.name = this.title;
        // The copies from here read the parameters. From deserialize, an absent element's
        // parameter is still the starting null, the same as the primary default.
        this.d = originalTitle;
        this.subtitle = originalTitle;
        this.caption = originalTitle;
        this.e = releaseDate;
        this.f = posterUrl;
        this.poster = posterUrl;
        this.imageUrl = posterUrl;
        this.posterPath = posterUrl;
        this.backdrop = backdropUrl;
        this.g = rating;
        this.h = ratingText;
        this.fallbackRating = ratingText;
        this.altRating = ratingText;
        this.details = seasonCount;
    }

    /**
     * Builds a card without a decoder. 231 = 128 + 64 + 32 + 4 + 2 + 1, which marks elements 7, 6,
     * 5, 2, 1 and 0 (backdropUrl, posterUrl, year, title, id, kind) as present. Those six
     * arguments are kept exactly as given, even null for title, and every other primary field
     * takes its null default.
     */
    public TitleSummaryDto(TitleKind kind, int id, String title, String posterUrl, Integer year, String backdropUrl) {
        this(231, kind, id, title, null, null, year, posterUrl, backdropUrl, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleSummaryDto)) return false;
        TitleSummaryDto that = (TitleSummaryDto) other;
        // Compares only the twelve serialized values.
        return Objects.equals(kind, that.kind)
                && id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(originalTitle, that.originalTitle)
                && Objects.equals(releaseDate, that.releaseDate)
                && Objects.equals(year, that.year)
                && Objects.equals(posterUrl, that.posterUrl)
                && Objects.equals(backdropUrl, that.backdropUrl)
                && Objects.equals(rating, that.rating)
                && Objects.equals(ratingText, that.ratingText)
                && Objects.equals(seasonCount, that.seasonCount)
                && Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve values that equals compares, so equal cards hash alike.
        return Objects.hash(kind, id, title, originalTitle, releaseDate, year, posterUrl, backdropUrl, rating, ratingText, seasonCount, description);
    }

    @Override
    public String toString() {
        return "TitleSummaryDto(kind=" + kind + ", id=" + id + ", title=" + title + ", originalTitle=" + originalTitle + ", releaseDate=" + releaseDate + ", year=" + year + ", posterUrl=" + posterUrl + ", backdropUrl=" + backdropUrl + ", rating=" + rating + ", ratingText=" + ratingText + ", seasonCount=" + seasonCount + ", description=" + description + ")";
    }

    public static final class Companion {
        public KSerializer<TitleSummaryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TitleSummaryDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Declares 12 elements. The addElement order fixes their indices, which children, the
         * deserialize switch and the constructor masks all rely on.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.TitleSummaryDto", INSTANCE, 12);
        /**
         * Only kind, id and title use non-null serializers; entries 3 to 11 accept null.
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
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

        static {
            // Elements are read and written under snake_case keys such as release_date; only kind
            // and id are registered as required.
            descriptor.addElement("kind", false);
            descriptor.addElement("id", false);
            descriptor.addElement("title", true);
            descriptor.addElement("original_title", true);
            descriptor.addElement("release_date", true);
            descriptor.addElement("year", true);
            descriptor.addElement("poster_url", true);
            descriptor.addElement("backdrop_url", true);
            descriptor.addElement("rating", true);
            descriptor.addElement("rating_text", true);
            descriptor.addElement("season_count", true);
            descriptor.addElement("description", true);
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
        public TitleSummaryDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            TitleKind kind = null;
            int id = 0;
            String title = null;
            String originalTitle = null;
            String releaseDate = null;
            Integer year = null;
            String posterUrl = null;
            String backdropUrl = null;
            String rating = null;
            String ratingText = null;
            Integer seasonCount = null;
            String description = null;
            // Runs until the decoder signals -1. Each known index stores its value and sets 1 <<
            // index, so key order does not matter and a repeated key keeps the latest read.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        // The constructor receives the mask, applies the defaults and throws if
                        // kind or id is missing.
                        return new TitleSummaryDto(seen, kind, id, title, originalTitle, releaseDate, year, posterUrl, backdropUrl, rating, ratingText, seasonCount, description);
                    case 0:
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
                        posterUrl = (String) in.decodeNullableSerializableElement(descriptor, 6, children[6], posterUrl);
                        seen |= 64;
                        break;
                    case 7:
                        backdropUrl = (String) in.decodeNullableSerializableElement(descriptor, 7, children[7], backdropUrl);
                        seen |= 128;
                        break;
                    case 8:
                        rating = (String) in.decodeNullableSerializableElement(descriptor, 8, children[8], rating);
                        seen |= 256;
                        break;
                    case 9:
                        ratingText = (String) in.decodeNullableSerializableElement(descriptor, 9, children[9], ratingText);
                        seen |= 512;
                        break;
                    case 10:
                        seasonCount = (Integer) in.decodeNullableSerializableElement(descriptor, 10, children[10], seasonCount);
                        seen |= 1024;
                        break;
                    case 11:
                        description = (String) in.decodeNullableSerializableElement(descriptor, 11, children[11], description);
                        seen |= 2048;
                        break;
                    default:
                        // Indexes above 11 are not declared, so decoding stops with an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, TitleSummaryDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // kind and id are always written because deserialize requires them.
            out.encodeSerializableElement(descriptor, 0, children[0], value.kind);
            out.encodeIntElement(descriptor, 1, value.id);
            // title is omitted when it is "", unless the encoder asks for defaults.
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.title, "")) {
                out.encodeStringElement(descriptor, 2, value.title);
            }
            // Under default settings each nullable element is omitted when null, so a decoded copy
            // of the output ends up with the same nulls.
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.originalTitle != null) {
                out.encodeNullableSerializableElement(descriptor, 3, children[3], value.originalTitle);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.releaseDate != null) {
                out.encodeNullableSerializableElement(descriptor, 4, children[4], value.releaseDate);
            }
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.year != null) {
                out.encodeNullableSerializableElement(descriptor, 5, children[5], value.year);
            }
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.posterUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 6, children[6], value.posterUrl);
            }
            if (out.shouldEncodeElementDefault(descriptor, 7) || value.backdropUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 7, children[7], value.backdropUrl);
            }
            if (out.shouldEncodeElementDefault(descriptor, 8) || value.rating != null) {
                out.encodeNullableSerializableElement(descriptor, 8, children[8], value.rating);
            }
            if (out.shouldEncodeElementDefault(descriptor, 9) || value.ratingText != null) {
                out.encodeNullableSerializableElement(descriptor, 9, children[9], value.ratingText);
            }
            if (out.shouldEncodeElementDefault(descriptor, 10) || value.seasonCount != null) {
                out.encodeNullableSerializableElement(descriptor, 10, children[10], value.seasonCount);
            }
            // description is the last element and follows the same rule of being omitted when
            // null.
            if (out.shouldEncodeElementDefault(descriptor, 11) || value.description != null) {
                out.encodeNullableSerializableElement(descriptor, 11, children[11], value.description);
            }
            out.endStructure(descriptor);
        }
    }
}
