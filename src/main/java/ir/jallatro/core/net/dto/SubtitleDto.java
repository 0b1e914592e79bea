/*
 * Describes one subtitle entry (id, language, url, source, release names, uploader, note, rating,
 * a hearing-impaired flag and a season-pack flag) and maps it to and from kotlinx.serialization
 * structures under snake_case keys. Only id is required. Decoding sets bit 1<<i in a mask for each
 * element index i it reads, and the mask constructor puts defaults into every unset field: "" for
 * the three strings, EmptyList for releaseNames, null for the four nullable fields, and false for
 * isSeasonPack. Encoding always writes id and skips any other field that still holds its default,
 * unless the output asks for defaults. The static serializers array lets childSerializers,
 * deserialize and serialize share one list serializer for release_names.
 */
package ir.jallatro.core.net.dto;

import app.player.ReportTextKt;

import formatting.StringFormatter;

import kotlinx.serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import V5.c_2;
import kotlinx.serialization.internal.LongSerializer;
import internal.Plugin;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import X5.s_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;


import app.util2.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class SubtitleDto {
    public static final Companion Companion = new Companion();

    // Only release_names needs a non-default element serializer.
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null};

    public final long id;

    public final String language;

    public final String url;

    public final String source;

    public final List<String> releaseNames;

    public final String uploader;

    public final String note;

    public final String rating;

    /**
     * A boxed Boolean, so the value can be null (unknown) as well as true or false. Null is the
     * default and is omitted on output, while false is written like any other value.
     */
    public final Boolean isHearingImpaired;

    public final boolean isSeasonPack;

    // Used by the serializer; only id is required, fields whose bit is missing from seenMask get their defaults.
    public SubtitleDto(int seenMask, long id, String language, String url, String source, List releaseNames, String uploader, String note, String rating, Boolean isHearingImpaired, boolean isSeasonPack) {
        // Only bit 0 is required. Any mask with an even value means id never appeared, so
        // construction fails even if every other field was read.
        if (1 != (seenMask & 1)) {
            Plugin.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so no field is assigned after the failed check; it is reached only
            // if the call above returns.
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seenMask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenMask & 16) == 0) {
            // The empty default uses the shared EmptyList instance, the same value serialize
            // compares against when deciding whether to omit the element.
            this.releaseNames = EmptyList.INSTANCE;
        } else {
            this.releaseNames = releaseNames;
        }
        if ((seenMask & 32) == 0) {
            // A null default here cannot be told apart from an explicit null in the input: both
            // leave uploader null, though only the explicit null sets bit 32. The same holds for
            // note, rating and isHearingImpaired.
            this.uploader = null;
        } else {
            this.uploader = uploader;
        }
        if ((seenMask & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenMask & 128) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seenMask & 256) == 0) {
            this.isHearingImpaired = null;
        } else {
            this.isHearingImpaired = isHearingImpaired;
        }
        if ((seenMask & 512) == 0) {
            this.isSeasonPack = false;
        } else {
            this.isSeasonPack = isSeasonPack;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleDto)) {
            return false;
        }
        SubtitleDto subtitleDto = (SubtitleDto) other;
        // id and isSeasonPack are primitives and are compared with !=; the other eight fields are
        // compared as objects, so two nulls count as equal.
        if (this.id != subtitleDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, subtitleDto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, subtitleDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, subtitleDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNames, subtitleDto.releaseNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploader, subtitleDto.uploader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, subtitleDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, subtitleDto.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isHearingImpaired, subtitleDto.isHearingImpaired)) {
            return false;
        }
        if (this.isSeasonPack != subtitleDto.isSeasonPack) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's Long hash times 31 and folds in language, url and source through
        // ReportTextKt.combineHash, then folds releaseNames in through
        // StringFormatter.combineHash, each step with the factor 31.
        int hash = StringFormatter.combineHash(ReportTextKt.combineHash(ReportTextKt.combineHash(ReportTextKt.combineHash(Long.hashCode(this.id) * 31, 31, this.language), 31, this.url), 31, this.source), 31, this.releaseNames);
        String str = this.uploader;
        // Each nullable field adds 0 when null and its own hash otherwise, and the running total
        // is multiplied by 31 before the next field. isSeasonPack's hash is added last, with no
        // further multiplication.
        int result1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        int result2 = (result1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rating;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isHearingImpaired;
        int result4 = (result3 + (bool != null ? bool.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isSeasonPack) + result4;
    }

    @Override
    public final String toString() {
        return "SubtitleDto(id=" + this.id + ", language=" + this.language + ", url=" + this.url + ", source=" + this.source + ", releaseNames=" + this.releaseNames + ", uploader=" + this.uploader + ", note=" + this.note + ", rating=" + this.rating + ", isHearingImpaired=" + this.isHearingImpaired + ", isSeasonPack=" + this.isSeasonPack + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements, whose registration order fixes the indexes used in the mask bits, in
            // the childSerializers positions and in the switch in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.SubtitleDto", INSTANCE, 10);
            // id is the only element marked non-optional, which matches the single required bit
            // checked in the mask constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("release_names", true);
            serialDescriptor.addElement("uploader", true);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("is_hearing_impaired", true);
            serialDescriptor.addElement("is_season_pack", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = SubtitleDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer releaseNamesSerializer = serializers[4];
            // The four nullable fields get nullable wrappers, so an explicit null in the input is
            // accepted for them. language, url and source use the plain string serializer and have
            // no null form.
            KSerializer uploaderSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer noteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer ratingSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer hearingImpairedSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            // Order must match element index 0 to 9: the long id, three strings, the release-name
            // list, three nullable strings, the nullable Boolean and the plain Boolean.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, releaseNamesSerializer, uploaderSerializer, noteSerializer, ratingSerializer, hearingImpairedSerializer,
                    booleanSerializer};
        }

        @Override
        public final SubtitleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SubtitleDto.serializers;
            String uploader = null;
            Boolean isHearingImpaired = null;
            String language = null;
            String url = null;
            String source = null;
            List releaseNames = null;
            long id = 0L;
            int seenMask = 0;
            int reading = 1;
            boolean isSeasonPack = false;
            String note = null;
            String rating = null;
            while (reading != 0) {
                // The switch maps each index to one field and its mask bit. -1 ends the loop, and
                // any index outside 0 to 9 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        language = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        url = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        source = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The list decoded so far for this element is passed back in as the
                        // previous value, using the shared serializer in slot 4.
                        releaseNames = (List) input.decodeSerializableElement(descriptor, 4, serializers[4], releaseNames);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // Uses the nullable decode, so an explicit null is accepted and still sets
                        // bit 32; the same holds for note, rating and isHearingImpaired below.
                        uploader = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, uploader);
                        seenMask |= 32;
                        continue;
                    case 6:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                        seenMask |= 64;
                        continue;
                    case 7:
                        rating = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rating);
                        seenMask |= 128;
                        continue;
                    case 8:
                        isHearingImpaired = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isHearingImpaired);
                        seenMask |= 256;
                        continue;
                    case 9:
                        // Read as a primitive boolean, so this element has no null form.
                        isSeasonPack = input.decodeBooleanElement(descriptor, 9);
                        seenMask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // id stays 0L in the locals when it is absent, but the mask constructor throws before
            // that value is used.
            return new SubtitleDto(seenMask, id, language, url, source, releaseNames, uploader, note, rating, isHearingImpaired, isSeasonPack);
        }

        public final void serialize(Encoder encoder, SubtitleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s_2 output = new s_2(encoder.beginStructure(descriptor));
            // Written unconditionally, because id has no default to compare against.
            output.encodeLongElement(descriptor, 0, value.id);
            boolean encodeLanguageDefault = output.shouldEncodeDefaults(descriptor);
            String language = value.language;
            // Each optional element is written when the output asks for defaults or when the value
            // differs from the default the mask constructor would supply. That way an omitted
            // element decodes back to the same value.
            if (encodeLanguageDefault || !Intrinsics.areEqual(language, "")) {
                output.encodeStringElement(descriptor, 1, language);
            }
            boolean encodeUrlDefault = output.shouldEncodeDefaults(descriptor);
            String url = value.url;
            if (encodeUrlDefault || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 2, url);
            }
            boolean encodeSourceDefault = output.shouldEncodeDefaults(descriptor);
            String source = value.source;
            if (encodeSourceDefault || !Intrinsics.areEqual(source, "")) {
                output.encodeStringElement(descriptor, 3, source);
            }
            boolean encodeReleaseNamesDefault = output.shouldEncodeDefaults(descriptor);
            List releaseNames = value.releaseNames;
            // The comparison is against EmptyList.INSTANCE, the same default the mask constructor
            // assigns.
            if (encodeReleaseNamesDefault || !Intrinsics.areEqual(releaseNames, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 4, SubtitleDto.serializers[4], releaseNames);
            }
            boolean encodeUploaderDefault = output.shouldEncodeDefaults(descriptor);
            String uploader = value.uploader;
            // A null uploader is left out unless defaults are requested; when they are, the
            // nullable encode writes an explicit null.
            if (encodeUploaderDefault || uploader != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, uploader);
            }
            boolean encodeNoteDefault = output.shouldEncodeDefaults(descriptor);
            String note = value.note;
            if (encodeNoteDefault || note != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
            }
            boolean encodeRatingDefault = output.shouldEncodeDefaults(descriptor);
            String rating = value.rating;
            if (encodeRatingDefault || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, rating);
            }
            boolean encodeHearingImpairedDefault = output.shouldEncodeDefaults(descriptor);
            Boolean isHearingImpaired = value.isHearingImpaired;
            // Only null counts as the default here, so false is still written, which keeps false
            // distinct from unknown on the wire.
            if (encodeHearingImpairedDefault || isHearingImpaired != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, isHearingImpaired);
            }
            boolean encodeSeasonPackDefault = output.shouldEncodeDefaults(descriptor);
            boolean isSeasonPack = value.isSeasonPack;
            // The plain boolean defaults to false, so only true is written unless defaults are
            // requested.
            if (encodeSeasonPackDefault || isSeasonPack) {
                output.encodeBooleanElement(descriptor, 9, isSeasonPack);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Plugin.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a non-SubtitleDto argument fails the cast
            // with ClassCastException.
            serialize(encoder, (SubtitleDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the same instance the mask constructor asks
         * for its descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
