/*
 * An immutable, serializable record of where a report comes from: a required route plus optional
 * category, title, error kind, HTTP status and the list of links tried. ReportContextSerializer
 * decodes into the bitmask constructor and, when encoding, skips fields that still hold their
 * defaults; the other two constructors serve direct creation. Equality and hashing cover all six
 * fields.
 */
package report;

import V5.T_2;

import ir.jallatro.core.net.dto.ReportLinkDto;
import ir.jallatro.core.net.dto.ReportTitleDto;

import model.ReportCategory;

import java.util.List;

import kotlinx.serialization.KSerializer;

@R5.d_2
public final class ReportContext {
    public static final ReportContextCompanion Companion = new ReportContextCompanion();
    /**
     * A per-field serializer table indexed by element position; only slots 1 and 5 are filled, and
     * ReportContextSerializer reads those two from here.
     */
    public static final KSerializer[] serializers = {
        null,
        ReportCategory.Companion.serializer(),
        null,
        null,
        null,
        new V5.c_2(ReportLinkDto.$serializer.INSTANCE, 0)
    };
    /**
     * 62 is 2+4+8+16+32, so category, title, errorKind and httpStatus are forced to null and
     * linksTried takes the default list, which leaves only the route set.
     */
    public static final ReportContext profileContext = new ReportContext(
        "profile", null, null, null, null, 62
    );
    public final String route;
    public final ReportCategory category;
    public final ReportTitleDto title;
    public final String errorKind;
    public final Integer httpStatus;
    public final List linksTried;

    /**
     * The decoding constructor. In seen, bit 1 stands for route, 2 for category, 4 for title, 8
     * for errorKind, 16 for httpStatus and 32 for linksTried, and an unset bit gives that field
     * its default. For example, seen 33 keeps route and linksTried and leaves the other four null.
     */
    public ReportContext(
        int seen, String route, ReportCategory category, ReportTitleDto title, String errorKind, Integer httpStatus, List linksTried
    ) {
        List emptyLinks = j5.t_2.l;
        // route is the only required field: without bit 1 the mask goes to T_2.i and the object is
        // never built, because the throw null that follows raises a NullPointerException if that
        // call returns.
        if (1 != (seen & 1)) {
            T_2.i(
                seen, 1, ReportContextSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.route = route;
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.errorKind = null;
        } else {
            this.errorKind = errorKind;
        }
        if ((seen & 16) == 0) {
            this.httpStatus = null;
        } else {
            this.httpStatus = httpStatus;
        }
        if ((seen & 32) == 0) {
            this.linksTried = emptyLinks;
        } else {
            this.linksTried = linksTried;
        }
    }

    public ReportContext(
        String route,
        ReportCategory category,
        ReportTitleDto title,
        String errorKind,
        Integer httpStatus,
        List linksTried
    ) {
        w5.j_2.f(linksTried, "linksTried");
        this.route = route;
        this.category = category;
        this.title = title;
        this.errorKind = errorKind;
        this.httpStatus = httpStatus;
        this.linksTried = linksTried;
    }

    /**
     * The defaults constructor. Each set bit in defaults replaces the matching argument with null,
     * and linksTried is always the default list, whatever bit 32 holds.
     */
    public ReportContext(
        String route,
        ReportCategory category,
        ReportTitleDto title,
        String errorKind,
        Integer httpStatus,
        int defaults
    ) {
        this(
            route,
            (defaults & 2) != 0 ? null : category,
            (defaults & 4) != 0 ? null : title,
            (defaults & 8) != 0 ? null : errorKind,
            (defaults & 16) != 0 ? null : httpStatus,
            j5.t_2.l
        );
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportContext)) {
            return false;
        }
        ReportContext reportContext = (ReportContext) obj;
        if (!w5.j_2.a(this.route, reportContext.route) || this.category != reportContext.category || !w5.j_2.a(this.title, reportContext.title) || !w5.j_2.a(this.errorKind, reportContext.errorKind) || !w5.j_2.a(this.httpStatus, reportContext.httpStatus)) {
            return false;
        }
        return w5.j_2.a(this.linksTried, reportContext.linksTried);
    }

    public final int hashCode() {
        // route is hashed without a null check, so every instance needs a non-null route.
        int routeHash = this.route.hashCode() * 31;
        ReportCategory category = this.category;
        int categoryHash = (routeHash + (category == null ? 0 : category.hashCode())) * 31;
        ReportTitleDto reportTitleDto = this.title;
        int titleHash = (categoryHash + (reportTitleDto == null ? 0 : reportTitleDto.hashCode())) * 31;
        String str = this.errorKind;
        int errorKindHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.httpStatus;
        return this.linksTried.hashCode() + ((errorKindHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ReportContext(route=" + this.route + ", category=" + this.category + ", title=" + this.title + ", errorKind=" + this.errorKind + ", httpStatus=" + this.httpStatus + ", linksTried=" + this.linksTried + ")";
    }
}
