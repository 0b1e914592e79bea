// Stand-in for the R8-merged anonymous Flow operator classes (the catch operator, and map id 4: the recent searches' queries); hands on to kotlinx-coroutines.
package K5

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class v_2(upstream: Flow<Any?>, handler: Function3<Any?, Any?, Any?, Any?>) : h_2 {
    /** map id 4: the queries app.cachestore.SearchQueryStore keeps, one string joined by its separator. */
    constructor(upstream: Flow<Any?>, id: Int, owner: app.cachestore.SearchQueryStore) : this(
        upstream.map { prefs ->
            (prefs as Preferences)[stringPreferencesKey(owner.queriesKey.name)].orEmpty().split(owner.separator).filter(String::isNotEmpty)
        },
        { _, e, _ -> throw e as Throwable },
    )

    private val flow: Flow<Any?> = upstream.catch { e ->
        suspendCoroutineUninterceptedOrReturn<Unit> { handler.invoke(i_2.of(this), e, m5.d_2.of(it)) }
    }
    private val collectInto: suspend (FlowCollector<Any?>) -> Unit = { flow.collect(it) }

    @Suppress("UNCHECKED_CAST")
    override fun b(collector: i_2, continuation: m5.d_2<*>): Any? =
        (collectInto as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
