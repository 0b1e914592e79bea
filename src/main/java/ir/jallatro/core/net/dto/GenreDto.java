/*
 * Holds an id, a name and an optional title count, plus four more fields copied from those in the
 * constructor, and converts the record to and from a structured format through the nested
 * serializer. The serializer decodes elements in any order into locals, sets a bit in a mask for
 * each one, and passes the mask to the constructor. The constructor rejects a record without id
 * and fills in defaults for name and title_count. Encoding always writes id and writes the others
 * only when they differ from their defaults or the format asks for defaults.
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
public final class GenreDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final Integer titleCount;
    public final String a;
    public final String slug;
    public final String b;
    public final Integer d;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public GenreDto(int seen, String id, String name, Integer titleCount) {
        // Bit 0 is id, the one required element. For example, seen = 6 (name and title_count read,
        // id absent) gives 6 & 1 = 0, so the library throws its missing-field exception, built
        // from the descriptor, before any field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.id = id;
        // An absent name becomes "" and an absent title_count becomes null; a title_count read as
        // an explicit null also stays null.
        this.name = (seen & 2) == 0 ? "" : name;
        this.titleCount = (seen & 4) == 0 ? null : titleCount;
        // a, slug, b and d are set once from the decoded values and are never serialized, compared
        // or hashed. equals and hashCode still agree because these fields follow from id, name and
        // titleCount.
        this.a = this.name;
        this.slug = id;
        this.b = this.name;
        this.d = titleCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenreDto)) return false;
        GenreDto that = (GenreDto) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(titleCount, that.titleCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, titleCount);
    }

    @Override
    public String toString() {
        return "GenreDto(id=" + id + ", name=" + name + ", titleCount=" + titleCount + ")";
    }

    public static final class Companion {
        public KSerializer<GenreDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<GenreDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.GenreDto", INSTANCE, 3);
        private static final KSerializer[] children = {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };

        static {
            // false makes id required, and the constructor enforces it through the bit test; name
            // and title_count are optional.
            descriptor.addElement("id", false);
            descriptor.addElement("name", true);
            // The serial name title_count maps to the titleCount field, so renaming either side
            // changes which key is read.
            descriptor.addElement("title_count", true);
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
        public GenreDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            String name = null;
            Integer titleCount = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new GenreDto(seen, id, name, titleCount);
                    case 0:
                        id = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = in.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The nullable wrapper lets an explicit null through; seen still gets bit
                        // 4, and the constructor keeps the null.
                        titleCount = (Integer) in.decodeNullableSerializableElement(descriptor, 2, children[2], titleCount);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, GenreDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // id is written unconditionally because it has no default to fall back on.
            out.encodeStringElement(descriptor, 0, value.id);
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
                out.encodeStringElement(descriptor, 1, value.name);
            }
            // A null titleCount is left out unless defaults are encoded, and it decodes back to
            // null, so a round trip keeps equality.
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.titleCount != null) {
                out.encodeNullableSerializableElement(descriptor, 2, children[2], value.titleCount);
            }
            out.endStructure(descriptor);
        }
    }
}
