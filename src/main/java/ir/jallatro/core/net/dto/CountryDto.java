/*
 * Describes a country by a required code, two optional names and an optional title count,
 * converting them through the nested $serializer. The isoCode field travels under the wire name
 * code. The constructor applies defaults to elements absent from the presence mask: an empty
 * string for both names and null for the count. It then fills the extra fields a, code, b and c
 * from those values. Only isoCode, name, nameFa and titleCount take part in equals, hashCode,
 * toString and encoding. The two-argument constructor builds a value with just a code and a name.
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
public final class CountryDto {
    public static final Companion Companion = new Companion();
    public final String isoCode;
    public final String name;
    public final String nameFa;
    /**
     * Nullable, so an absent or null title_count leaves it null instead of zero.
     */
    public final Integer titleCount;
    public final String a;
    public final String code;
    public final String b;
    public final Integer c;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public CountryDto(int seen, String isoCode, String name, String nameFa, Integer titleCount) {
        // Only bit 0 (the code) is required. For example, seen = 6 (names present, code absent)
        // gives 6 & 1 = 0 and throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.isoCode = isoCode;
        // Absent names become empty strings, not null. For example, seen = 1 yields name = "",
        // nameFa = "" and titleCount = null.
        this.name = (seen & 2) == 0 ? "" : name;
        this.nameFa = (seen & 4) == 0 ? "" : nameFa;
        this.titleCount = (seen & 8) == 0 ? null : titleCount;
        // a and b copy nameFa and name after the defaults above, so a missing name_fa gives a =
        // "". code copies isoCode, and c takes the titleCount argument. On the decode path,
        // titleCount is still null whenever bit 8 is clear, so c matches titleCount there.
        this.a = this.nameFa;
        this.code = isoCode;
        this.b = this.name;
        this.c = titleCount;
    }

    public CountryDto(String isoCode, String name) {
        // Mask 3 marks code and name present. For example, CountryDto("XX", "Name") keeps both,
        // while nameFa falls back to "" and titleCount to null even though nulls are passed.
        this(3, isoCode, name, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryDto)) return false;
        CountryDto that = (CountryDto) other;
        // The extra fields a, code, b and c are left out of equality and hashing.
        return Objects.equals(isoCode, that.isoCode)
                && Objects.equals(name, that.name)
                && Objects.equals(nameFa, that.nameFa)
                && Objects.equals(titleCount, that.titleCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isoCode, name, nameFa, titleCount);
    }

    @Override
    public String toString() {
        return "CountryDto(isoCode=" + isoCode + ", name=" + name + ", nameFa=" + nameFa + ", titleCount=" + titleCount + ")";
    }

    public static final class Companion {
        public KSerializer<CountryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<CountryDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.CountryDto", INSTANCE, 4);
        /**
         * Indices 0 to 2 are plain strings. Index 3 wraps the int serializer as nullable, so
         * title_count may be an explicit null.
         */
        private static final KSerializer[] children = {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };

        static {
            // The wire name code maps to the isoCode field. Only this element is required; the
            // other three are marked optional.
            descriptor.addElement("code", false);
            descriptor.addElement("name", true);
            descriptor.addElement("name_fa", true);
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
        public CountryDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            String isoCode = null;
            String name = null;
            String nameFa = null;
            Integer titleCount = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new CountryDto(seen, isoCode, name, nameFa, titleCount);
                    case 0:
                        // The three string elements are read directly with decodeStringElement.
                        // Only title_count goes through its child serializer.
                        isoCode = in.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = in.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        nameFa = in.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null sets bit 8 and stores null, giving the same result as
                        // an absent title_count.
                        titleCount = (Integer) in.decodeNullableSerializableElement(descriptor, 3, children[3], titleCount);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, CountryDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeStringElement(descriptor, 0, value.isoCode);
            // Empty names equal the constructor default and are omitted. Decoding the omitted
            // element then restores "".
            if (out.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(value.name, "")) {
                out.encodeStringElement(descriptor, 1, value.name);
            }
            if (out.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(value.nameFa, "")) {
                out.encodeStringElement(descriptor, 2, value.nameFa);
            }
            // A null count is omitted. A non-null one is written through the nullable int
            // serializer.
            if (out.shouldEncodeElementDefault(descriptor, 3) || value.titleCount != null) {
                out.encodeNullableSerializableElement(descriptor, 3, children[3], value.titleCount);
            }
            out.endStructure(descriptor);
        }
    }
}
