/*
 * Holds one server-ranked playable link and converts it to and from kotlinx.serialization
 * structures through the nested $serializer. deserialize reads elements in whatever order the
 * input gives, marks each one it sees as a bit in an int mask, and passes the mask and raw values
 * to the mask constructor. That constructor throws when id is missing and puts a default in place
 * of each absent optional element. serialize always writes id and writes the other elements only
 * when they differ from their defaults or the encoder asks for defaults. For each of the 15
 * elements, the descriptor index, the children entry, the mask bit and the switch case must stay
 * aligned; score is handled by ScoreBreakdownDto's serializer.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** A playable link, ranked by the server. */
@Serializable
public final class RankedLinkDto {
    /**
     * Static handle whose serializer() returns the shared $serializer.INSTANCE, so every caller
     * gets the same stateless serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Required element 0 and the only field whose absence makes the constructor throw.
     */
    public final int id;
    public final String url;
    public final String title;
    public final String name;
    public final String label;
    public final String quality;
    /**
     * Boxed Long, so an absent or explicit-null size stays null and never turns into 0.
     */
    public final Long size;
    public final String source;
    /**
     * Set to 0 when absent, and serialize treats 0 as the default: a real height of 0 is omitted
     * unless the encoder asks for defaults, and it decodes back as 0.
     */
    public final int height;
    public final ScoreBreakdownDto score;
    public final String subtitleUrl;
    public final String subtitleLanguage;
    public final String releaseName;
    public final LanguageTreatment subtitleMode;
    public final Boolean hasSubtitles;
    /**
     * Not a serialized element: the constructor sets it to the id argument, and equals, hashCode
     * and toString leave it out.
     */
    public final Integer linkId;
    /**
     * Also not a serialized element: it takes the subtitleMode argument the constructor receives
     * and is left out of equals, hashCode and toString.
     */
    public final LanguageTreatment subtitleKind;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public RankedLinkDto(int seen, int id, String url, String title, String name, String label, String quality, Long size, String source, int height, ScoreBreakdownDto score, String subtitleUrl, String subtitleLanguage, String releaseName, LanguageTreatment subtitleMode, Boolean hasSubtitles) {
        // Bit 0 (id) must be set. With seen = 6 (url and title only), 6 & 1 = 0, so the library
        // throws a missing-field exception that names id from the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.id = id;
        // When an optional element's bit is clear, the field gets its default. url and source
        // default to "" and every other reference field to null. For example, seen = 1 gives url
        // "", title null and height 0.
        this.url = (seen & 2) == 0 ? "" : url;
        this.title = (seen & 4) == 0 ? null : title;
        this.name = (seen & 8) == 0 ? null : name;
        this.label = (seen & 16) == 0 ? null : label;
        this.quality = (seen & 32) == 0 ? null : quality;
        this.size = (seen & 64) == 0 ? null : size;
        this.source = (seen & 128) == 0 ? "" : source;
        // height is a primitive int, so when it is absent it becomes 0, not null.
        this.height = (seen & 256) == 0 ? 0 : height;
        this.score = (seen & 512) == 0 ? null : score;
        this.subtitleUrl = (seen & 1024) == 0 ? null : subtitleUrl;
        this.subtitleLanguage = (seen & 2048) == 0 ? null : subtitleLanguage;
        this.releaseName = (seen & 4096) == 0 ? null : releaseName;
        this.subtitleMode = (seen & 8192) == 0 ? null : subtitleMode;
        this.hasSubtitles = (seen & 16384) == 0 ? null : hasSubtitles;
        // linkId and subtitleKind copy constructor arguments instead of decoded elements, so they
        // have no mask bit.
        this.linkId = id;
        this.subtitleKind = subtitleMode;
    }

