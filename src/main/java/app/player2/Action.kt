package app.player2

import kotlinx.coroutines.CoroutineScope

/** A coroutine body that Java launches as `new Job(…, null)` through H5.E_2.w; run() is the body. */
interface Action : suspend (CoroutineScope) -> Unit {
    suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
