/*
 * Holds one search hit (kind, id and optional display details) and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. deserialize collects elements
 * in input order and marks each one in a bit mask. The mask constructor requires kind and id, puts
 * "" in place of a missing title and null in place of any other absent element. It also copies
 * three values into extra fields that are never serialized. serialize writes kind and id always
 * and writes the optional elements only when they are not defaults, unless the encoder asks for
 * defaults.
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

@Serializable
public final class SearchResultDto {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0, read through TitleKind's own serializer; the descriptor does not declare
     * it nullable.
     */
    public final TitleKind kind;
    public final int id;
    public final String title;
    public final String originalTitle;
    public final String posterUrl;
    public final Integer year;
    /**
     * Filled from the serial name release_date, not from a key called date.
     */
    public final String date;
    public final String rating;
    public final Integer seasonCount;
    public final String genre;
    public final String label;
    /**
     * mediaType, fallbackDate and category are not decoded elements. The constructor copies the
     * kind, date and genre arguments into them, and equals, hashCode and toString leave them out.
     */
    public final TitleKind mediaType;
    public final String fallbackDate;
    public final String category;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public SearchResultDto(int seen, TitleKind kind, int id, String title, String originalTitle, String posterUrl, Integer year, String date, String rating, Integer seasonCount, String genre, String label) {
        // Mask 3 requires bits 0 and 1 (kind and id). For example, seen = 2 gives 2 & 3 = 2, which
        // is not 3, so the library throws and reports kind as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.kind = kind;
        this.id = id;
        // title is the only optional element with a non-null default, the empty string; every
        // other optional element becomes null when its bit is clear.
        this.title = (seen & 4) == 0 ? "" : title;
        this.originalTitle = (seen & 8) == 0 ? null : originalTitle;
        this.posterUrl = (seen & 16) == 0 ? null : posterUrl;
        this.year = (seen & 32) == 0 ? null : year;
        this.date = (seen & 64) == 0 ? null : date;
        this.rating = (seen & 128) == 0 ? null : rating;
        this.seasonCount = (seen & 256) == 0 ? null : seasonCount;
        this.genre = (seen & 512) == 0 ? null : genre;
        this.label = (seen & 1024) == 0 ? null : label;
        // These copy constructor arguments instead of decoded elements, so they have no mask bits.
        this.mediaType = kind;
        this.fallbackDate = date;
        this.category = genre;
    }

    /**
     * Compares the 11 serialized fields in element order; the three copied fields are not
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResultDto)) return false;
        SearchResultDto that = (SearchResultDto) other;
        return Objects.equals(kind, that.kind)
                && id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(originalTitle, that.originalTitle)
                && Objects.equals(posterUrl, that.posterUrl)
                && Objects.equals(year, that.year)
                && Objects.equals(date, that.date)
                && Objects.equals(rating, that.rating)
                && Objects.equals(seasonCount, that.seasonCount)
                && Objects.equals(genre, that.genre)
                && Objects.equals(label, that.label);
    }

    /**
     * Hashes the same 11 fields that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(kind, id, title, originalTitle, posterUrl, year, date, rating, seasonCount, genre, label);
    }

    /**
     * Prints the 11 serialized fields only.
     */
    @Override
    public String toString() {
        return "SearchResultDto(kind=" + kind + ", id=" + id + ", title=" + title + ", originalTitle=" + originalTitle + ", posterUrl=" + posterUrl + ", year=" + year + ", date=" + date + ", rating=" + rating + ", seasonCount=" + seasonCount + ", genre=" + genre + ", label=" + label + ")";
    }

    public static final class Companion {
        public KSerializer<SearchResultDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SearchResultDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * 11 elements; this count, the addElement calls and the children array must agree.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.SearchResultDto", INSTANCE, 11);
        /**
         * Entries follow element order: kind, id, title, then the nullable optional elements. kind
         * and title use plain serializers, with no nullable wrapper.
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
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

        static {
            // kind and id are the required elements, which matches the mask 3 in the constructor.
            descriptor.addElement("kind", false);
            descriptor.addElement("id", false);
            descriptor.addElement("title", true);
            descriptor.addElement("original_title", true);
            descriptor.addElement("poster_url", true);
            descriptor.addElement("year", true);
            // The key release_date fills the date field.
            descriptor.addElement("release_date", true);
            descriptor.addElement("rating", true);
            descriptor.addElement("season_count", true);
            descriptor.addElement("genre", true);
            descriptor.addElement("label", true);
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
        public SearchResultDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            // kind stays null until element 0 is read; if it never arrives, the constructor throws
            // before storing anything.
            TitleKind kind = null;
            int id = 0;
            String title = null;
            String originalTitle = null;
            String posterUrl = null;
            Integer year = null;
            String date = null;
            String rating = null;
            Integer seasonCount = null;
            String genre = null;
            String label = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new SearchResultDto(seen, kind, id, title, originalTitle, posterUrl, year, date, rating, seasonCount, genre, label);
                    case 0:
                        // Uses decodeSerializableElement rather than the nullable variant because
                        // kind is required and its serializer is not nullable.
                        kind = (TitleKind) in.decodeSerializableElement(descriptor, 0, children[0], kind);
                        seen |= 1;
                        break;
                    case 1:
                        id = in.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // title is read as a plain string because its serializer has no nullable
                        // wrapper.
                        title = in.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        originalTitle = (String) in.decodeNullableSerializableElement(descriptor, 3, children[3], originalTitle);
                        seen |= 8;
                        break;
                    case 4:
                        posterUrl = (String) in.decodeNullableSerializableElement(descriptor, 4, children[4], posterUrl);
                        seen |= 16;
                        break;
                    case 5:
                        // Like the other nullable elements, an explicit null still sets the bit,
                        // and since the default is also null, null and absent give the same field
                        // value.
                        year = (Integer) in.decodeNullableSerializableElement(descriptor, 5, children[5], year);
                        seen |= 32;
                        break;
                    case 6:
                        date = (String) in.decodeNullableSerializableElement(descriptor, 6, children[6], date);
                        seen |= 64;
                        break;
                    case 7:
                        rating = (String) in.decodeNullableSerializableElement(descriptor, 7, children[7], rating);
                        seen |= 128;
                        break;
                    case 8:
                        seasonCount = (Integer) in.decodeNullableSerializableElement(descriptor, 8, children[8], seasonCount);
                        seen |= 256;
                        break;
                    case 9:
                        genre = (String) in.decodeNullableSerializableElement(descriptor, 9, children[9], genre);
                        seen |= 512;
                        break;
                    case 10:
                        label = (String) in.decodeNullableSerializableElement(descriptor, 10, children[10], label);
                        seen |= 1024;
                        break;
                    // Any index other than -1 and 0 to 10 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, SearchResultDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // kind and id are written unconditionally because both are required.
            out.encodeSerializableElement(descriptor, 0, children[0], value.kind);
            out.encodeIntElement(descriptor, 1, value.id);
            // title is skipped when it equals its "" default, unless the encoder asks for
            // defaults; the optional elements after it are skipped when null.
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.title, "")) {
                out.encodeStringElement(descriptor, 2, value.title);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.originalTitle != null) {
                out.encodeNullableSerializableElement(descriptor, 3, children[3], value.originalTitle);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.posterUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 4, children[4], value.posterUrl);
            }
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.year != null) {
                out.encodeNullableSerializableElement(descriptor, 5, children[5], value.year);
            }
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.date != null) {
                out.encodeNullableSerializableElement(descriptor, 6, children[6], value.date);
            }
            if (out.shouldEncodeElementDefault(descriptor, 7) || value.rating != null) {
                out.encodeNullableSerializableElement(descriptor, 7, children[7], value.rating);
            }
            if (out.shouldEncodeElementDefault(descriptor, 8) || value.seasonCount != null) {
                out.encodeNullableSerializableElement(descriptor, 8, children[8], value.seasonCount);
            }
            if (out.shouldEncodeElementDefault(descriptor, 9) || value.genre != null) {
                out.encodeNullableSerializableElement(descriptor, 9, children[9], value.genre);
            }
            if (out.shouldEncodeElementDefault(descriptor, 10) || value.label != null) {
                out.encodeNullableSerializableElement(descriptor, 10, children[10], value.label);
            }
            // The structure is closed only after every element that passed its check has been
            // written, keeping the fields in descriptor order.
            out.endStructure(descriptor);
        }
    }
}
