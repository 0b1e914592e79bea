// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer in the form its subclasses here override; structure and elements hand on to kotlinx-serialization's encoders and decoders.
package app.serialization.ints;

import X5.s_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract Object toBuilder(Object value);

    public abstract Object empty();

    public abstract void writeContent(s_2 encoder, Object value, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        s_2 out = new s_2(encoder.beginCollection(descriptor, size));
        writeContent(out, value, size);
        out.z(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(empty());
        CompositeDecoder in = decoder.beginStructure(descriptor);
        if (in.decodeSequentially()) {
            // The size read here is never passed to the builder's ensureCapacity, unlike
            // kotlinx-serialization, which reserves that capacity before reading the elements.
            int size = in.decodeCollectionSize(descriptor);
            for (int i = 0; i < size; i++) {
                readElement(in, i, builder, false);
            }
        } else {
            for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
                readElement(in, index, builder, true);
            }
        }
        in.endStructure(descriptor);
        return builder.build();
    }
}
