package di.component

import app.navigation.graph.ViewModelHolder
import kotlin.coroutines.Continuation

/** The root screen's start effect (phone: MainEffect, TV: TvEffect): loads the bootstrap through the view model. */
open class MainEffect(
    @Suppress("UNUSED_PARAMETER") activity: android.app.Activity,
    private val holder: ViewModelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { holder.start() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

class TvEffect(activity: android.app.Activity, holder: ViewModelHolder, completion: Continuation<*>?) : MainEffect(activity, holder, completion)
