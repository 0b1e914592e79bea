/*
 * A coroutine body that, when invoked, sets the watch view model's selectedId to this job's id;
 * its scope is unused.
 */
package app.jobs

import app.watch.WatchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectJob(private val id: String, private val viewModel: WatchViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.selectedId.value = id
    }
}
