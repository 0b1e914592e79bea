/*
 * Serializes int arrays element by element on top of the shared int element serializer. Decoding
 * turns an array into an IntArrayBuilder, and readElement appends each decoded element to it; the
 * builder's build then yields the final array. Encoding writes the first size elements in order.
 */
package app.serialization.ints;

import kotlinx.serialization.encoding.CompositeDecoder;

import X5.s_2;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    /**
     * Shared instance whose elements use IntSerializer, so each element is read and written in the
     * plain int format.
     */
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object value) {
        int[] array = (int[]) value;
        app.util2.Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object value, boolean checkIndex) {
        IntArrayBuilder builder = (IntArrayBuilder) value;
        app.util2.Intrinsics.checkNotNullParameter(builder, "builder");
        // The value is appended at builder.size rather than placed at index, so elements land in
        // the order they are decoded; the write below relies on ensureRoom having made the slot at
        // size exist.
        int element = decoder.decodeIntElement(this.descriptor, index);
        PrimitiveArrayBuilder.ensureRoom(builder);
        int[] buffer = builder.buffer;
        int position = builder.size;
        builder.size = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        int[] array = (int[]) value;
        app.util2.Intrinsics.checkNotNullParameter(array, "<this>");
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        // The builder starts on the given array itself, with size equal to its length;
        // ensureCapacity(10) swaps in a copy only when the array is shorter than 10, e.g. length 3
        // grows to max(10, 6) = 10.
        intArrayBuilder.buffer = array;
        intArrayBuilder.size = array.length;
        intArrayBuilder.ensureCapacity(10);
        return intArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void writeContent(s_2 encoder, Object value, int size) {
        int[] content = (int[]) value;
        app.util2.Intrinsics.checkNotNullParameter(encoder, "encoder");
        app.util2.Intrinsics.checkNotNullParameter(content, "content");
        // size must not exceed content.length or the loop reads past the array; each element is
        // written under its own position i.
        for (int i = 0; i < size; i++) {
            encoder.encodeIntElement(i, content[i], this.descriptor);
        }
    }

    public IntArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
