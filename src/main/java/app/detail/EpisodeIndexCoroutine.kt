package app.detail

import app.downloads.DownloadEvent
import ir.jallatro.core.net.dto.EpisodeSummaryDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Launched from the version sheet: downloads its episode with the chosen variant (by index) and shows the outcome. */
class EpisodeIndexCoroutine(
    private val viewModel: TitleDetailViewModel,
    private val episode: EpisodeSummaryDto,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = suspendCoroutineUninterceptedOrReturn<Any?> {
            TitleDetailViewModel.downloadEpisode(viewModel, episode, index, null, it, 4)
        } as DownloadEvent
        viewModel.eventFlow.tryEmit(TitleDetailViewModel.toDownloadUiState(viewModel, event))
    }
}
