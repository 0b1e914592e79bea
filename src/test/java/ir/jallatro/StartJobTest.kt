package ir.jallatro

import device.Device
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Jobs 7 to 9, 11 to 14, 17 and 21: the app starts through the device against the server stand-in, on phone (its app
 * open reaches the server, it offers the optional update, a rail's list) and on TV (a TV title page opens, its film is
 * added to the list and shows in the continue row, the TV's update check and its dismissal, and the TV's search and
 * explore); job 4: the remote config moves the API when its host fails.
 */
@RunWith(RobolectricTestRunner::class)
class StartJobTest : DeviceTestBase() {
    @Test
    fun phoneStartsOnTheHomeFeedWithTheServersRails() {
        val phone = launchApp(false)
        assertEquals("MainActivity", phone.activity()!!.javaClass.simpleName)
        assertNotNull(phone.show(), phone.await(TITLE))
        // The rails' cards show their posters.
        assertNotNull(phone.show(), phone.imageOf(TITLE))
        // Jobs 7 and 8: the app open is recorded and uploaded with the API's health.
        phone.awaitEvents(server) { it.containsAll(listOf("app_open", "api_health")) }
        // Job 9: the start offers the server's optional update.
        assertNotNull(phone.show(), phone.await("نسخهٔ جدید آمده است"))
        // Job 17: a rail's list is headed by the rail's name; its country chips show the Persian names.
        assertTrue(phone.tap("همه"))
        assertNotNull(phone.show(), phone.await("ایران"))
        assertNull(phone.show(), phone.find("دسته‌بندی‌ها"))
        assertNull(phone.show(), phone.find("Iran"))
    }

    // Job 4: the API host fails; the remote-config document names the server, where the home's retry then loads.
    @Test
    fun phoneMovesToTheRemoteConfigsApiWhenItsHostFails() {
        val dead = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" }
        val phone = Device.launch(false, dead, "http://127.0.0.1:${server.port()}/config/remote.json").also { device = it }
        val deadline = System.currentTimeMillis() + 15_000
        while (phone.find(TITLE) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(1000)
            phone.tap("تلاش دوباره")
        }
        assertNotNull(phone.show(), phone.await(TITLE))
    }

    @Test
    fun tvOpensATitlePageWithItsActions() {
        val tv = launchApp(true)
        assertEquals("TvActivity", tv.activity()!!.javaClass.simpleName)
        assertNotNull(tv.show(), tv.imageOf(TITLE))
        // The start's update offer is put away first.
        assertNotNull(tv.show(), tv.await("نسخهٔ جدید آمده است"))
        tv.back()
        tv.tap(TITLE)
        assertNotNull(tv.show(), tv.await("۱ ساعت و ۵۸ دقیقه"))
        // Play asks a guest for an account first.
        tv.tap("پخش")
        assertNotNull(tv.show(), tv.await("برای تماشا وارد حساب خود شوید"))
        // Job 21: after sign-up (and the play it asked for, paused at a second in), adding the film to the list says so.
        tv.signUp(server, tv = true)
        tv.waitMs(1000)
        assertNotNull(tv.show(), tv.await("۰:۰۵"))
        tv.waitMs(1000)
        assertTrue(tv.show(), tv.tap("توقف"))
        tv.back()
        assertTrue(tv.show(), tv.tap("افزودن به فهرست من"))
        assertEquals(tv.show(), "به فهرست شما اضافه شد", ShadowToast.getTextOfLatestToast())
        // Job 13: the home's continue row: the film's card is headed by its title, with its image.
        tv.back()
        assertNotNull(tv.show(), tv.imageOf(TITLE, "ادامهٔ تماشا"))
    }

    /** Jobs 9, 11, 16 to 18 and 44 on TV: the start offers the optional update; the rail's search finds a title and opens it, and finds nothing for another query; explore filters to films and opens one, and back is the home; a guest's continue list is empty; the privacy policy shows. */
    @Test
    fun tvSearchesAndExploresFromTheRail() {
        val tv = launchApp(true)
        assertNotNull(tv.show(), tv.await(TITLE))
        // Job 9 on TV: the start checks for an update and offers the server's optional one. Job 11: back dismisses it; the
        // check after it reads the stored dismissal and keeps it hidden.
        assertNotNull(tv.show(), tv.await("نسخهٔ جدید آمده است"))
        tv.back()
        tv.waitMs(1000)
        assertNull(tv.show(), tv.find("نسخهٔ جدید آمده است"))
        tv.tap("Search")
        tv.tap("نام فیلم یا سریال…")
        tv.type("باران")
        tv.key("enter")
        tv.waitMs(1000)
        assertNotNull(tv.show(), tv.await("Rain City"))
        tv.tap("شهر باران")
        assertNotNull(tv.show(), tv.await("فصل ۱ · قسمت ۱ · آغاز"))
        tv.back()
        // A search that finds nothing says so.
        tv.tap("باران")
        tv.type("zz")
        tv.waitMs(1000)
        assertNotNull(tv.show(), tv.await("نتیجه‌ای پیدا نشد"))
        tv.tap("Explore")
        assertNotNull(tv.show(), tv.await("سریال‌ها"))
        tv.tap("فیلم‌ها")
        assertNotNull(tv.show(), tv.await(TITLE))
        assertNull(tv.show(), tv.find("شهر باران"))
        tv.tap(TITLE)
        assertNotNull(tv.show(), tv.await("۱ ساعت و ۵۸ دقیقه"))
        // Back from explore is the home.
        tv.back()
        tv.back()
        assertNotNull(tv.show(), tv.await("تازه رسید"))
        // A guest's continue-watching list from the profile is empty.
        tv.tap("Person")
        tv.tap("ادامهٔ تماشا")
        assertNotNull(tv.show(), tv.await("چیزی برای نمایش پیدا نشد."))
        // Job 44 on TV: the privacy policy from the profile.
        tv.back()
        tv.tap("حریم خصوصی")
        assertNotNull(tv.show(), tv.await("اطلاعات شما چگونه نگهداری می‌شود"))
    }

    private companion object {
        const val TITLE = "کوه خاموش"
    }
}
