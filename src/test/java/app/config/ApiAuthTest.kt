/*
 * Checks the app's auth handling in OkHttp against a JDK HttpServer on loopback, which records
 * each request's path and Authorization header. One test wires AuthHeaderInterceptor by hand to
 * SessionRepository instances whose cached session is set directly. The other builds the full
 * PagedFlowHolder graph and calls the Api it provides. serve registers the only context and starts
 * the server, so each test calls it once, before its first request.
 */
package app.config

import android.app.Application
import android.support.v4.media.session.b_2
import app.auth.Session
import app.auth.SessionRepository
import app.auth.TokenCipher
import app.cachestore.PrefsDataStore
import app.cachestore.SaveBaseUrls
import com.sun.net.httpserver.HttpServer
import di.component.PagedFlowHolder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import serialization.JsonConfigAction

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiAuthTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = b_2.h(JsonConfigAction(25))
    private val seen = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * The port is bound when the server is created, so the base URL is known before start.
     */
    private val base = "http://127.0.0.1:${server.address.port}/"

    // Answers (status, body) for (path, Authorization header, request body) and records "path auth".
    private fun serve(answer: (String, String?, String) -> Pair<Int, String>) {
        server.createContext("/") { ex ->
            val auth = ex.requestHeaders.getFirst("Authorization")
            // Recorded before the answer is chosen, so requests answered with 401 also appear; a
            // missing header prints as null.
            seen += "${ex.requestURI.path} $auth"
            // The body is read so that the refresh request can be matched on the refresh token it
            // carries.
            val (status, body) = answer(ex.requestURI.path, auth, ex.requestBody.readBytes().decodeToString())
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    /**
     * Setting cachedSession directly means the interceptor reads this session without any sign-in.
     */
    private fun repository(session: Session?) =
        SessionRepository(context, TokenCipher(), json).apply { cachedSession = session }

    /**
     * use closes the response so its connection is released; only the status code is kept.
     */
    private fun OkHttpClient.status(path: String) = newCall(Request.Builder().url(base + path).build()).execute().use { it.code }

    @After
    fun stop() = server.stop(0)

    // The cached token goes only on account paths and paths ending in /play/; without any session the
    // request goes out bare.
    @Test
    fun bearerTokenOnlyOnAccountAndPlayPaths() {
        serve { _, _, _ -> 200 to "{}" }
        val signedIn = repository(Session("t1", "r1", null))
        val client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor { signedIn }).build()
        listOf("api/v1/me/bookmarks/", "api/v1/titles/movie/7/play/", "api/v1/titles/movie/7/").forEach { client.status(it) }
        val signedOut = repository(null)
        OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor { signedOut }).build().status("api/v1/me/")
        assertEquals(listOf("/api/v1/me/bookmarks/ Bearer t1", "/api/v1/titles/movie/7/play/ Bearer t1",
            "/api/v1/titles/movie/7/ null", "/api/v1/me/ null"), seen)
    }

    // Job 5 as the graph joins the API client: a 401 saying token_expired refreshes the tokens once and retries the
    // call with the new access token; any other 401 is given back as it is.
    @Test
    fun expiredTokenIsRefreshedAndTheRequestRetried() = runBlocking {
        device.SoftKeyStore.install()
        serve { path, auth, body ->
            when {
                // Only a refresh body containing the quoted r1 succeeds, so the refresh must send
                // the cached refresh token.
                path == "/auth/refresh/" && "\"r1\"" in body -> 200 to """{"access_token":"t2","refresh_token":"r2"}"""
                path == "/api/v1/me/" && auth == "Bearer t2" -> 200 to """{"id":7,"phone":"+989121234567","name":"Sara"}"""
                path == "/api/v1/me/progress/" -> 401 to """{"code":"token_invalid"}"""
                else -> 401 to """{"code":"token_expired"}"""
            }
        }
        // Runs before the graph is built; the SaveBaseUrls value lists base as its only URL and
        // its active one.
        s1.h_2.b(PrefsDataStore.dataStore(context), SaveBaseUrls(arrayListOf(base), base, null))
        val graph = PagedFlowHolder(context)
        // The session is set on the repository taken from the graph's provider, and the Api's
        // first request goes out with t1.
        val tokens = (graph.sessionRepositoryProvider.get() as SessionRepository).apply { cachedSession = Session("t1", "r1", null) }
        val api = graph.apiProvider.get() as Api
        assertEquals(200, api.getAccount().code())
        assertEquals(401, api.getWatchProgress().code())
        // Trace: me with t1 gets token_expired, one refresh goes out with no header, and me
        // retried with t2 succeeds. Progress already uses t2, and its token_invalid 401 comes back
        // without another refresh.
        assertEquals(listOf("/api/v1/me/ Bearer t1", "/auth/refresh/ null", "/api/v1/me/ Bearer t2",
            "/api/v1/me/progress/ Bearer t2"), seen)
        // The refreshed access token replaced the cached one, which is why the progress call
        // carried t2.
        assertEquals("t2", tokens.cachedSession!!.accessToken)
    }
}
