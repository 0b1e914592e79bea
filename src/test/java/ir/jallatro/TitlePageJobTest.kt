package ir.jallatro

import device.Device
import java.nio.file.Files
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * Jobs 19, 20, 23, 29, 33 to 38 through the device from the phone's start: a film's page from the home feed; play or
 * download as a guest asks for an account, and the action goes on after sign-up; another version from the versions
 * sheet; the download sheet, the downloads list and playing the local copy; the page in catalog-only mode, on phone and
 * TV.
 */
@RunWith(RobolectricTestRunner::class)
class TitlePageJobTest {
    private var server: ApiServer? = null
    private var device: Device? = null

    @After
    fun stop() {
        device?.quit()
        server?.stop()
    }

    // One journey: the app's stores outlive a test inside its class, so a second sign-up would start signed in.
    @Test
    fun guestSignsUpToPlayThenPlaysAnotherVersionAndTheDownloadedCopy() {
        val phone = start(Path.of("stubs/server/data"))
        assertTrue(phone.tap(TITLE))
        // A film's head shows its runtime (a series its seasons) and its genres by name.
        assertNotNull(phone.show(), phone.await("۱ ساعت و ۵۸ دقیقه"))
        assertNotNull(phone.show(), phone.find("درام · هیجان‌انگیز"))
        assertTrue(phone.tap("پخش"))
        assertNotNull(phone.show(), phone.await("برای تماشا وارد حساب خود شوید"))
        phone.signUp(server!!)
        // The play that asked for the account goes on by itself.
        assertEquals(phone.show(), "PlayerActivity", phone.activity()!!.javaClass.simpleName)
        assertNotNull(phone.show(), phone.await("نسخه‌ها"))

        phone.back()
        assertTrue(phone.show(), phone.tap("نسخه‌ها (۲)"))
        assertTrue(phone.show(), phone.tap("نسخهٔ ۲"))
        assertEquals(phone.show(), "PlayerActivity", phone.activity()!!.javaClass.simpleName)

        phone.back()
        assertTrue(phone.tap("دانلود"))
        // The download sheet lists the film's links; the first one is live.
        assertNotNull(phone.show(), phone.await("دوبله فارسی"))
        assertTrue(phone.tap("دوبله فارسی"))
        assertNotNull(phone.show(), phone.await("دانلود‌شده"))
        assertTrue(phone.tap("دانلود‌شده"))
        assertNotNull(phone.show(), phone.await("کامل‌شده (۱)"))
        assertTrue(phone.tap(TITLE))
        assertEquals(phone.show(), "PlayerActivity", phone.activity()!!.javaClass.simpleName)
        // The local copy is read: its length is known once the player's clock has run.
        phone.waitMs(1000)
        assertNotNull(phone.show(), phone.await("۰:۰۵"))
    }

    @Test
    fun catalogOnlyPageHasNoPlayButton() {
        val data = Files.createTempDirectory("catalog-only")
        Files.list(Path.of("stubs/server/data")).use { files -> files.forEach { Files.copy(it, data.resolve(it.fileName)) } }
        val config = data.resolve("config.json")
        Files.writeString(config, Files.readString(config).replace("\"catalog_only\": false", "\"catalog_only\": true"))
        val phone = start(data)
        // The home's trending rail takes its catalog-only heading.
        assertNotNull(phone.show(), phone.await("محبوب‌ها"))
        assertTrue(phone.tap(TITLE))
        assertNotNull(phone.show(), phone.await("درام، هیجان‌انگیز"))
        assertNull(phone.show(), phone.find("پخش"))
        // The TV's catalog page: the overview, the bookmark and a similar title with its poster, no play.
        phone.quit()
        val tv = Device.launch(true, "http://127.0.0.1:${server!!.port()}/").also { device = it }
        assertNotNull(tv.show(), tv.await(TITLE))
        assertTrue(tv.tap(TITLE))
        assertNotNull(tv.show(), tv.await("سایه‌ها"))
        assertNotNull(tv.show(), tv.find("افزودن به فهرست من"))
        assertNotNull(tv.show(), tv.imageOf("سایه‌ها"))
        assertNull(tv.show(), tv.find("پخش"))
    }

    private fun start(data: Path): Device {
        val api = ApiServer(0, data).also { server = it }
        val phone = Device.launch(false, "http://127.0.0.1:${api.port()}/").also { device = it }
        assertNotNull(phone.show(), phone.await(TITLE))
        return phone
    }

    private companion object {
        const val TITLE = "کوه خاموش"
    }
}

/** From the sign-in screen: a new account for the phone (its code, then a name and an e-mail). */
internal fun Device.signUp(server: ApiServer) {
    assertTrue(type("09121234567"))
    assertTrue(tap("ارسال کد"))
    assertNotNull(show(), await("تأیید و ورود"))
    // Six digits send the code by themselves.
    assertTrue(type(server.codeFor("+989121234567")!!))
    assertNotNull(show(), await("ساخت حساب"))
    assertTrue(type("مریم"))
    key("tab")
    assertTrue(type("maryam@example.com"))
    assertTrue(tap("ساخت حساب"))
}

/** The loaded image of the card headed by the text (the first such card after the heading, when given). */
internal fun Device.imageOf(text: String, heading: String? = null): Any? {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        val nodes = mutableListOf<compose.host.Node>()
        fun walk(node: compose.host.Node) { nodes += node; node.children.forEach(::walk) }
        walk(host()!!.root)
        val from = nodes.indexOfFirst { heading == null || it.text == heading }
        val card = if (from < 0) null else nodes.drop(from).firstOrNull { it.children.firstOrNull()?.text == text }
        val image = card?.parent?.children?.firstOrNull()?.children?.firstOrNull()?.semantics?.get("image")
        if (image != null || System.currentTimeMillis() > deadline) return image
        settle()
    }
}

/** The node showing the text, once the app's background loads have brought it (10 s at most). */
internal fun Device.await(text: String): compose.host.Node? {
    val deadline = System.currentTimeMillis() + 10_000
    while (find(text) == null && System.currentTimeMillis() < deadline) settle()
    return find(text)
}
