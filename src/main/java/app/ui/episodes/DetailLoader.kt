package app.ui.episodes

import app.home.SuspendBlock
import ir.jallatro.core.net.dto.TitleKind
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The remove action of a continue-watching card: drops the title and its progress. */
class DetailLoader(
    private val viewModel: DetailViewModel,
    private val kind: TitleKind,
    private val id: Int,
    completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.remove(kind, id)
}