    /**
     * Compares the 15 serialized fields in element order, using Objects.equals for the reference
     * fields; the two fields copied from constructor arguments are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankedLinkDto)) return false;
        RankedLinkDto that = (RankedLinkDto) other;
        return id == that.id
                && Objects.equals(url, that.url)
                && Objects.equals(title, that.title)
                && Objects.equals(name, that.name)
                && Objects.equals(label, that.label)
                && Objects.equals(quality, that.quality)
                && Objects.equals(size, that.size)
                && Objects.equals(source, that.source)
                && height == that.height
                && Objects.equals(score, that.score)
                && Objects.equals(subtitleUrl, that.subtitleUrl)
                && Objects.equals(subtitleLanguage, that.subtitleLanguage)
                && Objects.equals(releaseName, that.releaseName)
                && Objects.equals(subtitleMode, that.subtitleMode)
                && Objects.equals(hasSubtitles, that.hasSubtitles);
    }

    /**
     * Hashes the same 15 fields that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, url, title, name, label, quality, size, source, height, score, subtitleUrl, subtitleLanguage, releaseName, subtitleMode, hasSubtitles);
    }

    /**
     * Prints the same 15 fields, leaving out linkId and subtitleKind.
     */
    @Override
    public String toString() {
        return "RankedLinkDto(id=" + id + ", url=" + url + ", title=" + title + ", name=" + name + ", label=" + label + ", quality=" + quality + ", size=" + size + ", source=" + source + ", height=" + height + ", score=" + score + ", subtitleUrl=" + subtitleUrl + ", subtitleLanguage=" + subtitleLanguage + ", releaseName=" + releaseName + ", subtitleMode=" + subtitleMode + ", hasSubtitles=" + hasSubtitles + ")";
    }

