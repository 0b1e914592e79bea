/*
 * Coroutine that sends the pending report. q does nothing when no report is pending. Otherwise it
 * calls onLoading and, unless the restriction is active, encodes the report with ReportCodec and
 * hands the string to reporter. g builds a fresh instance through o before running q.
 */
package app.tv;

import H5.B_2;

import app.codec.ReportCodec;
import report.ReportContext;
import app.navigation.graph.AppState;

public final class SendReportCoroutine extends o5.i_2 implements v5.e_2 {
    public final AppState viewModel;
    public final v5.a_2 onLoading;
    public final v5.c_2 reporter;

    public SendReportCoroutine(AppState appState, v5.a_2 onLoading, v5.c_2 reporter, m5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = appState;
        this.onLoading = onLoading;
        this.reporter = reporter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SendReportCoroutine) o((B_2) obj, (m5.d_2) obj2)).q(i5.z_2.a);
    }

    @Override
    public final m5.d_2 o(Object obj, m5.d_2 continuation) {
        return new SendReportCoroutine(this.viewModel, this.onLoading, this.reporter, continuation);
    }

    @Override
    public final Object q(Object obj) {
        i5.a_2.e(obj);
        AppState appState = this.viewModel;
        ReportContext reportContext = appState.pendingReport;
        kotlin.Unit unit = i5.z_2.a;
        if (reportContext == null) {
            return unit;
        }
        // onLoading runs before the restriction check, so it fires even when the restriction then
        // stops the send.
        this.onLoading.a();
        if (appState.restriction.isActive()) {
            return unit;
        }
        final String crashReport = ReportCodec.encode(reportContext);
        v5.c_2 reporter = this.reporter;
        reporter.b(crashReport);
        return unit;
    }
}
