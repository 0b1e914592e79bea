/*
 * Holds the parsed app-update manifest and reads and writes it through a hand-written
 * kotlinx.serialization GeneratedSerializer. Decoding collects elements by descriptor index into
 * locals and ORs one bit per element into a seen mask. It then passes the mask and values to the
 * constructor, which rejects a missing version_code and puts defaults in place of absent optional
 * elements. Encoding always writes version_code and writes each other element only when it differs
 * from its default or the format asks for defaults. The version, downloadUrl, apkUrl and sizeBytes
 * fields copy versionName, url and size, and they are left out of equality, hashing, toString and
 * JSON.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Latest app build: version, APK URL, size, checksum and notes. */
@Serializable
public final class AppManifestDto {
    /**
     * Exposes serializer() through the Companion as well; both paths return $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final String name;
    public final String updateType;
    public final String url;
    /**
     * The nullable fields size, sha256 and secondaryLink default to null when absent, while the
     * other strings default to an empty string and links defaults to an empty list.
     */
    public final Long size;
    public final String sha256;
    public final String changelog;
    public final List<AppLinkDto> links;
    public final String secondaryLink;
    public final String version;
    public final String downloadUrl;
    public final String apkUrl;
    public final Long sizeBytes;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public AppManifestDto(int seen, int versionCode, String versionName, String name, String updateType, String url, Long size, String sha256, String changelog, List<AppLinkDto> links, String secondaryLink) {
        // Bit 0 stands for version_code. For example, seen = 2, where only version_name was read,
        // throws a missing-field exception against the required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.versionCode = versionCode;
        // Each optional field keeps the passed value only when its bit is set. With seen = 1, as
        // for {"version_code":5}, versionName, name, updateType, url and changelog become "" and
        // links becomes the empty list.
        this.versionName = (seen & 2) == 0 ? "" : versionName;
        this.name = (seen & 4) == 0 ? "" : name;
        this.updateType = (seen & 8) == 0 ? "" : updateType;
        this.url = (seen & 16) == 0 ? "" : url;
        this.size = (seen & 32) == 0 ? null : size;
        this.sha256 = (seen & 64) == 0 ? null : sha256;
        this.changelog = (seen & 128) == 0 ? "" : changelog;
        this.links = (seen & 256) == 0 ? EmptyList.INSTANCE : links;
        this.secondaryLink = (seen & 512) == 0 ? null : secondaryLink;
        // The aliases are assigned after the fields they copy, so version and the URL aliases see
        // the defaulted values, not the raw arguments.
        this.version = this.versionName;
        this.downloadUrl = this.url;
        this.apkUrl = this.url;
        this.sizeBytes = size;
    }

