/*
 * Converts FeatureFlagSnapshot to and from kotlinx.serialization's structured encoding through a
 * shared descriptor with values at index 0, fetchedAtEpochMs at 1 and ttlSeconds at 2. Decoding
 * collects the elements and a presence mask, then leaves the required-field check to
 * FeatureFlagSnapshot's mask constructor. Encoding always writes the first two fields and writes
 * ttlSeconds only when it differs from 86400, or when output.A asks for it.
 */
package app.catalog.sync;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for {@link FeatureFlagSnapshot}.
 */
public final class FeatureFlagSnapshotSerializer implements GeneratedSerializer {
    public static final FeatureFlagSnapshotSerializer instance;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // The order must follow descriptor indices 0, 1, 2: the map serializer comes from
        // FeatureFlagSnapshot.serializers, and both long fields use LongSerializer.
        return new KSerializer[]{FeatureFlagSnapshot.serializers[0], LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    public FeatureFlagSnapshot deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        KSerializer[] serializers = FeatureFlagSnapshot.serializers;
        boolean running = true;
        Map map = null;
        long fetchedAtEpochMs = 0;
        long ttlSeconds = 0;
        int seen = 0;
        while (running) {
            // The loop runs until decodeElementIndex returns -1; each known index sets bit 1, 2 or
            // 4 of seen.
            int index = composite.decodeElementIndex(getDescriptor());
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The map is decoded as non-null, and the map decoded so far is passed back as the
                // previous value.
                map = (Map) composite.decodeSerializableElement(getDescriptor(), 0, serializers[0], map);
                seen |= 1;
            } else if (index == 1) {
                fetchedAtEpochMs = composite.decodeLongElement(getDescriptor(), 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                ttlSeconds = composite.decodeLongElement(getDescriptor(), 2);
                seen |= 4;
            }
        }
        composite.endStructure(getDescriptor());
        // A missing values or fetchedAtEpochMs is rejected in the constructor, not here. A missing
        // ttlSeconds leaves bit 4 clear, so the 0 held locally is replaced by 86400.
        return new FeatureFlagSnapshot(seen, map, fetchedAtEpochMs, ttlSeconds);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        FeatureFlagSnapshot value = (FeatureFlagSnapshot) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        X5.s_2 output = new X5.s_2(encoder.beginStructure(serialDescriptor));
        output.x(serialDescriptor, 0, FeatureFlagSnapshot.serializers[0], value.values);
        output.v(serialDescriptor, 1, value.fetchedAtEpochMs);
        // A snapshot with ttlSeconds 86400 omits the element when A returns false; decoding then
        // restores 86400 from the cleared bit, so the value survives a round trip.
        if (output.A(serialDescriptor) || value.ttlSeconds != 86400) {
            output.v(serialDescriptor, 2, value.ttlSeconds);
        }
        output.z(serialDescriptor);
    }

    public KSerializer[] typeParametersSerializers() {
        return V5.T_2.b;
    }

    static {
        FeatureFlagSnapshotSerializer featureFlagSnapshotSerializer = new FeatureFlagSnapshotSerializer();
        instance = featureFlagSnapshotSerializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.jallatro.core.flags.FeatureFlagSnapshot", featureFlagSnapshotSerializer, 3);
        // False marks values and fetchedAtEpochMs as required, and true marks ttlSeconds as
        // optional.
        generated.addElement("values", false);
        generated.addElement("fetchedAtEpochMs", false);
        generated.addElement("ttlSeconds", true);
        descriptor = generated;
    }
}
