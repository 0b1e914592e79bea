/*
 * Describes one link in a report as a pair of strings, source and reason, both of which are
 * required keys in the serialized form. The $serializer decodes the two keys in any order into a
 * two-bit mask and passes it to the decoding constructor. That constructor checks the mask before
 * storing the values. serialize calls y on an s_2 wrapper for both strings in descriptor order.
 * ReportContextDto uses this serializer for the elements of its linksTried list.
 */
package ir.jallatro.core.net.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import V5.T_2;

import X5.s_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import i5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReportLinkDto {
    public static final Companion Companion = new Companion();
    public final String reason;
    public final String source;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.ReportLinkDto", INSTANCE, 2);
            // Both elements pass false, marking them required; the order of these calls fixes
            // index 0 as source and index 1 as reason.
            generatedDescriptor.addElement("source", false);
            generatedDescriptor.addElement("reason", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two plain string serializers, neither wrapped for null, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ReportLinkDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String source = null;
            String reason = null;
            int seen = 0;
            boolean reading = true;
            // Indices are read until -1. A repeated key overwrites the earlier string, and input
            // with both keys gives seen = 1 | 2 = 3.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    source = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    reason = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new ReportLinkDto(seen, source, reason);
        }

        public final void serialize(Encoder encoder, ReportLinkDto reportLinkDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportLinkDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            // y is called for both fields with no null or default check, source at index 0 and
            // then reason at index 1.
            composite.y(serialDescriptor, 0, reportLinkDto.source);
            composite.y(serialDescriptor, 1, reportLinkDto.reason);
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportLinkDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as source * 31 + reason, so swapping the two values changes the
        // hash. Source "a" (97) and reason "b" (98) give 97 * 31 + 98 = 3105.
        return (this.source.hashCode() * 31) + this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportLinkDto)) {
            return false;
        }
        ReportLinkDto reportLinkDto = (ReportLinkDto) obj;
        // Both strings are compared with areEqual, and source is checked first.
        if (Intrinsics.areEqual(this.source, reportLinkDto.source) && Intrinsics.areEqual(this.reason, reportLinkDto.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReportLinkDto(source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", reason=");
        stringBuilder.append(this.reason);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public ReportLinkDto(String source, String reason) {
        // A null source is rejected, while reason is stored exactly as passed.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.reason = reason;
    }

    // Used by the serializer; both fields are required.
    public ReportLinkDto(int seen, String source, String reason) {
        // Mask 3 covers both bits. If only source arrived, seen is 1 and 1 & 3 = 1, which differs
        // from 3, so T_2.i is called with seen, 3 and the descriptor before the fields are
        // assigned.
        if (3 != (seen & 3)) {
            T_2.i(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.source = source;
        this.reason = reason;
    }
}
