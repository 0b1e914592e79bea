/*
 * Suspends through the view model's downloads object for the request's delay.
 */
package app.detail

import app.downloads.EpisodeRef

private suspend fun delayedSyncBlock(viewModel: TitleDetailViewModel, request: EpisodeRef) {
    viewModel.downloads.delay(request.delayMillis)
}
