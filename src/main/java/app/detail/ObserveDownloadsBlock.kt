package app.detail

import ir.jallatro.core.net.dto.TitleKind

// Collects the user-state flow for this title into the view model's listener.
internal suspend fun observeDownloadsBlock(viewModel: TitleDetailViewModel, kind: TitleKind, titleId: Int) {
    // Suspends until the bookmark flow completes or the coroutine is cancelled.
    viewModel.userState.observeBookmark(kind, titleId).collect(DetailCollector(viewModel, 1))
}
