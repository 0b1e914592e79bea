/*
 * Pairs a required TitleSummaryDto with a watched flag and an optional watched-at string,
 * converting them through the nested $serializer. Decoding gathers present elements into a bit
 * mask. The constructor requires the title and substitutes false for watched and null for
 * watchedAt when those elements were absent. Encoding writes the title unconditionally and writes
 * the other two only when they differ from those same defaults or the encoder is set to write
 * defaults. As a result, an absent element and a default value are treated alike in both
 * directions.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BookmarkDto {
    public static final Companion Companion = new Companion();
    public final TitleSummaryDto title;
    public final boolean watched;
    /**
     * Travels under the wire name watched_at and may be null. The string is stored as decoded,
     * with no parsing or format check here.
     */
    public final String watchedAt;

    /** Used by the serializer; bit n of seen marks element n as present. */
    public BookmarkDto(int seen, TitleSummaryDto title, boolean watched, String watchedAt) {
        // Only bit 0 (title) is required. For example, seen = 6 (watched and watched_at present,
        // title absent) gives 6 & 1 = 0, and the missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.title = title;
        // When a bit is clear, the argument is ignored in favour of the default. With seen = 1,
        // watched becomes false and watchedAt null, whatever values were passed.
        this.watched = (seen & 2) == 0 ? false : watched;
        this.watchedAt = (seen & 4) == 0 ? null : watchedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkDto)) return false;
        BookmarkDto that = (BookmarkDto) other;
        // watched is a primitive, so it is compared with == while the two reference fields use
        // null-tolerant Objects.equals.
        return Objects.equals(title, that.title)
                && watched == that.watched
                && Objects.equals(watchedAt, that.watchedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, watched, watchedAt);
    }

    @Override
    public String toString() {
        return "BookmarkDto(title=" + title + ", watched=" + watched + ", watchedAt=" + watchedAt + ")";
    }

    public static final class Companion {
        public KSerializer<BookmarkDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<BookmarkDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.BookmarkDto", INSTANCE, 3);
        /**
         * The order here fixes the index used for each element. Index 2 wraps the string
         * serializer as nullable so an explicit null in the input can be decoded.
         */
        private static final KSerializer[] children = {
                TitleSummaryDto.$serializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };

        static {
            // The second argument marks optionality: title is required, while the next two may be
            // absent and then take their constructor defaults.
            descriptor.addElement("title", false);
            descriptor.addElement("watched", true);
            // The wire name watched_at differs from the Java field name watchedAt, so renaming
            // either one changes the format or breaks the link.
            descriptor.addElement("watched_at", true);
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
        public BookmarkDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            TitleSummaryDto title = null;
            boolean watched = false;
            String watchedAt = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        in.endStructure(descriptor);
                        return new BookmarkDto(seen, title, watched, watchedAt);
                    case 0:
                        title = (TitleSummaryDto) in.decodeSerializableElement(descriptor, 0, children[0], title);
                        seen |= 1;
                        break;
                    case 1:
                        // The boolean is read directly with decodeBooleanElement. children[1] is
                        // used only when childSerializers reports the element types.
                        watched = in.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // An explicit null still sets bit 4, so null is kept. This gives the same
                        // result as an absent element, but through a different path.
                        watchedAt = (String) in.decodeNullableSerializableElement(descriptor, 2, children[2], watchedAt);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, BookmarkDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, children[0], value.title);
            // false equals the constructor default, so it is omitted unless the encoder asks for
            // defaults. Decoding the omitted element then restores false.
            if (out.shouldEncodeElementDefault(descriptor, 1) || value.watched != false) {
                out.encodeBooleanElement(descriptor, 1, value.watched);
            }
            // A null watchedAt is omitted on the same rule. A non-null value is written through
            // the nullable serializer at index 2.
            if (out.shouldEncodeElementDefault(descriptor, 2) || value.watchedAt != null) {
                out.encodeNullableSerializableElement(descriptor, 2, children[2], value.watchedAt);
            }
            out.endStructure(descriptor);
        }
    }
}
