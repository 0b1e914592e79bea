package app.detail

import app.config.OkResult
import ir.jallatro.core.net.dto.TitleSummaryDto

// Saves the title as a bookmark and emits the outcome; the flag selects which success event is sent.
internal suspend fun fetchTitleSummaryBlock(viewModel: TitleDetailViewModel, summary: TitleSummaryDto, refresh: Boolean) {
    val result = viewModel.userState.saveBookmark(
        summary.kind, summary.id, summary, refresh
    )
    viewModel.eventFlow.tryEmit(
        when {
            // Failure is checked first, so the refresh flag only chooses between success events.
            result !is OkResult -> PlayerUiEvent.BookmarkFailed
            refresh -> PlayerUiEvent.BookmarkRefreshed
            else -> PlayerUiEvent.BookmarkSaved
        }
    )
}
