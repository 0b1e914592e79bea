/*
 * Carries optional diagnostic context for a report: a route, an error kind, an HTTP status, a list
 * of ReportLinkDto entries and a viewer id, each of which may be null. The nested $serializer
 * reads the five snake_case keys in any order and records which ones arrived in a five-bit mask.
 * It hands the mask and the values to the decoding constructor, which keeps only the flagged
 * values. serialize passes a field to composite.w only when the field is non-null or composite.A
 * returns true. The static serializers array is filled during class initialization and is read by
 * childSerializers, deserialize and serialize at slot 3.
 */
package ir.jallatro.core.net.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import V5.T_2;
import V5.c_2;

import X5.s_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import util.StringFormatter;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ReportContextDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializer table indexed like the descriptor. Only slot 3, for the links list, is
     * filled; the other fields use the built-in string and int serializers directly, so their
     * slots stay null.
     */
    public static final KSerializer[] serializers;
    public final String errorKind;
    public final Integer httpStatus;
    public final List linksTried;
    public final String route;
    public final String viewerId;

    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.jallatro.core.net.dto.ReportContextDto", INSTANCE, 5);
            // All five elements are added with true, marking them optional, so input missing any
            // or all of these keys still decodes and the absent fields end up null.
            generatedDescriptor.addElement("route", true);
            generatedDescriptor.addElement("error_kind", true);
            generatedDescriptor.addElement("http_status", true);
            generatedDescriptor.addElement("links_tried", true);
            generatedDescriptor.addElement("viewer_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is wrapped in getNullable, so each key accepts an explicit null value
            // as well as being absent. The order here must match element indices 0 to 4.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReportContextDto.serializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ReportContextDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The static table is read once, so the links element at index 3 is decoded with the
            // same serializer that serialize passes for it.
            KSerializer[] fieldSerializers = ReportContextDto.serializers;
            int seen = 0;
            String route = null;
            String errorKind = null;
            Integer httpStatus = null;
            List linksTried = null;
            String viewerId = null;
            boolean reading = true;
            // Each known index decodes one nullable value and sets that field's bit, passing the
            // value read so far as the previous value. For input holding only route and
            // http_status, the loop ends with seen = 1 | 4 = 5.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    route = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, route);
                    seen |= 1;
                } else if (index == 1) {
                    errorKind = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, errorKind);
                    seen |= 2;
                } else if (index == 2) {
                    httpStatus = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, httpStatus);
                    seen |= 4;
                } else if (index == 3) {
                    linksTried = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, fieldSerializers[3], linksTried);
                    seen |= 8;
                } else if (index == 4) {
                    viewerId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, viewerId);
                    seen |= 16;
                } else {
                    // An index outside 0 to 4 throws UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments are seen first, then the fields in descriptor order, matching the
            // decoding constructor.
            return new ReportContextDto(seen, route, errorKind, httpStatus, linksTried, viewerId);
        }

        public final void serialize(Encoder encoder, ReportContextDto reportContextDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(reportContextDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s_2 composite = new s_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ReportContextDto.Companion;
            // Each field goes to composite.w only when composite.A returns true for the descriptor
            // or the value is non-null. A null field with A false is left out, and decoding then
            // treats it as null because every element is optional.
            if (composite.A(serialDescriptor) || reportContextDto.route != null) {
                composite.w(serialDescriptor, 0, StringSerializer.INSTANCE, reportContextDto.route);
            }
            if (composite.A(serialDescriptor) || reportContextDto.errorKind != null) {
                composite.w(serialDescriptor, 1, StringSerializer.INSTANCE, reportContextDto.errorKind);
            }
            if (composite.A(serialDescriptor) || reportContextDto.httpStatus != null) {
                composite.w(serialDescriptor, 2, IntSerializer.INSTANCE, reportContextDto.httpStatus);
            }
            if (composite.A(serialDescriptor) || reportContextDto.linksTried != null) {
                composite.w(serialDescriptor, 3, ReportContextDto.serializers[3], reportContextDto.linksTried);
            }
            if (composite.A(serialDescriptor) || reportContextDto.viewerId != null) {
                composite.w(serialDescriptor, 4, StringSerializer.INSTANCE, reportContextDto.viewerId);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportContextDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, counting null as 0. With
        // only route set to "a" (hash 97), the result is 97 * 31^4 = 89581537; with every field
        // null it is 0.
        String route = this.route;
        int i = 0;
        int result = (route == null ? 0 : route.hashCode()) * 31;
        String errorKind = this.errorKind;
        result = (result + (errorKind == null ? 0 : errorKind.hashCode())) * 31;
        Integer httpStatus = this.httpStatus;
        result = (result + (httpStatus == null ? 0 : httpStatus.hashCode())) * 31;
        Object linksTried = this.linksTried;
        result = (result + (linksTried == null ? 0 : linksTried.hashCode())) * 31;
        String viewerId = this.viewerId;
        if (viewerId != null) {
            i = viewerId.hashCode();
        }
        return result + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportContextDto)) {
            return false;
        }
        ReportContextDto reportContextDto = (ReportContextDto) obj;
        // Fields are compared with areEqual, which treats two nulls as equal and otherwise calls
        // equals. The links lists therefore match when their elements match in order.
        if (Intrinsics.areEqual(this.route, reportContextDto.route) && Intrinsics.areEqual(this.errorKind, reportContextDto.errorKind) && Intrinsics.areEqual(this.httpStatus, reportContextDto.httpStatus) && Intrinsics.areEqual(this.linksTried, reportContextDto.linksTried) && Intrinsics.areEqual(this.viewerId, reportContextDto.viewerId)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReportContextDto(route=");
        stringBuilder.append(this.route);
        stringBuilder.append(", errorKind=");
        stringBuilder.append(this.errorKind);
        stringBuilder.append(", httpStatus=");
        stringBuilder.append(this.httpStatus);
        stringBuilder.append(", linksTried=");
        stringBuilder.append(this.linksTried);
        stringBuilder.append(", viewerId=");
        return StringFormatter.finish(stringBuilder, this.viewerId, ")");
    }

    /**
     * Builds an instance directly with no null checks, since every field is optional.
     */
    public ReportContextDto(String route, String errorKind, Integer httpStatus, List linksTried, String viewerId) {
        this.route = route;
        this.errorKind = errorKind;
        this.httpStatus = httpStatus;
        this.linksTried = linksTried;
        this.viewerId = viewerId;
    }

    static {
        // Only slot 3 is set, to a c_2 built from ReportLinkDto's serializer and 0, which serves
        // the linksTried element.
        KSerializer[] fieldSerializers = new KSerializer[5];
        fieldSerializers[3] = new c_2(ReportLinkDto.$serializer.INSTANCE, 0);
        serializers = fieldSerializers;
    }

    // Used by the serializer; fields whose bit is missing from seen stay null.
    public ReportContextDto(int seen, String route, String errorKind, Integer httpStatus, List linksTried, String viewerId) {
        // Each bit guards its own field. With seen = 5, route and httpStatus take the passed
        // values, while errorKind, linksTried and viewerId are set to null whatever arguments were
        // passed.
        if ((seen & 1) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen & 2) == 0) {
            this.errorKind = null;
        } else {
            this.errorKind = errorKind;
        }
        if ((seen & 4) == 0) {
            this.httpStatus = null;
        } else {
            this.httpStatus = httpStatus;
        }
        if ((seen & 8) == 0) {
            this.linksTried = null;
        } else {
            this.linksTried = linksTried;
        }
        if ((seen & 16) == 0) {
            this.viewerId = null;
        } else {
            this.viewerId = viewerId;
        }
    }
}
