package report

import app.config.BadRequestFailure
import app.config.ErrResult
import app.config.OfflineFailure
import app.config.OkResult
import app.config.RateLimitedFailure
import app.config.UnauthorizedFailure
import ir.jallatro.core.net.dto.ProblemReportDto
import ir.jallatro.core.net.dto.ReportContextDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ReportCategory

/** Replaces the report state by [change] of it (compare-and-set, as the view model does). */
private inline fun ReportViewModel.edit(change: (ReportState) -> ReportState) {
    while (true) {
        val value = uiState.value
        if (uiState.i(value, change(value as ReportState))) return
    }
}

/** The report screen's start: the viewer id goes into the state, to be sent with the report (none when it can't be read). */
class QueryUpdateCoroutine(private val viewModel: ReportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewerId = viewModel.reports.fetchMetrics() ?: return
        viewModel.edit { ReportState.copy(it, viewerId, null, null, false, null, false, false, 511 - 4) }
    }
}

/**
 * Sends the report once (the idempotency key keeps a resend from counting twice). Sent: the state and the saved
 * state say so. Otherwise sending ends with the reason: a sign-in is needed (loginRequired), the server refused it,
 * too many reports, no connection, or another failure.
 */
class SubmitReportCoroutine(
    private val viewModel: ReportViewModel,
    private val category: ReportCategory,
    private val state: ReportState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = state.context
        val report = ProblemReportDto(
            category, state.description, state.origin.platform, state.origin.device, context.title,
            ReportContextDto(context.route, context.errorKind, context.httpStatus, context.linksTried, state.viewerId), viewModel.idempotencyKey,
        )
        val result = viewModel.reports.send(report)
        if (result is OkResult<*>) {
            viewModel.savedState.e(true, "report_sent")
            viewModel.edit { ReportState.copy(it, null, null, null, false, null, false, true, 511 - 32 - 256) }
            return
        }
        val failure = (result as? ErrResult<*>)?.failure
        val error: ErrorMessage? = when (failure) {
            UnauthorizedFailure -> null
            is BadRequestFailure -> InvalidReportContext(failure.detail)
            is RateLimitedFailure -> TooManyReportContext(failure.detail, failure.retryAfterSec)
            is OfflineFailure -> FocusScope.INSTANCE
            else -> ConfigStep.INSTANCE
        }
        viewModel.edit { ReportState.copy(it, null, null, null, false, error, failure === UnauthorizedFailure, false, 511 - 32 - 64 - 128) }
    }
}
