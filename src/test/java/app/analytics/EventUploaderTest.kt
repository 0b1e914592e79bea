/*
 * Checks EventUploader against an in-process HttpServer whose status the test switches between
 * flushes. A stored play_end event stays queued after a 503, with the next attempt set about 120
 * seconds ahead. It is deleted after a 413, and that request's envelope carries the app version
 * and the event type.
 */
package app.analytics

import android.app.Application
import app.config.Api
import com.sun.net.httpserver.HttpServer
import dbfactory.Databases
import ir.jallatro.core.db.JallatroDatabase
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventUploaderTest {
    // Stored events go out in one envelope; a 5xx keeps them and waits at least Retry-After, a 413
    // drops them for good.
    @Test
    fun serverErrorsKeepTheBatchAndRefusalsDropIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The handler reads status on each request, so changing it below changes the next answer.
        var status = 503
        val envelopes = mutableListOf<String>()
        // Port 0 lets the system pick a free port, which is read back through server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/v1/events/") { ex ->
            envelopes += ex.requestBody.readBytes().decodeToString()
            ex.responseHeaders.add("Retry-After", "120")
            // A length of -1 sends the headers with no body.
            ex.sendResponseHeaders(status, -1)
            ex.close()
        }
        server.start()
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType())).build().create(Api::class.java)
        val events = (Databases.databaseBuilder(context, JallatroDatabase::class.java, "mediahub.db").build() as JallatroDatabase).metricEventDao()
        val uploader = EventUploader(context, events, { api }, HostStatusInterceptor(), Json)

        uploader.storeEvent(uploader.buildEvent("play_end") { put("position", 5) })
        uploader.reportHealthAndFlush()
        assertEquals(1, events.nextPage(50).size)
        val wait = uploader.uploader.nextAttemptAtMillis - System.currentTimeMillis()
        // The wait is compared in seconds with a 2-second tolerance, since time passes between the
        // flush and this reading.
        assertEquals(120.0, wait / 1000.0, 2.0)

        status = 413
        // Clearing the next attempt time lets the following flush send at once instead of waiting
        // out the 120 seconds.
        uploader.uploader.nextAttemptAtMillis = 0
        uploader.reportHealthAndFlush()
        server.stop(0)
        val last = Json.parseToJsonElement(envelopes.last()).jsonObject
        assertEquals("1.3.2", last["app_version"]!!.jsonPrimitive.content)
        assertEquals("play_end", last["events"]!!.jsonArray[0].jsonObject["type"]!!.jsonPrimitive.content)
        assertEquals(0, events.nextPage(50).size)
    }
}
