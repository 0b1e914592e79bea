/*
 * Tests CatalogSync's feature-flag caching with a scripted FeatureFlagsApi and a real
 * CacheConfigStore. Each fetch takes the next queued answer, so the answers queued before a load
 * must match the fetches it should make; an extra fetch fails on an empty deque. advance moves
 * Robolectric's clock, which both the time source given to CatalogSync and storedWait read, so the
 * freshness and backoff windows can be crossed exactly.
 */
package app.catalog.sync

import android.app.Application
import android.os.SystemClock
import app.cachestore.CacheConfigStore
import di.component.FeatureFlagsApi
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogSyncTest {
    /**
     * Each entry is a producer that is invoked at fetch time, so an answer can either return flags
     * or throw.
     */
    private val answers = ArrayDeque<() -> FeatureFlagsDto>()
    private var fetches = 0
    private val source = object : FeatureFlagsApi {
        override suspend fun getFeatureFlags(): FeatureFlagsDto {
            fetches++
            return answers.removeFirst()()
        }
    }
    private val store = CacheConfigStore(RuntimeEnvironment.getApplication())
    private val sync = CatalogSync(source, store, { System.currentTimeMillis() }, RefreshLatch())

    /**
     * Calls init before every load and returns load's Boolean result.
     */
    private fun load() = runBlocking { sync.init(); sync.load(false, false) }

    private fun advance(minutes: Long) = ShadowSystemClock.advanceBy(Duration.ofMinutes(minutes))

    /** The stored wait before the next fetch, in minutes. */
    private fun storedWait() = runBlocking { (store.readCacheEntry().retryAtEpochMs - System.currentTimeMillis()) / 60_000.0 }

    // Fetched flags stay fresh for 24 h: no fetch before, one after.
    @Test
    fun aFetchedSnapshotIsKeptFor24Hours() {
        answers += { FeatureFlagsDto(linkedMapOf("catalog_only" to false)) }
        answers += { FeatureFlagsDto(linkedMapOf("catalog_only" to true)) }
        assertTrue(load())
        // One minute short of 24 hours: the snapshot is still fresh, so the second answer stays
        // queued.
        advance(24 * 60 - 1)
        load()
        assertEquals(1, fetches)
        // Now 24 h + 1 min have passed, so the catalog_only=true answer is fetched and becomes
        // current.
        advance(2)
        load()
        assertEquals(2, fetches)
        assertEquals(true, sync.stateView.value.values["catalog_only"])
    }

    // Failures wait 1, then 5 minutes (±10 %), stored with the failure count; an invalid answer waits
    // 60 minutes (less at most 10 %); the last snapshot stays in use.
    @Test
    fun failuresBackOffAndKeepTheLastSnapshot() {
        answers += { FeatureFlagsDto(linkedMapOf("promo_telegram" to true)) }
        assertTrue(load())
        advance(24 * 60 + 1)
        answers += { throw IOException("down") }
        assertTrue(load())
        // A failed fetch still returns true. The bounds allow for the ±10 % jitter and for the
        // time that passes during the test.
        assertTrue(storedWait() in 0.85..1.1)
        // Still inside the one-minute wait, so no fetch happens and fetches stays at 2.
        load()
        assertEquals(2, fetches)
        advance(2)
        answers += { throw IOException("down") }
        load()
        assertTrue(storedWait() in 4.45..5.5)
        advance(6)
        answers += { throw InvalidFeatureFlagResponseException() }
        assertTrue(load())
        // Trace: 60 minutes less up to 10 % gives 54 to 60, with a little slack below.
        assertTrue(storedWait() in 53.9..60.0)
        // Three failures in a row are counted, although the last one was an invalid answer rather
        // than an I/O error.
        assertEquals(3, runBlocking { store.readCacheEntry().failures })
        assertEquals(true, sync.stateView.value.values["promo_telegram"])
    }

    // A load with the network up, cancelled during its fetch, leaves the last snapshot in use.
    @Test
    fun aCancelledFetchKeepsTheLastSnapshot() {
        answers += { FeatureFlagsDto(linkedMapOf("catalog_only" to false)) }
        assertTrue(load())
        answers += { throw CancellationException("left") }
        runCatching { runBlocking { sync.load(false, true) } }
        // The second answer was consumed, so the fetch ran even though the first snapshot was
        // still fresh.
        assertEquals(2, fetches)
        assertEquals(false, sync.stateView.value.values["catalog_only"])
    }
}
