/*
 * Wraps one list of elements of any type for transfer as a structure with a single items element.
 * Companion.serializer takes the element type's serializer, wraps it in a list serializer, and
 * builds a new serializer with its own descriptor on each call. Decoding records whether items was
 * present, and the constructor substitutes an empty list when it was not. Encoding leaves out an
 * empty list unless the format asks for defaults.
 */
package ir.jallatro.core.net.dto;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** One page of a list: {"items": [...]}; a missing list is empty. */
@Serializable
public final class Paginated<T> {
    public static final Companion Companion = new Companion();
    public final List<T> items;

    /** Used by the serializer; bit 0 of seen marks items as present. */
    public Paginated(int seen, List<T> items) {
        // Without items, the list is Kotlin's shared empty list. So {} and {"items":[]} give equal
        // objects, and items is never null after decoding, which hashCode relies on.
        this.items = (seen & 1) == 0 ? (List<T>) EmptyList.INSTANCE : items;
    }

    @Override
    public boolean equals(Object other) {
        // Only the lists are compared, so pages of different element types with equal lists, such
        // as two empty pages, are equal.
        return this == other || other instanceof Paginated && Objects.equals(items, ((Paginated<?>) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "Paginated(items=" + items + ")";
    }

    public static final class Companion {
        public <T> KSerializer<Paginated<T>> serializer(KSerializer<T> typeSerial0) {
            // Each call builds a fresh serializer and a fresh descriptor around the given element
            // serializer.
            return new $serializer<>(typeSerial0);
        }
    }

    public static final class $serializer<T> implements GeneratedSerializer<Paginated<T>> {
        private final KSerializer<T> typeSerial0;
        private final KSerializer itemsSerializer;
        private final PluginGeneratedSerialDescriptor descriptor;

        public $serializer(KSerializer<T> typeSerial0) {
            this.typeSerial0 = typeSerial0;
            this.itemsSerializer = new ArrayListSerializer(typeSerial0);
            // The serial name is the same for every T; the element type travels only through
            // typeSerial0, which typeParametersSerializers reports.
            this.descriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.Paginated", this, 1);
            descriptor.addElement("items", true);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{itemsSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        @Override
        public Paginated<T> deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int seen = 0;
            List<T> items = null;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == -1) {
                    in.endStructure(descriptor);
                    return new Paginated<>(seen, items);
                }
                // items is element 0 and the only one, so any other index raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                items = (List<T>) in.decodeSerializableElement(descriptor, 0, itemsSerializer, items);
                seen |= 1;
            }
        }

        @Override
        public void serialize(Encoder encoder, Paginated<T> value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // An empty list is skipped unless defaults are encoded, which matches the empty
            // default the constructor restores.
            if (out.shouldEncodeElementDefault(descriptor, 0) || !value.items.isEmpty()) {
                out.encodeSerializableElement(descriptor, 0, itemsSerializer, value.items);
            }
            out.endStructure(descriptor);
        }
    }
}
