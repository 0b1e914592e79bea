package S4

import app.home.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search screen's first showing: focus the search field and show the keyboard, once (savedFlag survives recreation). */
class e_2(
    private val savedFlag: M.c0_2,
    private val focusRequester: d0.p_2,
    completion: Continuation<*>?,
    private val keyboard: y0.L0_2?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (savedFlag.value == true) return
        focusRequester.b()
        (keyboard as? y0.j0_2)?.b()
        savedFlag.value = true
    }
}

/** Near the end of the results list, asks for the next page. */
class g_2(private val model: catalog.PlaybackViewModel, private val nearEnd: M.W0_2, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (nearEnd.value == true) model.loadMore()
    }
}
