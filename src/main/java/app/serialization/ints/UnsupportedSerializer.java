/*
 * Serializer that exposes its element serializer as its only child but refuses the real work:
 * deserialize, serialize and getDescriptor each throw IllegalStateException. It can therefore be
 * listed among child serializers, while any actual encoding, decoding or descriptor lookup fails
 * at once.
 */
package app.serialization.ints;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedSerializer implements ParentSerializer {
    public final KSerializer elementSerializer;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared SerializerArrays.typeParameters array instead of building a new one
        // on each call.
        return SerializerArrays.typeParameters;
    }

    public UnsupportedSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
