package app.tv

import androidx.compose.runtime.snapshotFlow
import app.home.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the focus indicator's focused flag in step with its interaction source while the node is attached. */
class FocusPulse(private val node: FocusIndicatorNode, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val source = node.interactionSource as? s.k_2 ?: return
        snapshotFlow { source.focused.value }.collect { node.focused = it }
    }
}
