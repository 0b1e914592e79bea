package ir.jallatro.core.flags

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.catalog.sync.FeatureFlagController

/**
 * The daily "feature-flags" work: fetches the flags even while the cache is fresh, keeping those held until the answer
 * comes (as RefreshTask does), retrying when none could be had.
 */
class FeatureFlagWorker(
    context: Context,
    params: WorkerParameters,
    private val controller: FeatureFlagController,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val sync = controller.repository
        sync.init()
        return if (sync.load(true, false)) Result.success() else Result.retry()
    }
}
