package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs [body] as the only active flight held in [current].
 *
 * A new [Flight] is made from this scope's job and the value of [initializer] and is swapped
 * into [current]. Any flight it replaces is cancelled and joined before [body] runs. When [body]
 * ends, [current] is cleared if it still holds this flight.
 */
internal suspend fun <T, R> singleFlight(
    current: AtomicReference<Flight<T>?>,
    initializer: (CoroutineScope) -> T,
    body: suspend (T) -> R,
): R = coroutineScope {
    val flight = Flight(coroutineContext.job, initializer(this))
    // Swapping in before cancelling means any later caller replaces and cancels this flight rather
    // than the one being replaced.
    val previous = current.getAndSet(flight)
    if (previous != null) {
        // Waits for the replaced flight to finish cancelling before this body starts.
        previous.job.cancelAndJoin()
    }
    try {
        body(flight.value)
    } finally {
        // Compare-and-set, so a flight that has been replaced leaves the newer flight in place.
        current.compareAndSet(flight, null)
    }
}
