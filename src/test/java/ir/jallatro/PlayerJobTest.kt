package ir.jallatro

import android.media.session.MediaSession
import android.media.session.PlaybackState
import app.bookmarks.BookmarkRepository
import device.Device
import di.component.PagedFlowHolder
import ir.jallatro.ui.player.PlayerActivity
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

/**
 * Jobs 23 and 26 to 32 through the device: the episode a guest asked for plays after sign-up and resumes where it
 * stopped; the seek notice; choosing a subtitle; the subtitle-style panel; picture-in-picture as the user leaves; a
 * failed play's report opens the report form with the player's context and sends it, on phone and TV; the player's
 * media session.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobTest : DeviceTestBase(Files.createTempDirectory("player").also { data ->
    Files.list(Path.of("stubs/server/data")).use { files -> files.forEach { Files.copy(it, data.resolve(it.fileName)) } }
    // A five-minute video: the copy's movie header says 300 s (its time scale is 1000).
    val video = Files.readAllBytes(data.resolve("sample.mp4"))
    ByteBuffer.wrap(video).putInt(String(video, Charsets.ISO_8859_1).indexOf("mvhd") + 20, 300_000)
    Files.write(data.resolve("sample.mp4"), video)
}) {
    @Test
    fun guestsEpisodeResumesThenSubtitlesPictureInPictureAndReports() {
        val phone = signedUpToPlay("۲. ردپا")
        assertNotNull(phone.show(), phone.await("شهر باران - ردپا"))

        // Past a minute its progress is kept, and the episode starts there again.
        phone.waitMs(66_000)
        phone.back()
        assertTrue(phone.tap("۲. ردپا"))
        assertNotNull(phone.show(), phone.await("ادامه از"))
        assertTrue(phone.tap("۱۰ ثانیه جلو"))
        assertEquals(phone.show(), "\u200e+۱۰ ثانیه", phone.find("+۱۰ ثانیه")!!.text)

        // The HLS version carries a subtitle of its own (an in-stream rendition, with no url).
        assertTrue(phone.tap("نسخه‌ها"))
        assertTrue(phone.tap("Rain.City.2020.2160p.HEVC"))
        assertTrue(phone.tap("صدا و زیرنویس"))
        assertTrue(phone.tap("Rain.City"))
        // The chosen subtitle's row takes the check mark.
        assertTrue(phone.show(), checked(generateSequence(phone.find("Rain.City")) { it.parent }.first { it.onClick != null }))
        assertTrue(phone.tap("Persian"))
        assertTrue(phone.show(), checked(generateSequence(phone.find("Persian")) { it.parent }.first { it.onClick != null }))
        assertTrue(phone.tap("بستن"))
        assertTrue(phone.tap("تنظیمات پخش"))
        assertTrue(phone.tap("ظاهر زیرنویس"))
        assertNotNull(phone.show(), phone.find("اندازهٔ متن"))
        // Jobs 28 and 43: the D-pad reaches the text-size slider (past the surface, reset and close) and moves it.
        repeat(4) { phone.key("down") }
        phone.key("up")
        assertNotNull(phone.show(), phone.find("۱۹ px"))
        phone.home()
        assertTrue(phone.show(), phone.show().contains("Picture-in-picture"))
        phone.quit()

        // No link plays: the failure's report opens the report form, which sends it.
        Files.delete(data.resolve("sample.mp4"))
        Files.delete(data.resolve("stream.m3u8"))
        for (tv in listOf(false, true)) {
            val screen = launch(tv)
            assertTrue(screen.tap(if (tv) "Rain City" else "شهر باران"))
            assertTrue(screen.show(), screen.tap(if (tv) "قسمت ۳ · شب طولانی" else "۳. شب طولانی"))
            assertNotNull(screen.show(), screen.await("گزارش این مشکل"))
            assertTrue(screen.tap("گزارش این مشکل"))
            assertNotNull(screen.show(), screen.await("نوع مشکل چیست؟"))
            assertTrue(screen.tap("ارسال گزارش"))
            assertNotNull(screen.show(), screen.await("گزارش ارسال شد"))
            screen.quit()
        }
    }

    // Job 28: the in-stream subtitle that the player picks by itself as the HLS link starts shows its cue.
    @Test
    fun inStreamSubtitlePickedAtStartShowsItsCue() {
        val phone = signedUpToPlay("۱. آغاز")
        assertTrue(phone.tap("نسخه‌ها"))
        assertTrue(phone.tap("Rain.City.2020.2160p.HEVC"))
        phone.waitMs(6000)
        assertNotNull(phone.show(), phone.find("این زیرنویس نمونه است."))
    }

    // Job 32: the player's media session reports the play, then the pause at the player's position.
    @Test
    fun mediaSessionReportsPlayAndPause() {
        val phone = signedUpToPlay("۱. آغاز")
        assertNotNull(phone.show(), phone.await("توقف"))
        phone.waitMs(2000)
        val player = phone.activity() as PlayerActivity
        assertEquals(phone.show(), PlaybackState.STATE_PLAYING, sessionState(player).state)
        assertTrue(phone.tap("توقف"))
        assertEquals(phone.show(), PlaybackState.STATE_PAUSED, sessionState(player).state)
        assertEquals(player.player.d0(), sessionState(player).position)
    }

    // The end of an episode saves the finished progress with the episode's whole length.
    @Test
    fun theEndSavesTheEpisodesLength() {
        val phone = signedUpToPlay("۱. آغاز")
        assertNotNull(phone.show(), phone.await("توقف"))
        phone.waitMs(301_000)
        val graph = (RuntimeEnvironment.getApplication() as JallatroApp).c() as PagedFlowHolder
        val saved = runBlocking { (graph.bookmarkRepositoryProvider.get() as BookmarkRepository).api.getEpisodeProgress() }
        assertEquals(300, saved.body()!!.items.single { it.episodeNumber == 1 }.duration)
    }

    /** What the player's framework media session was last told (what the system's media controls read). */
    private fun sessionState(player: PlayerActivity): PlaybackState =
        ReflectionHelpers.getField(ReflectionHelpers.getField<MediaSession>(player.mediaSession.a, "session"), "mPlaybackState")

    /** On phone, a guest taps the series' episode and signs up, which plays it. */
    private fun signedUpToPlay(episode: String): Device {
        val phone = launch(false)
        assertTrue(phone.tap("شهر باران"))
        assertNotNull(phone.show(), phone.await(episode))
        assertTrue(phone.tap(episode))
        assertNotNull(phone.show(), phone.await("ارسال کد"))
        phone.signUp(server)
        return phone
    }

    private fun launch(tv: Boolean): Device {
        val screen = launchApp(tv)
        assertNotNull(screen.show(), screen.await("Rain City"))
        return screen
    }

    private fun checked(row: compose.host.Node): Boolean = row.contentDescription == "Check" || row.children.any(::checked)

}
