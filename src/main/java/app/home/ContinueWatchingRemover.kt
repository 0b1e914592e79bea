package app.home

import ir.jallatro.core.net.dto.TitleKind
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Drops a title from the continue-watching row, with its stored progress. */
class ContinueWatchingRemover(
    private val viewModel: HomeViewModel,
    private val kind: TitleKind,
    private val id: Int,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.removeContinueWatching(kind, id)
}
