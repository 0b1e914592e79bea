/*
 * Drains stored events to the batch uploader page by page, deleting each page once it is delivered
 * or rejected, and backs off after a retry-later answer. runSync has two guards, a time gate set
 * by the last backoff and a mutex, so calls that overlap or come too early return 0 instead of
 * waiting.
 */
package app.analytics

import di.component.EventDao
import kotlinx.coroutines.sync.Mutex
import network.BatchUploader

class SyncJob(
    private val eventDao: EventDao,
    private val uploader: BatchUploader,
    val clock: () -> Long
) {

    val maxRows = 500
    private val pageSize = 50
    private val maxRetries = 10
    var nextAttemptAtMillis: Long = 0
    private var backoffMillis: Long = 0
    private val initialBackoffMillis = 60_000L
    private val maxBackoffMillis = 30 * 60_000L
    private val syncMutex = Mutex()

    suspend fun runSync() : Int {

        val now = clock()
        // Still inside the backoff window set by an earlier retry-later result.
        if (now < nextAttemptAtMillis) return 0
        if (!syncMutex.tryLock()) return 0

        try {
            var totalProcessed = 0
            var round = 0

            // Bounds one call to 10 pages of 50, so at most 500 rows.
            while (round < maxRetries) {
                val page = eventDao.nextPage(pageSize)

                if (page.isEmpty()) break

                val outcome = uploader.upload(page.map {
                    it.json
                })
                when(outcome.first) {
                    DeliveryResult.DELIVERED, DeliveryResult.UNACCEPTABLE -> {
                        // UNACCEPTABLE is handled like DELIVERED, so the whole page is deleted.
                        eventDao.deleteByIds(page.map { it.id })
                        totalProcessed += page.size
                        backoffMillis = 0
                    }
                    DeliveryResult.RETRY_LATER -> {
                        // Doubling backoff, capped; a longer server-supplied delay wins
                        val next = if (backoffMillis == 0L) initialBackoffMillis else backoffMillis * 2
                        backoffMillis = minOf(next, maxBackoffMillis)
                        // Example: the first retry gives 60,000 ms, but if the server asks for
                        // 300,000 ms, the wait is 300,000.
                        val wait = maxOf(backoffMillis, outcome.second ?: 0)
                        nextAttemptAtMillis = clock() + wait
                        return totalProcessed
                    }
                }
                round++
            }
            return totalProcessed
        }
        finally {
            // Released on every exit, including the early return and exceptions from the DAO or
            // uploader.
            syncMutex.unlock()
        }
    }
}
