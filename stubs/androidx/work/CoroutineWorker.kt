// Stand-in for androidx.work.CoroutineWorker (with ListenableWorker.Result); plain stand-in run by c3.q_2.
package androidx.work

import android.app.NotificationManager
import android.content.Context

abstract class CoroutineWorker(val applicationContext: Context, private val params: WorkerParameters) {
    val inputData: Data get() = params.inputData
    val runAttemptCount: Int get() = params.runAttemptCount

    abstract suspend fun doWork(): Result

    /** Shows the worker's notification, as the foreground service that runs it would. */
    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(foregroundInfo.notificationId, foregroundInfo.notification)
    }

    class Result private constructor(val kind: Int) {
        companion object {
            const val SUCCESS = 0
            const val FAILURE = 1
            const val RETRY = 2

            @JvmStatic
            fun success() = Result(SUCCESS)

            @JvmStatic
            fun failure() = Result(FAILURE)

            @JvmStatic
            fun retry() = Result(RETRY)
        }
    }
}
