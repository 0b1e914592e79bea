/*
 * Converts FeatureFlagCache to and from kotlinx.serialization's structured encoding through a
 * shared three-element descriptor: snapshot at index 0, retryAtEpochMs at 1 and failures at 2.
 * Decoding records which indices arrived in a bit mask and hands that mask to FeatureFlagCache's
 * mask constructor. Encoding skips fields equal to their defaults unless output.A asks for them.
 * The snapshot element is delegated to FeatureFlagSnapshotSerializer.
 */
package app.catalog.sync;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for {@link FeatureFlagCache}.
 */
public final class FeatureFlagCacheSerializer implements GeneratedSerializer {
    public static final FeatureFlagCacheSerializer instance;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // The snapshot serializer is wrapped with getNullable to match the nullable decode at
        // index 0, and the array order must follow descriptor indices 0, 1, 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(FeatureFlagSnapshotSerializer.instance), LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    public FeatureFlagCache deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        boolean running = true;
        int seen = 0;
        FeatureFlagSnapshot featureFlagSnapshot = null;
        long retryAtEpochMs = 0;
        int failures = 0;
        while (running) {
            // Elements may arrive in any order; the loop runs until decodeElementIndex returns -1,
            // and each known index sets its own bit in seen.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value decoded so far is passed back as the previous value, so a repeated
                // snapshot element is decoded against it.
                featureFlagSnapshot = (FeatureFlagSnapshot) composite.decodeNullableSerializableElement(getDescriptor(), 0, FeatureFlagSnapshotSerializer.instance, featureFlagSnapshot);
                seen |= 1;
            } else if (index == 1) {
                retryAtEpochMs = composite.decodeLongElement(getDescriptor(), 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                failures = composite.decodeIntElement(getDescriptor(), 2);
                seen |= 4;
            }
        }
        composite.endStructure(getDescriptor());
        // Fields that never arrived keep their local defaults and leave their bits clear. For
        // example, input holding only failures gives seen = 4, a null snapshot and retryAtEpochMs
        // 0.
        return new FeatureFlagCache(seen, featureFlagSnapshot, retryAtEpochMs, failures);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        FeatureFlagCache value = (FeatureFlagCache) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        X5.s_2 output = new X5.s_2(encoder.beginStructure(serialDescriptor));
        // Each field is written when output.A(serialDescriptor) returns true or its value differs
        // from the default null or 0. With A false, a new FeatureFlagCache() writes no elements at
        // all.
        if (output.A(serialDescriptor) || value.snapshot != null) {
            output.w(serialDescriptor, 0, FeatureFlagSnapshotSerializer.instance, value.snapshot);
        }
        if (output.A(serialDescriptor) || value.retryAtEpochMs != 0) {
            output.v(serialDescriptor, 1, value.retryAtEpochMs);
        }
        if (output.A(serialDescriptor) || value.failures != 0) {
            output.u(2, value.failures, serialDescriptor);
        }
        output.z(serialDescriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return V5.T_2.b;
    }

    static {
        FeatureFlagCacheSerializer featureFlagCacheSerializer = new FeatureFlagCacheSerializer();
        instance = featureFlagCacheSerializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.jallatro.core.flags.FeatureFlagCache", featureFlagCacheSerializer, 3);
        // The true argument marks every element optional, which is what lets decoding accept any
        // of them missing.
        generated.addElement("snapshot", true);
        generated.addElement("retryAtEpochMs", true);
        generated.addElement("failures", true);
        descriptor = generated;
    }
}
