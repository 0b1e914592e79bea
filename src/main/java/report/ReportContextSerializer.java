/*
 * Converts ReportContext to and from structured form through a six-element descriptor that follows
 * the class's field order, with route required and the rest optional. Decoding reads elements in
 * whatever order the input gives them, records each seen index as a bit, and hands the mask to
 * ReportContext's decoding constructor so that absent fields get defaults. Encoding always writes
 * route, and writes each other field only when it differs from its default or when
 * output.A(descriptor) returns true.
 */
package report;

import V5.D_2;
import V5.T_2;
import V5.V_2;
import V5.g0_2;
import V5.y_2;

import ir.jallatro.core.net.dto.ReportTitleDto;

import model.ReportCategory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReportContextSerializer implements y_2 {
    public static final ReportContextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReportContextSerializer reportContextSerializer = new ReportContextSerializer();
        INSTANCE = reportContextSerializer;
        // The last argument, 6, is the element count; the m calls below give the indices that
        // deserialize and serialize use, so their order must match.
        V_2 generatedDescriptor = new V_2("ir.jallatro.ui.report.ReportContext", reportContextSerializer, 6);
        generatedDescriptor.m("route", false);
        generatedDescriptor.m("category", true);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("errorKind", true);
        generatedDescriptor.m("httpStatus", true);
        generatedDescriptor.m("linksTried", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0, 2, 3 and 4 are built here rather than taken from the table, whose entries at
        // those positions are null.
        KSerializer[] serializers = ReportContext.serializers;
        g0_2 stringSerializer = g0_2.a;
        return new KSerializer[]{
            stringSerializer,
            i6.d_2.H(serializers[1]),
            i6.d_2.H(ReportTitleDto.$serializer.INSTANCE),
            i6.d_2.H(stringSerializer),
            i6.d_2.H(D_2.a),
            serializers[5]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        U5.a_2 input = new U5.a_2(decoder.beginStructure(serialDescriptor));
        KSerializer[] serializers = ReportContext.serializers;
        String route = null;
        ReportCategory category = null;
        ReportTitleDto reportTitleDto = null;
        String errorKind = null;
        Integer httpStatus = null;
        List linksTried = null;
        boolean reading = true;
        int seen = 0;
        // Index -1 ends the loop; each other handled index stores its value and sets the bit the
        // decoding constructor expects, e.g. index 4 sets 16.
        while (reading) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    route = input.g(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    category = (ReportCategory) input.o(serialDescriptor, 1, serializers[1], category);
                    seen |= 2;
                    break;
                case 2:
                    reportTitleDto = (ReportTitleDto) input.o(serialDescriptor, 2, ReportTitleDto.$serializer.INSTANCE, reportTitleDto);
                    seen |= 4;
                    break;
                case 3:
                    errorKind = (String) input.o(serialDescriptor, 3, g0_2.a, errorKind);
                    seen |= 8;
                    break;
                case 4:
                    httpStatus = (Integer) input.o(serialDescriptor, 4, D_2.a, httpStatus);
                    seen |= 16;
                    break;
                case 5:
                    linksTried = (List) input.u(serialDescriptor, 5, serializers[5], linksTried);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before the result is built, so a missing route is caught only
        // after every element has been read.
        input.n(serialDescriptor);
        return new ReportContext(seen, route, category, reportTitleDto, errorKind, httpStatus, linksTried);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReportContext reportContext = (ReportContext) obj;
        w5.j_2.f(reportContext, "value");
        SerialDescriptor serialDescriptor = descriptor;
        X5.s_2 output = new X5.s_2(encoder.beginStructure(serialDescriptor));
        output.y(serialDescriptor, 0, reportContext.route);
        // A null category is skipped unless output.A returns true, in which case the null is
        // passed to w.
        if (output.A(serialDescriptor) || reportContext.category != null) {
            output.w(serialDescriptor, 1, ReportContext.serializers[1], reportContext.category);
        }
        if (output.A(serialDescriptor) || reportContext.title != null) {
            output.w(serialDescriptor, 2, ReportTitleDto.$serializer.INSTANCE, reportContext.title);
        }
        if (output.A(serialDescriptor) || reportContext.errorKind != null) {
            output.w(serialDescriptor, 3, g0_2.a, reportContext.errorKind);
        }
        if (output.A(serialDescriptor) || reportContext.httpStatus != null) {
            output.w(serialDescriptor, 4, D_2.a, reportContext.httpStatus);
        }
        // linksTried is compared with the default list j5.t_2.l, so when output.A is false a
        // context such as ReportContext.profileContext encodes only its route.
        if (output.A(serialDescriptor) || !w5.j_2.a(reportContext.linksTried, j5.t_2.l)) {
            output.x(serialDescriptor, 5, ReportContext.serializers[5], reportContext.linksTried);
        }
        output.z(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }
}
