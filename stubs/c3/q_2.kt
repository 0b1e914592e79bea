// Stand-in for androidx.work.impl.WorkManagerImpl: a plain in-process scheduler that runs work through the configured worker factory,
// its delays on the main looper's clock (Robolectric's under the host).
package c3

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import b3.B_2
import b3.b_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Database, schedulers, processor and trackers are ignored: unlike WorkManagerImpl, work lives
 * only in this process's memory and is lost with it.
 */
class q_2(
    context: Context,
    private val configuration: b_2,
    taskExecutor: n3.a_2,
    database: WorkDatabase?,
    schedulers: List<*>?,
    processor: app.ui.util.f_2?,
    trackers: i3.j_2?,
) {
    private val context: Context = context.applicationContext ?: context
    private val scope = CoroutineScope(SupervisorJob() + configuration.b.asCoroutineDispatcher())
    private val uniqueWork = HashMap<String, Job>()
    private val mainLooper = Handler(Looper.getMainLooper())

    /** Policy 1 replaces running work of that name, 2 keeps it, 3 and 4 run the requests after it. */
    fun enqueueUnique(name: String, policy: Int, requests: List<*>) {
        synchronized(uniqueWork) {
            val existing = uniqueWork[name]?.takeIf { it.isActive }
            if (existing != null && policy == KEEP) return
            if (policy == REPLACE) existing?.cancel()
            val after = if (policy >= APPEND) existing else null
            val enqueuedAt = SystemClock.uptimeMillis()
            uniqueWork[name] = scope.launch {
                // New requests wait for the earlier work however it ended; with WorkManager's
                // APPEND policy, a failed or cancelled predecessor makes the new work fail or be
                // cancelled too.
                after?.join()
                coroutineScope { for (request in requests) launch { schedule(request as B_2, enqueuedAt) } }
            }
        }
    }

    /** cancelUniqueWork: stops the named work, cancelling a running worker. */
    fun cancelUniqueWork(name: String) {
        synchronized(uniqueWork) { uniqueWork.remove(name)?.cancel() }
    }

    /** Runs the work after its initial delay once its constraints hold; again after each interval, or after the backoff on retry. */
    private suspend fun schedule(request: B_2, enqueuedAt: Long) {
        val spec = request.workSpec
        var runAt = enqueuedAt + spec.g
        var attempt = 0
        while (true) {
            waitUntil(runAt)
            if (spec.j?.holds(context) == false) {
                // Polls the constraints every 30 seconds; WorkManager instead starts the work when
                // its constraint trackers report them met.
                runAt = SystemClock.uptimeMillis() + CONSTRAINT_RECHECK_MS
                continue
            }
            val result = run(request, attempt)
            val now = SystemClock.uptimeMillis()
            if (result == CoroutineWorker.Result.RETRY) {
                attempt++
                val backoff = if (spec.l == 2) spec.m * attempt else spec.m shl (attempt - 1).coerceAtMost(30)
                runAt = now + backoff.coerceAtMost(MAX_BACKOFF_MS)
            } else if (spec.h > 0) {
                attempt = 0
                runAt = now + spec.h
            } else {
                return
            }
        }
    }

    /** Waits until the main looper's clock reaches [at]: the looper runs the wake-up as its time comes. */
    private suspend fun waitUntil(at: Long) {
        if (at <= SystemClock.uptimeMillis()) return
        suspendCancellableCoroutine { waiting ->
            val wake = Runnable { waiting.resume(Unit) }
            mainLooper.postAtTime(wake, at)
            waiting.invokeOnCancellation { mainLooper.removeCallbacks(wake) }
        }
    }

    private suspend fun run(request: B_2, attempt: Int): Int {
        val spec = request.workSpec
        val params = WorkerParameters(request.id, spec.input, attempt)
        val worker = configuration.workerFactory.createWorker(context, spec.workerClassName, params)
        if (worker == null) {
            b3.s_2.d().g(TAG, "Could not create Worker " + spec.workerClassName)
            return CoroutineWorker.Result.FAILURE
        }
        return try {
            worker.doWork().kind
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            b3.s_2.d().g(TAG, "Worker " + spec.workerClassName + " failed: " + e)
            CoroutineWorker.Result.FAILURE
        }
    }

    companion object {
        private const val REPLACE = 1
        private const val KEEP = 2
        private const val APPEND = 3
        private const val CONSTRAINT_RECHECK_MS = 30_000L
        private const val MAX_BACKOFF_MS = 5 * 60 * 60 * 1000L
        private val TAG = b3.s_2.tagWithPrefix("WorkManagerImpl")
        private var instance: q_2? = null

        /** getInstance: one per application, configured by the Application's Configuration.Provider. */
        @JvmStatic
        @Synchronized
        fun D0(context: Context): q_2 {
            val app = context.applicationContext ?: context
            // A different application context cancels the old instance and builds another;
            // WorkManagerImpl keeps a single instance once initialized.
            instance?.let { if (it.context === app) return it else it.scope.cancel() }
            val provider = app as? b3.a_2
                ?: throw IllegalStateException("WorkManager is not initialized properly. The Application must implement Configuration.Provider.")
            val configuration = provider.getWorkManagerConfiguration()
            return q_2(app, configuration, n3.a_2(configuration.b), null, null, null, null).also { instance = it }
        }
    }
}