    /**
     * Static entry point returning the single shared serializer.
     */
    public static KSerializer<AppManifestDto> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppManifestDto)) return false;
        AppManifestDto that = (AppManifestDto) other;
        // Compares only the ten serialized fields; the aliases are derived from them.
        return versionCode == that.versionCode
                && Objects.equals(versionName, that.versionName)
                && Objects.equals(name, that.name)
                && Objects.equals(updateType, that.updateType)
                && Objects.equals(url, that.url)
                && Objects.equals(size, that.size)
                && Objects.equals(sha256, that.sha256)
                && Objects.equals(changelog, that.changelog)
                && Objects.equals(links, that.links)
                && Objects.equals(secondaryLink, that.secondaryLink);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals, so equal manifests hash alike. Objects.hash boxes
        // versionCode and accepts nulls.
        return Objects.hash(versionCode, versionName, name, updateType, url, size, sha256, changelog, links, secondaryLink);
    }

    @Override
    public String toString() {
        // Lists the ten serialized fields; the aliases are omitted.
        return "AppManifestDto(versionCode=" + versionCode + ", versionName=" + versionName + ", name=" + name + ", updateType=" + updateType + ", url=" + url + ", size=" + size + ", sha256=" + sha256 + ", changelog=" + changelog + ", links=" + links + ", secondaryLink=" + secondaryLink + ")";
    }

    public static final class Companion {
        public KSerializer<AppManifestDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<AppManifestDto> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The serial name plus ten elements; this count must match the addElement calls and the
         * children array.
         */
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.AppManifestDto", INSTANCE, 10);
        /**
         * Serializers by element index. Indexes 5, 6 and 9 are wrapped as nullable so a JSON null
         * decodes to null, and index 8 reads a list of AppLinkDto.
         */
        private static final KSerializer[] children = {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                new ArrayListSerializer(AppLinkDto.$serializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

        static {
            // The names are the JSON keys. The boolean marks an element optional, so version_code
            // is the only element the descriptor requires.
            descriptor.addElement("version_code", false);
            descriptor.addElement("version_name", true);
            descriptor.addElement("name", true);
            descriptor.addElement("update_type", true);
            descriptor.addElement("url", true);
            descriptor.addElement("size", true);
            descriptor.addElement("sha256", true);
            descriptor.addElement("changelog", true);
            descriptor.addElement("links", true);
            descriptor.addElement("secondary_link", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns a copy so that callers writing into the result do not change the shared
            // array.
            return children.clone();
        }

        @Override
        public AppManifestDto deserialize(Decoder decoder) {
            // Elements may arrive in any order or be missing; the loop reads indexes until
            // decodeElementIndex returns -1.
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            int versionCode = 0;
            String versionName = null;
            String name = null;
            String updateType = null;
            String url = null;
            Long size = null;
            String sha256 = null;
            String changelog = null;
            List<AppLinkDto> links = null;
            String secondaryLink = null;
            // A repeated key overwrites the earlier value; for nullable and list elements, the
            // previous value is passed in as the old value.
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        // The constructor, not this loop, checks version_code and fills in
                        // defaults.
                        return new AppManifestDto(seen, versionCode, versionName, name, updateType, url, size, sha256, changelog, links, secondaryLink);
                    case 0:
                        versionCode = in.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        versionName = in.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = in.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        updateType = in.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = in.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The casts rely on children keeping this index order; reordering the
                        // array would make these casts fail.
                        size = (Long) in.decodeNullableSerializableElement(descriptor, 5, children[5], size);
                        seen |= 32;
                        break;
                    case 6:
                        sha256 = (String) in.decodeNullableSerializableElement(descriptor, 6, children[6], sha256);
                        seen |= 64;
                        break;
                    case 7:
                        changelog = in.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        links = (List<AppLinkDto>) in.decodeSerializableElement(descriptor, 8, children[8], links);
                        seen |= 256;
                        break;
                    case 9:
                        secondaryLink = (String) in.decodeNullableSerializableElement(descriptor, 9, children[9], secondaryLink);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, AppManifestDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // version_code is written unconditionally. Each later element is skipped when it
            // equals its default, unless shouldEncodeElementDefault asks for it; for example, an
            // empty changelog is omitted under kotlinx JSON's default settings.
            out.encodeIntElement(descriptor, 0, value.versionCode);
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.versionName, "")) {
                out.encodeStringElement(descriptor, 1, value.versionName);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.name, "")) {
                out.encodeStringElement(descriptor, 2, value.name);
            }
            if (out.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(value.updateType, "")) {
                out.encodeStringElement(descriptor, 3, value.updateType);
            }
            if (out.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(value.url, "")) {
                out.encodeStringElement(descriptor, 4, value.url);
            }
            // A null size is the default and is left out; a non-null size goes through the
            // nullable serializer.
            if (out.shouldEncodeElementDefault(descriptor, 5) || value.size != null) {
                out.encodeNullableSerializableElement(descriptor, 5, children[5], value.size);
            }
            if (out.shouldEncodeElementDefault(descriptor, 6) || value.sha256 != null) {
                out.encodeNullableSerializableElement(descriptor, 6, children[6], value.sha256);
            }
            if (out.shouldEncodeElementDefault(descriptor, 7) || !Objects.equals(value.changelog, "")) {
                out.encodeStringElement(descriptor, 7, value.changelog);
            }
            // Objects.equals with EmptyList.INSTANCE uses List equality, so any empty list counts
            // as the default and is omitted.
            if (out.shouldEncodeElementDefault(descriptor, 8) || !Objects.equals(value.links, EmptyList.INSTANCE)) {
                out.encodeSerializableElement(descriptor, 8, children[8], value.links);
            }
            if (out.shouldEncodeElementDefault(descriptor, 9) || value.secondaryLink != null) {
                out.encodeNullableSerializableElement(descriptor, 9, children[9], value.secondaryLink);
            }
            // Closes the structure opened by beginStructure, after all elements have been written.
            out.endStructure(descriptor);
        }
    }
}
