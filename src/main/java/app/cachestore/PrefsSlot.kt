package app.cachestore

import androidx.datastore.preferences.core.Preferences
import app.flow.EmitAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One stored value of [PrefsStore] as a flow: slot 0 base URLs, 1 active base URL, 2 minimum app version, 3 enabled flags, 4 and 5 the social links. */
class PrefsSlot(private val dataStore: Flow<Preferences>, private val slot: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = dataStore.collect(EmitAdapter(collector, 8 + slot))
}
