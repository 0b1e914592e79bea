/*
 * Keeps a set of feature flags loaded from a cache store and refreshed from a remote source, and
 * exposes them as a read-only state flow. refresh reads the cached entry once and turns its
 * wall-clock fetch and retry times into elapsed-realtime soft and hard expiry deadlines. load
 * holds the mutex, calls refresh, decides whether to fetch, and either writes the new flags back
 * or records a failure count and backoff delay. Every change goes out through publish, and
 * nextRetryDelay reads the same deadlines to schedule the next attempt.
 */
package app.catalog.sync

import android.os.SystemClock
import app.cachestore.CacheConfigStore
import di.component.FeatureFlagsApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import time.Clock
import java.util.concurrent.CancellationException
import kotlin.random.Random

internal class CatalogSync(
    private val source: FeatureFlagsApi,
    private val fetcher: CacheConfigStore,
    private val clock: Clock,
    private val catalogPolicy: RefreshLatch,
) {
    /**
     * Read without the lock in init, so the fast return needs this write to be visible across
     * threads.
     */
    @Volatile
    private var loaded = false
    private var succeeded = false
    private var hasData = false
    private var retrying = false
    private var softExpiry = 0L
    private var hardExpiry = 0L
    private val mutex = Mutex()
    private var state = FeatureFlagCache()
    private val stateFlow = MutableStateFlow(FeatureFlagState())
    val stateView = stateFlow.asStateFlow()
    /**
     * Read before the lock in load; a change seen after waiting means another caller has already
     * started a fetch.
     */
    @Volatile
    private var generation = 0L

    /**
     * Omitting error keeps the last published one. Values are hidden unless hasData is set, and
     * the state is stale when there is no data, a retry is pending or the soft deadline has
     * passed.
     */
    private fun publish(error: String? = stateFlow.value.lastError, refreshing: Boolean) {
        val snapshot = state.snapshot
        val available = hasData && snapshot != null
        val values = if (hasData) {
            snapshot?.values
        } else {
            null
        } ?: emptyMap()
        val stale = !hasData || retrying || snapshot == null || SystemClock.elapsedRealtime() >= softExpiry
        val next = FeatureFlagState(available, values, stale, refreshing, error)
        catalogPolicy.setAvailable(next.isCatalogOnly)
        stateFlow.value = next
    }

    suspend fun init() {
        if (loaded) return
        mutex.withLock {
            try {
                refresh()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                publish(
                    error = "storage_unavailable",
                    refreshing = false,
                )
            }
        }
    }

    suspend fun refresh() {
        if (loaded) return

        state = fetcher.readCacheEntry()

        val now = clock.currentTimeMillis()
        val age = state.snapshot?.let { now - it.fetchedAtEpochMs }
        // A snapshot fetched 6 hours ago has age 21,600,000, so it stays fresh for 64,800,000 ms
        // (18 hours); a missing snapshot or a future fetch time gives 0, which makes it stale at
        // once.
        val freshFor = if (age != null && age >= 0L) {
            (SOFT_TTL_MS - age).coerceIn(0L, SOFT_TTL_MS)
        } else {
            0L
        }
        softExpiry = SystemClock.elapsedRealtime() + freshFor

        // A retry time already in the past gives 0, so the hard deadline is now; anything later is
        // capped at 7 days.
        val waitFor = (state.retryAtEpochMs - now).coerceIn(0L, STALE_TTL_MS)
        hardExpiry = SystemClock.elapsedRealtime() + waitFor
        retrying = state.failures > 0
        publish(error = null, refreshing = false)
        // Set only after the read succeeds, so a throwing read is retried on the next call.
        loaded = true
    }

    suspend fun load(
        canFetchStale: Boolean,
        isNetworkAvailable: Boolean,
    ): Boolean {
        val manual = stateFlow.value.isRefreshing
        val beforeLeadership = generation
        mutex.withLock {
            try {
                refresh()
                // A call that waited while another caller fetched returns that result instead of
                // fetching again.
                if (manual || generation != beforeLeadership) return stateFlow.value.initialized
                val triggered = isNetworkAvailable || !succeeded
                if (isNetworkAvailable) {
                    hasData = false
                    succeeded = false
                }
                publish(refreshing = false)
                // Without a forced fetch, a fresh result or one still waiting for its retry time is kept.
                if (!canFetchStale && !triggered) {
                    if (!stateFlow.value.isStale || SystemClock.elapsedRealtime() < hardExpiry) {
                        return stateFlow.value.initialized
                    }
                }
                generation += 1

                publish(error = null, refreshing = true)

                // A timeout becomes an exception without a retry time and goes through the failure
                // path below.
                val remote = withTimeoutOrNull(FETCH_CONFIG_TIMEOUT_MS) {
                    source.getFeatureFlags()
                } ?: throw FeatureFlagsUnavailableException(null)
                val fetchedAt = clock.currentTimeMillis()
                val start = SystemClock.elapsedRealtime()
                val next = FeatureFlagCache(FeatureFlagSnapshot(remote.flags.toMap(), fetchedAt), 0)
                fetcher.writeCacheEntry(next)
                state = next
                softExpiry = start + SOFT_TTL_MS
                // Once the soft deadline passes, nextRetryDelay measures from this zero and
                // returns its 1 second floor.
                hardExpiry = 0L
                hasData = true
                succeeded = true
                retrying = false
                publish(error = null, refreshing = false)
                return true
            } catch (error: CancellationException) {
                // Keeps showing the cached snapshot, clears the refreshing flag, and rethrows the
                // cancellation.
                hasData = state.snapshot != null
                publish(refreshing = false)
                throw error
            } catch (error: Exception) {
                retrying = true
                succeeded = true
                val existing = state
                hasData = existing.snapshot != null
                // Failures are capped at 5, so next - 1 always indexes one of the five backoff
                // steps. A third failure picks 15 minutes, and jitter spreads it from 13.5 to 16.5
                // minutes; parse errors jump straight to the 60 minute step.
                val next = (existing.failures + 1).coerceAtMost(5)
                val requestedDelay = if (
                    error is InvalidFeatureFlagResponseException ||
                    error is kotlinx.serialization.SerializationException
                ) {
                    BACKOFF_STEPS_MS.last()
                } else {
                    BACKOFF_STEPS_MS[next - 1]
                }
                val jittered = (requestedDelay.toDouble() * Random.nextDouble(0.9, 1.1))
                    .toLong().coerceAtMost(BACKOFF_STEPS_MS.last())
                // The exception's retryAt is treated as a duration; the larger of the two delays
                // wins, capped at 7 days.
                val reported = (error as? FeatureFlagsUnavailableException)?.retryAt ?: 0L
                val delay = maxOf(jittered, reported).coerceAtMost(STALE_TTL_MS)
                hardExpiry = SystemClock.elapsedRealtime() + delay
                val failed = FeatureFlagCache(existing.snapshot, clock.currentTimeMillis() + delay, next)
                // A failed cache write is ignored, so state keeps the old entry while the hard
                // deadline still uses the new delay.
                if (loaded) {
                    try {
                        fetcher.writeCacheEntry(failed)
                        state = failed
                    } catch (cache: CancellationException) {
                        throw cache
                    } catch (ignored: Exception) {
                    }
                }
                publish(error = "refresh_failed", refreshing = false)
                // Reports success whenever a cached snapshot exists, even though the fetch failed.
                return state.snapshot != null
            }
        }
    }

    /**
     * Returns 1 minute before the first load; after that it waits for the soft deadline while data
     * is fresh and for the hard deadline otherwise, never less than 1 second.
     */
    suspend fun nextRetryDelay(): Long {
        mutex.withLock {
            if (!loaded) return INITIAL_RETRY_DELAY_MS
            val uninitialized = !hasData || retrying || state.snapshot == null
            val wait = if (uninitialized || SystemClock.elapsedRealtime() >= softExpiry) {
                hardExpiry
            } else {
                softExpiry
            }
            return (wait - SystemClock.elapsedRealtime()).coerceAtLeast(1_000L)
        }
    }

    companion object {
        private const val SOFT_TTL_MS = 86_400_000L
        private const val STALE_TTL_MS = 604_800_000L
        private const val FETCH_CONFIG_TIMEOUT_MS = 30_000L
        private const val INITIAL_RETRY_DELAY_MS = 60_000L

        private val BACKOFF_STEPS_MS = longArrayOf(
            60_000L,
            5L * 60_000L,
            15L * 60_000L,
            30L * 60_000L,
            60L * 60_000L,
        )
    }
}
