/*
 * Tests SyncJob with an in-memory EventDao whose rows have ids 1 to count, a BatchUploader lambda
 * that answers from a script, and a clock lambda the test controls.
 */
package app.analytics

import di.component.EventDao
import kotlinx.coroutines.runBlocking
import network.BatchUploader
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncJobTest {
    private class Queue(count: Int) : EventDao {
        val rows = (1L..count).map { StoredEvent(it, "{\"n\":$it}") }.toMutableList()
        override suspend fun nextPage(size: Int) = rows.take(size)
        override suspend fun deleteByIds(ids: List<Long>) {
            rows.removeAll { it.id in ids }
        }
    }

    // Delivered and refused (400/413) pages are both deleted; one call sends at most 10 pages of 50.
    @Test
    fun deliveredAndRefusedPagesAreDeleted() = runBlocking {
        val queue = Queue(620)
        // There are ten scripted answers, one for each page the call may send; the refused second
        // page is deleted like the rest.
        val answers = ArrayDeque(listOf(DeliveryResult.DELIVERED, DeliveryResult.UNACCEPTABLE) + List(8) { DeliveryResult.DELIVERED })
        val sent = mutableListOf<Int>()
        val job = SyncJob(queue, BatchUploader { sent += it.size; answers.removeFirst() to null }) { 0L }
        assertEquals(500, job.runSync())
        assertEquals(List(10) { 50 }, sent)
        // 620 rows minus 10 pages of 50 leaves 120.
        assertEquals(120, queue.rows.size)
    }

    // A retry keeps the page and waits 1, 2, 4 … up to 30 minutes, or longer when the server asks.
    @Test
    fun retryKeepsThePageAndBacksOff() = runBlocking {
        val queue = Queue(3)
        var now = 0L
        var retryAfter: Long? = null
        val job = SyncJob(queue, BatchUploader { DeliveryResult.RETRY_LATER to retryAfter }) { now }
        val waits = mutableListOf<Long>()
        repeat(7) {
            job.runSync()
            waits += job.nextAttemptAtMillis - now
            // A second run before the wait has passed sends nothing and returns 0.
            assertEquals(0, job.runSync())
            now = job.nextAttemptAtMillis
        }
        assertEquals(listOf(1L, 2, 4, 8, 16, 30, 30).map { it * 60_000 }, waits)
        retryAfter = 45 * 60_000L
        job.runSync()
        // A Retry-After of 45 minutes goes past the 30-minute cap and is used as given.
        assertEquals(retryAfter, job.nextAttemptAtMillis - now)
        assertEquals(3, queue.rows.size)
    }
}
