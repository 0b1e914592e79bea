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
 * Jobs 19, 20, 23, 36 and 37 through the device from the phone's start: a film's page from the home feed, play as a
 * guest (the player asks for sign-in), sign-up from the profile, then play again; and the page in catalog-only mode.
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

    @Test
    fun guestIsAskedToSignInAndPlaysAfterSigningUp() {
        val phone = start(Path.of("stubs/server/data"))
        assertTrue(phone.tap(TITLE))
        // A film's head shows its runtime (a series its seasons) and its genres by name.
        assertNotNull(phone.show(), phone.await("۱ ساعت و ۵۸ دقیقه"))
        assertNotNull(phone.show(), phone.find("درام · هیجان‌انگیز"))
        assertTrue(phone.tap("پخش"))
        assertEquals("PlayerActivity", phone.activity()!!.javaClass.simpleName)
        assertNotNull(phone.show(), phone.await("برای تماشا وارد حساب شوید"))

        phone.back()
        assertTrue(phone.tap("بازگشت"))
        assertTrue(phone.tap("پروفایل"))
        assertTrue(phone.tap("ورود"))
        assertTrue(phone.type("09121234567"))
        assertTrue(phone.tap("ارسال کد"))
        assertNotNull(phone.show(), phone.await("تأیید و ورود"))
        assertTrue(phone.type(server!!.codeFor("+989121234567")!!))
        // Six digits send the code by themselves.
        assertNotNull(phone.show(), phone.await("ساخت حساب"))
        assertTrue(phone.type("مریم"))
        phone.key("tab")
        assertTrue(phone.type("maryam@example.com"))
        assertTrue(phone.tap("ساخت حساب"))
        assertNotNull(phone.show(), phone.await("⁦maryam@example.com⁩"))

        assertTrue(phone.tap("خانه"))
        assertTrue(phone.tap(TITLE))
        assertNotNull(phone.show(), phone.await("پخش"))
        assertTrue(phone.tap("پخش"))
        assertEquals("PlayerActivity", phone.activity()!!.javaClass.simpleName)
        assertNotNull(phone.show(), phone.await("نسخه‌ها"))
        assertNull(phone.show(), phone.find("برای تماشا وارد حساب شوید"))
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
    }

    private fun start(data: Path): Device {
        val api = ApiServer(0, data).also { server = it }
        val phone = Device.launch(false, "http://127.0.0.1:${api.port()}/").also { device = it }
        assertNotNull(phone.show(), phone.await(TITLE))
        return phone
    }

    /** The node showing the text, once the app's background loads have brought it (10 s at most). */
    private fun Device.await(text: String): compose.host.Node? {
        val deadline = System.currentTimeMillis() + 10_000
        while (find(text) == null && System.currentTimeMillis() < deadline) settle()
        return find(text)
    }

    private companion object {
        const val TITLE = "کوه خاموش"
    }
}
