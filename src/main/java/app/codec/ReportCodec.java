package app.codec;

import report.ReportContext;
import report.ReportDefaults;

/**
 * A report context as the report route that carries it ("report?ctx=" and its URL-encoded JSON, as ReportViewModel
 * reads it back); the TV's main screen navigates to it as it is.
 */
public final class ReportCodec {
    private ReportCodec() {
    }

    public static String encode(ReportContext context) {
        return "report?ctx=" + android.net.Uri.encode(ReportDefaults.defaultLinks.encodeToString(ReportContext.Companion.serializer(), context));
    }
}
