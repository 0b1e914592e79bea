/*
 * Holds an API error body of four nullable strings and converts it with kotlinx.serialization.
 * Decoding loops over element indices, stores each value in a local and sets its bit in a mask.
 * The masked constructor turns each unset bit into null, so an empty body yields an object with
 * all four fields null. Encoding skips null fields, so re-encoding a decoded error writes only the
 * fields that held non-null values. Because no field is required, the constructor has no path that
 * rejects input.
 */
package ir.jallatro.core.net.dto;

import V5.T_2;

import X5.s_2;

import i5.c_2;

import i6.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringFormatter;

/** Error body; every field is optional. */
@Serializable
public final class ApiErrorDto {

    public static final Companion Companion = new Companion();

    public final String errorCode;

    public final String errorReason;

    public final String errorReasonDisplay;

    public final String errorDetail;

    /** Used by the serializer; seenFields is the bit mask of the properties that were decoded. */
    public ApiErrorDto(int seenFields, String errorCode, String errorReason, String errorReasonDisplay, String errorDetail) {
        // Bits 1, 2, 4 and 8 map to code, reason, reason_display and detail. For example, a body
        // containing only reason gives a mask of 2, which keeps reason and sets the other three to
        // null.
        this.errorCode = (seenFields & 1) == 0 ? null : errorCode;
        if ((seenFields & 2) == 0) {
            this.errorReason = null;
        } else {
            this.errorReason = errorReason;
        }
        if ((seenFields & 4) == 0) {
            this.errorReasonDisplay = null;
        } else {
            this.errorReasonDisplay = errorReasonDisplay;
        }
        if ((seenFields & 8) == 0) {
            this.errorDetail = null;
        } else {
            this.errorDetail = errorDetail;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorDto)) {
            return false;
        }
        ApiErrorDto apiErrorDto = (ApiErrorDto) obj;
        // Compares all four fields with Intrinsics.areEqual, so two errors with nulls in the same
        // places compare equal.
        return Intrinsics.areEqual(this.errorCode, apiErrorDto.errorCode) && Intrinsics.areEqual(this.errorReason, apiErrorDto.errorReason) && Intrinsics.areEqual(this.errorReasonDisplay, apiErrorDto.errorReasonDisplay) && Intrinsics.areEqual(this.errorDetail, apiErrorDto.errorDetail);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String code = this.errorCode;
        // A null field contributes 0, and the running total is multiplied by 31 before the next
        // field is added. Example: with only code "a" (hash 97), the steps give 97*31 = 3007, then
        // 93217, then 2889727, plus 0 for detail.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String reason = this.errorReason;
        int hash2 = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        String reasonDisplay = this.errorReasonDisplay;
        int hash3 = (hash2 + (reasonDisplay == null ? 0 : reasonDisplay.hashCode())) * 31;
        String detail = this.errorDetail;
        return hash3 + (detail != null ? detail.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ApiErrorDto(code=");
        // StringBuilder.append writes "null" for a null String, so missing code, reason or
        // reasonDisplay show as null rather than being left out.
        sb.append(this.errorCode);
        sb.append(", reason=");
        sb.append(this.errorReason);
        sb.append(", reasonDisplay=");
        sb.append(this.errorReasonDisplay);
        sb.append(", detail=");
        return StringFormatter.finish(sb, this.errorDetail, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<ApiErrorDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.ApiErrorDto", INSTANCE, 4);
            // All four elements are flagged optional, which is why the constructor checks no
            // required bits.
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("reason", true);
            pluginDescriptor.addElement("reason_display", true);
            pluginDescriptor.addElement("detail", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // StringSerializer is wrapped by d_2.H for each element, in descriptor order. The list
            // must stay aligned with indices 0 to 3.
            return new KSerializer[]{d_2.H(stringSerializer), d_2.H(stringSerializer), d_2.H(stringSerializer), d_2.H(stringSerializer)};
        }

        @Override
        public ApiErrorDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            U5.a_2 compositeDecoder = new U5.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            String code = null;
            String reason = null;
            String reasonDisplay = null;
            String detail = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.k(serialDescriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index == 0) {
                        // The local's current value is passed in along with the serializer. If
                        // index 0 comes back a second time, this branch runs again and sets the
                        // same bit, so the mask records whether a field was seen, not how often.
                        code = (String) compositeDecoder.o(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                        seenFields |= 1;
                    } else if (index == 1) {
                        reason = (String) compositeDecoder.o(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                        seenFields |= 2;
                    } else if (index == 2) {
                        reasonDisplay = (String) compositeDecoder.o(serialDescriptor, 2, StringSerializer.INSTANCE, reasonDisplay);
                        seenFields |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        detail = (String) compositeDecoder.o(serialDescriptor, 3, StringSerializer.INSTANCE, detail);
                        seenFields |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before construction. The constructor cannot fail afterwards
            // because no bits are required.
            compositeDecoder.n(serialDescriptor);
            return new ApiErrorDto(seenFields, code, reason, reasonDisplay, detail);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ApiErrorDto value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s_2 compositeEncoder = new s_2(encoder.beginStructure(serialDescriptor));
            // Null fields are skipped unless the encoder requires them
            if (compositeEncoder.A(serialDescriptor) || value.errorCode != null) {
                compositeEncoder.w(serialDescriptor, 0, StringSerializer.INSTANCE, value.errorCode);
            }
            if (compositeEncoder.A(serialDescriptor) || value.errorReason != null) {
                compositeEncoder.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.errorReason);
            }
            if (compositeEncoder.A(serialDescriptor) || value.errorReasonDisplay != null) {
                compositeEncoder.w(serialDescriptor, 2, StringSerializer.INSTANCE, value.errorReasonDisplay);
            }
            if (compositeEncoder.A(serialDescriptor) || value.errorDetail != null) {
                compositeEncoder.w(serialDescriptor, 3, StringSerializer.INSTANCE, value.errorDetail);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return T_2.b;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<ApiErrorDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
