// Stand-in for kotlinx.serialization.internal.StringSerializer's descriptor (as DESCRIPTOR); hands on to kotlinx-serialization.
package codecs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();
}
