// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified member names (and the readable names encoders.StructureEncoder/ElementEncoder); wraps the real encoder and hands on to it.
package X5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class s_2 {
    private final CompositeEncoder out;

    public s_2(CompositeEncoder out) {
        this.out = out;
    }

    public void z(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the callers' form carries no element index, so index 0 is passed. */
    public boolean A(SerialDescriptor descriptor) {
        return out.shouldEncodeElementDefault(descriptor, 0);
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    public void u(int index, int value, SerialDescriptor descriptor) {
        out.encodeIntElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    public void x(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        out.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        z(descriptor);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return A(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        y(descriptor, index, value);
    }

    /**
     * Arguments come in the order index, value, descriptor here, not descriptor, index, value as
     * in CompositeEncoder.encodeIntElement.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        u(index, value, descriptor);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        v(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        x(descriptor, index, strategy, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        w(descriptor, index, strategy, value);
    }
}
