package app.detail

import ir.jallatro.core.net.dto.TitleDetailDto
import kotlinx.coroutines.flow.update

// Saves the loaded title detail as a download and emits the mapped result as a UI event.
private suspend fun saveTitleDetailBlock(viewModel: TitleDetailViewModel, titleDetail: TitleDetailDto, titleId: Int, position: Int) {
    // Arguments are positional; the nulls fill slots this detail does not supply.
    val result = viewModel.downloads.saveTitleDetail(
        titleDetail.kind,
        titleDetail.name,
        titleDetail.overview,
        titleDetail.posterUrl,
        titleDetail.genres,
        null,
        null,
        null,
        titleDetail.releaseYear,
        titleId,
        null,
        position = position,
    )
    viewModel.uiStateFlow.update { old -> old.copy(synopsisExpanded = false) }
    // tryEmit does not suspend; without buffer room or collectors, the event is dropped.
    viewModel.eventFlow.tryEmit(TitleDetailViewModel.toDownloadUiState(viewModel, result))
}

/** Launched from the version sheet: downloads the loaded title with the chosen variant (by index). */
class SaveTitleDetailBlock(
    private val viewModel: TitleDetailViewModel,
    private val titleDetail: TitleDetailDto,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveTitleDetailBlock(viewModel, titleDetail, titleDetail.id, index)
}
