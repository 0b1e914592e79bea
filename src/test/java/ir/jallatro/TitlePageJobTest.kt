package ir.jallatro

import device.Device
import java.nio.file.Files
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * Jobs 2, 19, 20, 23, 25, 29, 33 to 38 and 43 through the device from the phone's start: an episode's download as a
 * guest asks for an account, and goes on after sign-up; a film's page from the home feed and play; another version from
 * the player's versions panel and from the page's versions sheet; the play's events; the download sheet, the downloads
 * list and playing the local copy; a lower quality in the settings and a second film's download; the page in
 * catalog-only mode.
 */
@RunWith(RobolectricTestRunner::class)
class TitlePageJobTest : DeviceTestBase() {
    @Test
    fun guestSignsUpToPlayThenPlaysAnotherVersionAndTheDownloadedCopy() {
        val phone = start(Path.of("stubs/server/data"))
        assertTrue(phone.tap("شهر باران"))
        assertNotNull(phone.show(), phone.await("۱. آغاز"))
        assertTrue(phone.tap("دانلود"))
        assertNotNull(phone.show(), phone.await("ارسال کد"))
        phone.signUp(server)
        // The first episode's download that asked for the account goes on by itself: its links come.
        assertNotNull(phone.show(), phone.await("لغو"))
        assertTrue(phone.tap("لغو"))
        assertTrue(phone.tap("بازگشت"))
        assertTrue(phone.show(), phone.tap(TITLE))
        // A film's head shows its runtime (a series its seasons) and its genres by name.
        assertNotNull(phone.show(), phone.await("۱ ساعت و ۵۸ دقیقه"))
        assertNotNull(phone.show(), phone.find("درام · هیجان‌انگیز"))
        assertTrue(phone.tap("پخش"))
        assertEquals(phone.show(), "PlayerActivity", phone.activity()!!.javaClass.simpleName)
        assertNotNull(phone.show(), phone.await("نسخه‌ها"))
        // The player's versions panel marks the version playing; another one plays from there.
        assertTrue(phone.tap("نسخه‌ها"))
        assertEquals(phone.show(), true, phone.find("The.Silent.Mountain.2019.720p.Dubbed")!!.parent.checked)
        assertTrue(phone.tap("The.Silent.Mountain.2019.1080p.WEB"))
        assertNotNull(phone.show(), phone.await("Alpha · کیفیت بالا"))

        phone.back()
        // The play's first frame and its end reach the server.
        phone.awaitEvents(server) { it.containsAll(listOf("play_first_frame", "play_end")) }
        assertTrue(phone.show(), phone.tap("نسخه‌ها (۲)"))
        assertTrue(phone.show(), phone.tap("نسخهٔ ۱"))
        assertEquals(phone.show(), "PlayerActivity", phone.activity()!!.javaClass.simpleName)
        // The version picked plays, not the first-ranked link.
        assertNotNull(phone.show(), phone.await("Alpha · کیفیت بالا"))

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

        // Job 43: a lower quality cap from the settings goes with the next play request (the links come back ranked for
        // it); job 34: a second film's download has a file of its own.
        phone.back()
        // The optional update's dialog, up since the start, is put away before the settings are tapped.
        assertNotNull(phone.show(), phone.await("نسخهٔ جدید آمده است"))
        phone.back()
        assertTrue(phone.tap("پروفایل"))
        assertTrue(phone.tap("تنظیمات"))
        // The quality row offers the qualities up to the device's 720p; the one tapped is marked.
        assertTrue(phone.show(), phone.tap("480p"))
        assertEquals(phone.show(), true, phone.find("480p")!!.checked)
        assertTrue(phone.tap("بازگشت"))
        assertTrue(phone.tap("خانه"))
        assertTrue(phone.tap("پرواز آخر"))
        assertTrue(phone.tap("دانلود"))
        assertNotNull(phone.show(), phone.await("دوبله فارسی"))
        assertTrue(phone.show(), phone.show().indexOf("کیفیت بالا") in 0 until phone.show().indexOf("دوبله فارسی"))
        assertTrue(phone.tap("دوبله فارسی"))
        assertNotNull(phone.show(), phone.await("دانلود‌شده"))
        assertTrue(phone.tap("دانلود‌شده"))
        assertNotNull(phone.show(), phone.await("کامل‌شده (۲)"))
        // The copy is of the link picked in the sheet, not the first-ranked one.
        assertTrue(phone.tap("پرواز آخر"))
        assertNotNull(phone.show(), phone.await("دوبله فارسی"))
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
        val tv = launchApp(true)
        assertNotNull(tv.show(), tv.await(TITLE))
        assertTrue(tv.tap(TITLE))
        assertNotNull(tv.show(), tv.await("سایه‌ها"))
        assertNotNull(tv.show(), tv.find("افزودن به فهرست من"))
        assertNotNull(tv.show(), tv.imageOf("سایه‌ها"))
        assertNull(tv.show(), tv.find("پخش"))
    }

    private fun start(data: Path): Device {
        // The catalog-only page has a server of its own, on a changed copy of the data.
        if (data != this.data) {
            server.stop()
            server = ApiServer(0, data)
        }
        val phone = launchApp(false)
        assertNotNull(phone.show(), phone.await(TITLE))
        return phone
    }

    private companion object {
        const val TITLE = "کوه خاموش"
    }
}
