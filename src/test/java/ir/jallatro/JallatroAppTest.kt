package ir.jallatro

import androidx.work.Data
import androidx.work.WorkerParameters
import app.analytics.EventUploader
import di.component.PagedFlowHolder
import ir.jallatro.core.flags.FeatureFlagWorker
import ir.jallatro.download.DownloadWorker
import java.util.UUID
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JallatroAppTest {
    // onCreate builds the component graph and takes the worker factory and the event uploader from it (the daily
    // "feature-flags" work it schedules runs in FeatureFlagWorkerTest).
    @Test
    fun onCreateBuildsTheGraphWithItsWorkerFactory() {
        val app = RuntimeEnvironment.getApplication() as JallatroApp
        val graph = app.c() as PagedFlowHolder
        assertSame(graph.eventUploaderProvider.get(), app.metrics as EventUploader)

        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0)
        assertTrue(app.workerFactory.createWorker(app, FeatureFlagWorker::class.java.name, params) is FeatureFlagWorker)
        assertTrue(app.workerFactory.createWorker(app, DownloadWorker::class.java.name, params) is DownloadWorker)
    }
}
