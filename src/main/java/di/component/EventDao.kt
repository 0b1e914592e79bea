package di.component

import app.analytics.StoredEvent

interface EventDao {
    /** The oldest [size] stored events. */
    suspend fun nextPage(size: Int): List<StoredEvent>

    suspend fun deleteByIds(ids: List<Long>)
}
