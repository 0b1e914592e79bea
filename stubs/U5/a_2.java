// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified member names; wraps the real decoder and hands on to it.
package U5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder in;

    public a_2(CompositeDecoder in) {
        this.in = in;
    }

    public int k(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    public String g(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    public int w(SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return in.decodeBooleanElement(descriptor, index);
    }

    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return in.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return in.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public void n(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }
}
