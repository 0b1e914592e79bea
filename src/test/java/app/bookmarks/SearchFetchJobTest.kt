/*
 * Runs SearchFetchJob through a real Retrofit Api against a local JDK HttpServer. It then compares
 * the raw query strings the server received, so the test sees exactly the parameters
 * CatalogRepository puts on the wire.
 */
package app.bookmarks

import app.catalog.sync.RefreshLatch
import app.config.Api
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class SearchFetchJobTest {
    // Persian digits are sent as ASCII, a blank query is left out, and while the catalog policy is
    // released a missing or "popular" sort is sent as "rating" and another sort as given.
    @Test
    fun queryDigitsAndSortPolicy() = runBlocking {
        // Filled by the server handler in request order, and the three jobs run one after another.
        val queries = mutableListOf<String?>()
        // Port 0 lets the OS pick a free port, which is read back through server.address.port to
        // build the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            queries += ex.requestURI.rawQuery
            val body = """{"items":[]}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build().create(Api::class.java)
            val repository = CatalogRepository(api, Json, RefreshLatch().apply { released = true })
            SearchFetchJob(repository, " ۱۹۹۸ ", null, 1, 20, null, null, null, null, null).run()
            SearchFetchJob(repository, "  ", null, 2, 20, null, "popular", null, null, null).run()
            SearchFetchJob(repository, "x", null, 1, 20, null, "newest", null, null, null).run()
            // The exact strings also fix the parameter order: q, then page, size and sort.
            assertEquals(listOf("q=1998&page=1&size=20&sort=rating", "page=2&size=20&sort=rating", "q=x&page=1&size=20&sort=newest"), queries)
        } finally {
            // stop(0) does not wait for open exchanges, and the finally block runs even when the
            // assertion fails.
            server.stop(0)
        }
    }
}
