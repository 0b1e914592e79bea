/*
 * Tests two ways the HTTP layer changes the API base URL. BaseUrlInterceptor retries a request
 * across the stored URL list. RemoteConfigSync replaces that list after repeated I/O failures.
 * Each test writes the URL list and active URL into the app's preferences, sends requests through
 * an interceptor, and reads the outcome back from PrefsStore. There slot0 holds the list and slot1
 * the active URL, as the assertions show.
 */
package app.config

import android.app.Application
import app.cachestore.PrefsDataStore
import app.cachestore.PrefsStore
import app.cachestore.SaveBaseUrls
import com.sun.net.httpserver.HttpServer
import http.HttpClient
import http.HttpClientBuilder
import java.io.IOException
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.NetworkState
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseUrlFailoverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = PrefsStore(context)
    private val servers = mutableListOf<HttpServer>()

    /**
     * Starts a loopback server that answers every path with the given status and body and counts
     * hits; it is kept so stop can shut it down.
     */
    private fun server(status: Int, body: String = "", hits: AtomicInteger = AtomicInteger()): String {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            hits.incrementAndGet()
            val bytes = body.toByteArray()
            // In the JDK HttpServer, -1 means no response body, while 0 would mean a chunked body
            // of unknown length.
            ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
            ex.close()
        }
        server.start()
        servers += server
        return "http://127.0.0.1:${server.address.port}/"
    }

    /**
     * Binds a free port and closes it again, so the URL points at a port with nothing listening
     * and connecting is refused.
     */
    private fun closedUrl() = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { "http://127.0.0.1:${it.localPort}/" }

    private fun store(urls: List<String>, active: String) = runBlocking {
        s1.h_2.b(PrefsDataStore.dataStore(context), SaveBaseUrls(ArrayList(urls), active, null))
    }

    @After
    fun stop() = servers.forEach { it.stop(0) }

    // The stored active URL is tried first, then the other stored ones; a 5xx moves on, and the URL that
    // answered is tried first from then on and stored as active.
    @Test
    fun failsOverInStoredOrderAndPromotesTheUrlThatAnswered() = runBlocking {
        val downHits = AtomicInteger()
        val down = server(503, hits = downHits)
        val up = server(200, "ok")
        // down is active but listed second, so it is tried first, answers 503, and up is tried
        // next.
        store(listOf(up, down), down)
        val client = OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor { prefs }).build()
        repeat(2) {
            // The host in the request is not used: the interceptor puts a stored base URL in its
            // place, and a .invalid name would not resolve anyway.
            client.newCall(Request.Builder().url("http://placeholder.invalid/api/v1/x").build()).execute().use {
                assertEquals("ok", it.body!!.string())
            }
        }
        // Trace: call one hits down, then up; call two goes straight to up, so down sees a single
        // hit.
        assertEquals(1, downHits.get())
        assertEquals(up, prefs.slot1.first())
    }

    // I/O failures of API calls a second or more apart, while online, fetch the remote config: its base
    // URLs are stored, its main one active.
    @Test
    fun repeatedIoFailuresMoveTheApiToTheRemoteConfigsUrls() = runBlocking {
        // The test only checks that this URL is stored; no request is sent to it.
        val main = "http://127.0.0.1:1/"
        val config = server(200, """{"version":2,"api_base_url":"$main","api_fallback_urls":["http://127.0.0.1:2/"]}""")
        val dead = closedUrl()
        val baseUrl = BaseUrlInterceptor { prefs }
        val sync = RemoteConfigSync(prefs, Json, baseUrl, NetworkState(context), HttpClient(HttpClientBuilder()), listOf(config))
        val client = OkHttpClient.Builder().addInterceptor(RemoteConfigInterceptor(sync)).build()
        repeat(2) {
            // The sleep keeps the two failures from falling within the same second.
            if (it == 1) Thread.sleep(1_000)
            try {
                client.newCall(Request.Builder().url(dead + "api/v1/x").build()).execute()
                fail("expected an I/O failure")
            } catch (expected: IOException) {
            }
        }
        // Waits up to five seconds for the remote config to be fetched and stored, since that
        // happens apart from the failing calls.
        assertTrue(sync.waitForChange(0, 5_000))
        assertEquals(listOf(main, "http://127.0.0.1:2/"), prefs.slot0.first())
        assertEquals(main, prefs.slot1.first())
        // activeCount is back to 0 once the change has been stored.
        assertEquals(0, sync.activeCount.get())
    }
}
