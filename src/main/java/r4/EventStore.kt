package r4

import di.component.EventDao

interface EventStore : EventDao {
    /** Stores one event and keeps only the newest [limit] rows. */
    suspend fun insert(payload: String, limit: Int)
}
