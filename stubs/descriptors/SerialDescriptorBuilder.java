// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable name; one wrapper of the real builder with T5.a_2 (its minified name), handing on to it.
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder extends T5.a_2 {
    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void element(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        a(builder, name, descriptor);
    }
}
