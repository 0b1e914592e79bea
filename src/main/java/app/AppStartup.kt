package app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.catalog.sync.FeatureFlagController
import app.catalog.sync.RefreshTask
import di.component.PagedFlowHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start-up block of MainActivity (StartupBlock) and TvActivity (TvStartupBlock): loads the feature flags each time the activity comes to the front. */
open class StartupBlock(private val activity: c.l_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flags = ((activity.application as m4.b_2).c() as PagedFlowHolder).featureFlagProvider.get() as FeatureFlagController
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { RefreshTask(flags, false, null).invoke(this) }
    }
}

class TvStartupBlock(activity: c.l_2, completion: Continuation<*>?) : StartupBlock(activity, completion)
