/*
 * Drives the report screen. The constructor rebuilds the first ReportState from saved-state keys,
 * and each user action writes its input back to saved state before replacing the snapshot, so a
 * recreated model starts with the same category and text. Each update rereads the current value
 * and retries the flow's i call until it returns true, so the new snapshot is always built from
 * the latest value. send marks the state as sending and hands submission to SubmitReportCoroutine.
 */
package report;

import H5.E_2;

import K5.N_2;
import K5.U_2;
import K5.e0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.bookmarks.MetricsReporter;
import app.bookmarks.ReportOrigin;
import model.ReportCategory;
import w5.j_2;

import java.util.UUID;

public final class ReportViewModel extends ViewModel {
    public final P_2 savedState;
    public final MetricsReporter reports;
    public final ReportContext context;
    public final String idempotencyKey;
    public final e0_2 uiState;
    public final N_2 readOnlyState;

    public ReportViewModel(P_2 savedState, MetricsReporter reports) {
        super();
        j_2.f(savedState, "savedState");
        j_2.f(reports, "reports");
        this.savedState = savedState;
        this.reports = reports;
        String ctxJson = (String) savedState.b("ctx");
        kotlinx.serialization.json.Json json = ReportDefaults.defaultLinks;

        ReportContext ctx = null;
        if (ctxJson != null) {
            Object parsed;
            try {
                parsed = (ReportContext) json.decodeFromString(ReportContext.Companion.serializer(), ctxJson);
            } catch (Throwable e) {
                parsed = i5.a_2.b(e);
            }
            // A decode error becomes a Result failure and is then dropped, so bad JSON falls
            // through to the fallback context.
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            ctx = (ReportContext) parsed;
        }
        // The fallback, built from the string unknown, keeps context non-null, which
        // ReportState.validate and hashCode rely on.
        this.context = ctx != null ? ctx : new ReportContext("unknown", null, null, null, null, 62);

        String idempotencyKey = (String) savedState.b("report_idempotency_key");
        // The key is created once and saved, so later constructions from the same saved state
        // reuse it instead of making a new one.
        if (idempotencyKey == null) {
            idempotencyKey = UUID.randomUUID().toString();
            j_2.e(idempotencyKey, "toString(...)");
            savedState.e(idempotencyKey, "report_idempotency_key");
        }
        this.idempotencyKey = idempotencyKey;

        ReportOrigin origin = (ReportOrigin) this.reports.lazyValue.getValue();

        String categoryStr = (String) savedState.b("report_category");
        ReportCategory category;
        // Matches the saved value against each category's name(), the same form selectCategory
        // writes. An unmatched or absent name falls back to the context's category.
        if (categoryStr != null) {
            p5.a_2 entries = ReportCategory.entries;
            entries.getClass();
            T5.h_2 iterator = new T5.h_2(6, entries);
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (j_2.a(((ReportCategory) found).name(), categoryStr)) {
                    break;
                }
            }
            category = (ReportCategory) found;
            if (category == null) {
                category = this.context.category;
            }
        } else {
            category = this.context.category;
        }

        String text = (String) savedState.b("report_text");
        if (text == null) {
            text = "";
        }

        // Only a stored Boolean.TRUE counts as sent; null or any other value gives false.
        boolean sent = j_2.a(savedState.b("report_sent"), Boolean.TRUE);

        ReportState initialState = new ReportState(
                this.context,
                origin,
                null,
                category,
                text,
                false,
                null,
                false,
                sent
        );

        uiState = U_2.c(initialState);
        readOnlyState = new N_2(uiState);

        // QueryUpdateCoroutine is started once here, after uiState exists.
        E_2.w(T_2.j(this), null, null, new QueryUpdateCoroutine(this, null), 3);
    }

    public final void loginHandled() {
        e0_2 flow = this.uiState;
        Object value;

        // Flag 383 keeps every field except loginRequired, which is reset to false.
        do {
            value = flow.getValue();
        } while (!flow.i(value, ReportState.copy((ReportState) value, null, null, null, false, null, false, false, 383)));
    }

    public final void selectCategory(ReportCategory category) {
        this.savedState.e(category.name(), "report_category");
        e0_2 flow = this.uiState;
        Object value;
        // Flag 439 takes the new category and sets error to null, keeping the rest.
        while (!flow.i(value = flow.getValue(), ReportState.copy((ReportState) value, null, category, null, false, null, false, false, 439))) {
        }
    }

    public final void send() {
        e0_2 flow = this.uiState;
        ReportState currentState = (ReportState) flow.getValue();
        ReportCategory category = currentState.category;
        if (category == null) {
            return;
        }
        // Does nothing while a send is running, after a report was sent, or when validate reports
        // a problem.
        if (currentState.sending || currentState.sent || currentState.validate() != null) {
            return;
        }
        Object value;
        while (true) {
            value = flow.getValue();
            // Flag 415 sets sending to true and clears error.
            if (flow.i(value, ReportState.copy((ReportState) value, null, null, null, true, null, false, false, 415))) {
                break;
            }
        }
        // The coroutine receives currentState as read before sending was set.
        E_2.w(T_2.j(this), null, null, new SubmitReportCoroutine(this, category, currentState, null), 3);
    }

    public final void updateText(String text) {
        j_2.f(text, "text");
        // The result of E5.k_2.Y0 with limit 1000 is both saved and shown, so restored text
        // matches what was displayed.
        String truncated = E5.k_2.Y0(text, 1000);
        this.savedState.e(truncated, "report_text");
        e0_2 flow = this.uiState;
        Object value;
        // Flag 495 replaces only the description and keeps error and every other field.
        while (!flow.i(value = flow.getValue(), ReportState.copy((ReportState) value, null, null, truncated, false, null, false, false, 495))) {
        }
    }
}
