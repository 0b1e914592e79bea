package ir.jallatro

import app.browse.signIn
import app.cachestore.PrefsDataStore
import app.cachestore.SaveActiveBaseUrl
import di.component.PagedFlowHolder
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 24 through the device: a signed-in user plays a film whose links all fail (the server lost its media file). */
@RunWith(RobolectricTestRunner::class)
class PlayFailoverJobTest : DeviceTestBase(Files.createTempDirectory("no-media").also { dir ->
    Files.list(Path.of("stubs/server/data")).use { files ->
        files.filter { it.fileName.toString() != "sample.mp4" }.forEach { Files.copy(it, dir.resolve(it.fileName)) }
    }
}) {
    // Each link that fails hands on to the next one; with none left the player shows its failure.
    @Test
    fun failingLinksAreTriedInTurnThenThePlayFails() {
        val app = RuntimeEnvironment.getApplication() as JallatroApp
        val url = "http://127.0.0.1:${server.port()}/"
        runBlocking { s1.h_2.b(PrefsDataStore.dataStore(app), SaveActiveBaseUrl(url, null)) }
        (app.c() as PagedFlowHolder).signIn(server)
        val phone = launchApp(false)
        assertNotNull(phone.show(), phone.await(TITLE))
        assertTrue(phone.tap(TITLE))
        assertNotNull(phone.show(), phone.await("۱ ساعت و ۵۸ دقیقه"))
        assertTrue(phone.tap("پخش"))
        assertNotNull(phone.show(), phone.await("پخش این عنوان ممکن نشد"))
        phone.back()
        phone.awaitEvents(server) { it.count { type -> type == "play_failover" } == 3 && "play_failed" in it }
    }

    private companion object {
        const val TITLE = "کوه خاموش"
    }
}
