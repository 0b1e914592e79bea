package ir.jallatro.core.flags

import android.app.Application
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import app.cachestore.PrefsDataStore
import app.cachestore.SaveBaseUrls
import app.catalog.sync.CatalogSync
import com.sun.net.httpserver.HttpServer
import app.DelegatingWorkerFactory
import di.component.PagedFlowHolder
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFlagWorkerTest {
    // The daily work, made by the graph's worker factory, fetches the flags from the API and publishes them.
    @Test
    fun dailyWorkFetchesAndPublishesTheFlags() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/v1/flags/") { ex ->
            val body = """{"flags":{"catalog_only":false,"promo_telegram":true}}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        s1.h_2.b(PrefsDataStore.dataStore(context), SaveBaseUrls(arrayListOf(url), url, null))
        val graph = PagedFlowHolder(context)
        val name = FeatureFlagWorker::class.java.name
        val worker = DelegatingWorkerFactory(mapOf(name to graph.featureFlagWorkerProvider)).createWorker(context, name, WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0))!!
        assertEquals(CoroutineWorker.Result.SUCCESS, worker.doWork().kind)
        server.stop(0)
        val state = (graph.catalogSyncProvider.get() as CatalogSync).stateView.value
        assertEquals(mapOf("catalog_only" to false, "promo_telegram" to true), state.values)
        assertEquals(false, state.isAvailable)
    }
}