    public static final class Companion {
        public KSerializer<RankedLinkDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The descriptor's element order sets the indices that children, the decode switch, the
     * constructor's mask bits and serialize all use; changing one without the others puts values
     * in the wrong fields.
     */
    public static final class $serializer implements GeneratedSerializer<RankedLinkDto> {
        /**
         * Declared before descriptor because static initializers run in textual order and the
         * descriptor constructor receives INSTANCE; reversing the two would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * 15 is the element count and must match the number of addElement calls and the length of
         * children.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.RankedLinkDto", INSTANCE, 15);
        /**
         * Holds one serializer per element index. The nullable wrappers let those elements decode
         * as null; url, source, id and height use plain serializers.
         */
        private static final KSerializer[] children = {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(ScoreBreakdownDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LanguageTreatment.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
        };

        static {
            // The second argument marks an element optional. Only id is required, which matches
            // the mask of 1 checked in the constructor.
            descriptor.addElement("id", false);
            descriptor.addElement("url", true);
            descriptor.addElement("title", true);
            descriptor.addElement("name", true);
            descriptor.addElement("label", true);
            descriptor.addElement("quality", true);
            descriptor.addElement("size", true);
            descriptor.addElement("source", true);
            descriptor.addElement("height", true);
            descriptor.addElement("score", true);
            // Serial names are snake_case, so the key subtitle_url fills subtitleUrl. Changing a
            // name here changes the key that is read and written, not the Java field.
            descriptor.addElement("subtitle_url", true);
            descriptor.addElement("subtitle_language", true);
            descriptor.addElement("release_name", true);
            descriptor.addElement("subtitle_mode", true);
            descriptor.addElement("has_subtitles", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a copy, so callers cannot overwrite the shared array that deserialize and
            // serialize index into.
            return children.clone();
        }

        @Override
        public RankedLinkDto deserialize(Decoder decoder) {
            // The locals start at type defaults and the mask at 0. The constructor, not these
            // initial values, picks each field's default from the mask.
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            int id = 0;
            String url = null;
            String title = null;
            String name = null;
            String label = null;
            String quality = null;
            Long size = null;
            String source = null;
            int height = 0;
            ScoreBreakdownDto score = null;
            String subtitleUrl = null;
            String subtitleLanguage = null;
            String releaseName = null;
            LanguageTreatment subtitleMode = null;
            Boolean hasSubtitles = null;
            // decodeElementIndex returns element indices in input order and -1
            // (CompositeDecoder.DECODE_DONE) when the structure ends; the loop exits only through
            // that return or an exception.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        // The structure is ended before the object is built; missing fields are
                        // checked only by the constructor.
                        return new RankedLinkDto(seen, id, url, title, name, label, quality, size, source, height, score, subtitleUrl, subtitleLanguage, releaseName, subtitleMode, hasSubtitles);
                    case 0:
                        id = in.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        url = in.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one, and the decoder may use
                        // it when a key repeats. The bit is set even for an explicit null, so null
                        // and absent both leave title null.
                        title = (String) in.decodeNullableSerializableElement(descriptor, 2, children[2], title);
                        seen |= 4;
                        break;
                    case 3:
                        name = (String) in.decodeNullableSerializableElement(descriptor, 3, children[3], name);
                        seen |= 8;
                        break;
                    case 4:
                        label = (String) in.decodeNullableSerializableElement(descriptor, 4, children[4], label);
                        seen |= 16;
                        break;
                    case 5:
                        quality = (String) in.decodeNullableSerializableElement(descriptor, 5, children[5], quality);
                        seen |= 32;
                        break;
                    case 6:
                        size = (Long) in.decodeNullableSerializableElement(descriptor, 6, children[6], size);
                        seen |= 64;
                        break;
                    case 7:
                        source = in.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        height = in.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        score = (ScoreBreakdownDto) in.decodeNullableSerializableElement(descriptor, 9, children[9], score);
                        seen |= 512;
                        break;
                    case 10:
                        subtitleUrl = (String) in.decodeNullableSerializableElement(descriptor, 10, children[10], subtitleUrl);
                        seen |= 1024;
                        break;
                    case 11:
                        subtitleLanguage = (String) in.decodeNullableSerializableElement(descriptor, 11, children[11], subtitleLanguage);
                        seen |= 2048;
                        break;
                    case 12:
                        releaseName = (String) in.decodeNullableSerializableElement(descriptor, 12, children[12], releaseName);
                        seen |= 4096;
                        break;
                    case 13:
                        subtitleMode = (LanguageTreatment) in.decodeNullableSerializableElement(descriptor, 13, children[13], subtitleMode);
                        seen |= 8192;
                        break;
                    case 14:
                        hasSubtitles = (Boolean) in.decodeNullableSerializableElement(descriptor, 14, children[14], hasSubtitles);
                        seen |= 16384;
                        break;
                    // Any index other than -1 and 0 to 14 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, RankedLinkDto value) {
            // id is written unconditionally because it is required and has no default to skip.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeIntElement(descriptor, 0, value.id);
            // Each optional element is written if the encoder emits defaults or the value differs
            // from the constructor's default. For example, url "" is skipped by default and
            // decodes back to "", so a round trip gives an equal object.
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.url, "")) {
                out.encodeStringElement(descriptor, 1, value.url);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
                out.encodeNullableSerializableElement(descriptor, 2, children[2], value.title);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.name != null) {
                out.encodeNullableSerializableElement(descriptor, 3, children[3], value.name);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || value.label != null) {
                out.encodeNullableSerializableElement(descriptor, 4, children[4], value.label);
            }
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.quality != null) {
                out.encodeNullableSerializableElement(descriptor, 5, children[5], value.quality);
            }
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.size != null) {
                out.encodeNullableSerializableElement(descriptor, 6, children[6], value.size);
            }
            // source uses the same "" default as url, matching the constructor.
            if (out.shouldEncodeElementDefault(descriptor, 7) || !Objects.equals(value.source, "")) {
                out.encodeStringElement(descriptor, 7, value.source);
            }
            // height is compared against 0, the same fallback the constructor uses.
            if (out.shouldEncodeElementDefault(descriptor, 8) || value.height != 0) {
                out.encodeIntElement(descriptor, 8, value.height);
            }
            if (out.shouldEncodeElementDefault(descriptor, 9) || value.score != null) {
                out.encodeNullableSerializableElement(descriptor, 9, children[9], value.score);
            }
            if (out.shouldEncodeElementDefault(descriptor, 10) || value.subtitleUrl != null) {
                out.encodeNullableSerializableElement(descriptor, 10, children[10], value.subtitleUrl);
            }
            if (out.shouldEncodeElementDefault(descriptor, 11) || value.subtitleLanguage != null) {
                out.encodeNullableSerializableElement(descriptor, 11, children[11], value.subtitleLanguage);
            }
            if (out.shouldEncodeElementDefault(descriptor, 12) || value.releaseName != null) {
                out.encodeNullableSerializableElement(descriptor, 12, children[12], value.releaseName);
            }
            if (out.shouldEncodeElementDefault(descriptor, 13) || value.subtitleMode != null) {
                out.encodeNullableSerializableElement(descriptor, 13, children[13], value.subtitleMode);
            }
            if (out.shouldEncodeElementDefault(descriptor, 14) || value.hasSubtitles != null) {
                out.encodeNullableSerializableElement(descriptor, 14, children[14], value.hasSubtitles);
            }
            out.endStructure(descriptor);
        }
    }
}
