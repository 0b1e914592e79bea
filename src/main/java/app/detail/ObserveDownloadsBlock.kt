package app.detail

import ir.jallatro.core.net.dto.TitleKind

// Collects the user-state flow for this title into the view model's listener.
private suspend fun observeDownloadsBlock(viewModel: PlayerViewModel2, kind: TitleKind, titleId: Int) {
    // Suspends until the bookmark flow completes or the coroutine is cancelled.
    viewModel.userState.observeBookmark(kind, titleId).collect(DownloadChangeListener(viewModel, 1))
}
