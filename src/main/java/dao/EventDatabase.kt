/*
 * Keeps a bounded queue of analytics payloads. insert appends and trims, nextPage reads the oldest
 * ids first, and deleteByIds removes the given ids.
 */
package dao

import Q2.r_2
import app.analytics.StoredEvent
import r4.EventStore

/** The analytics events DAO over the metric_events table. */
class EventDatabase(private val database: r_2) : EventStore {
    override suspend fun insert(payload: String, limit: Int) = io {
        database.runInTransaction {
            database.write("INSERT INTO metric_events (json) VALUES (?)", payload)
            // Keeps only the limit highest ids. With limit 3 and ids 1 to 4, id 1 is deleted. With
            // limit 0, every row is deleted, the new one too.
            database.write(
                "DELETE FROM metric_events WHERE id NOT IN (SELECT id FROM metric_events ORDER BY id DESC LIMIT ?)", limit,
            )
        }
    }

    override suspend fun nextPage(size: Int) = io {
        database.rows("SELECT id, json FROM metric_events ORDER BY id LIMIT ?", arrayOf(size)) {
            StoredEvent(it.long("id")!!, it.str("json")!!)
        }
    }

    override suspend fun deleteByIds(ids: List<Long>) = io {
        if (ids.isNotEmpty()) database.write("DELETE FROM metric_events WHERE id IN (${placeholders(ids.size)})", *ids.toTypedArray())
    }
}
