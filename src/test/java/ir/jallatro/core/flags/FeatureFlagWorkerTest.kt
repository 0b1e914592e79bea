package ir.jallatro.core.flags

import android.os.Looper
import app.cachestore.PrefsDataStore
import app.cachestore.SaveBaseUrls
import app.catalog.sync.CatalogSync
import com.sun.net.httpserver.HttpServer
import di.component.PagedFlowHolder
import ir.jallatro.JallatroApp
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeatureFlagWorkerTest {
    // The daily work that the app schedules runs once its clock (the main looper's) has run a day: it fetches the flags
    // from the API and publishes them, keeping those held while it fetches (no catalog-only restriction meanwhile).
    @Test
    fun dailyWorkRefreshesTheFlagsKeepingThoseHeld() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as JallatroApp
        val sync = (app.c() as PagedFlowHolder).catalogSyncProvider.get() as CatalogSync
        val restrictedWhileFetching = CopyOnWriteArrayList<Boolean>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/v1/flags/") { ex ->
            restrictedWhileFetching += sync.stateView.value.isCatalogOnly
            val body = """{"flags":{"catalog_only":false,"promo_telegram":true}}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        s1.h_2.b(PrefsDataStore.dataStore(app), SaveBaseUrls(arrayListOf(url), url, null))
        // The flags as the app's start loads them, then a day on the app's clock.
        sync.init()
        sync.load(false, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1))
        val deadline = System.currentTimeMillis() + 10_000
        while (restrictedWhileFetching.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        server.stop(0)
        assertEquals(listOf(true, false), restrictedWhileFetching)
        assertEquals(mapOf("catalog_only" to false, "promo_telegram" to true), sync.stateView.value.values)
    }
}
