package app.codec;

import report.ReportContext;
import report.ReportDefaults;

/** A report context as the text the report route carries (its JSON, as ReportViewModel reads it back). */
public final class ReportCodec {
    private ReportCodec() {
    }

    public static String encode(ReportContext context) {
        return ReportDefaults.defaultLinks.encodeToString(ReportContext.Companion.serializer(), context);
    }
}
