/*
 * Parses SRT and WebVTT text through SubtitleLoader.searchSubtitles, and fetches a VTT file from a
 * local ApiServer. The checks cover which cues are dropped, ordering by start time, top placement
 * from a VTT line setting, and start and end times in milliseconds.
 */
package app.subtitle

import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import java.nio.file.Path

/** Subtitle files become cue lists: timing, placement, which cues are kept and their order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubtitleLoaderTest {
    private val loader = SubtitleLoader(RuntimeEnvironment.getApplication(), OkHttpClient())

    /**
     * Each cue is cast to TimedCue, so a cue of any other type fails the test.
     */
    private fun cues(text: String, mime: String?) = SubtitleLoader.searchSubtitles(loader, text, mime).cues.map { it as TimedCue }

    @Test
    fun keepsTimedVisibleCuesInStartOrder() {
        // Cue 2 comes before cue 1 in the text, cue 3 has equal start and end, and cue 4 holds
        // only spaces.
        val srt = "2\n00:00:05,000 --> 00:00:06,500\nsecond\n\n1\n00:00:01,000 --> 00:00:02,000\nfirst\n\n" +
            "3\n00:00:07,000 --> 00:00:07,000\nno time\n\n4\n00:00:08,000 --> 00:00:09,000\n   \n"
        // Only cues 1 and 2 remain, sorted by start (1000 before 5000). The zero-length cue and
        // the blank cue are dropped.
        assertEquals(listOf(TimedCue(1000, 2000, "first", false), TimedCue(5000, 6500, "second", false)), cues(srt, null))
    }

    @Test
    fun placesCuesAtTheTopOnlyWhenTheirLineIsHigh() {
        val vtt = "WEBVTT\n\n00:01.000 --> 00:02.000 line:10%\nhigh\n\n00:03.000 --> 00:04.000 line:50%\nmiddle\n\n" +
            "00:05.000 --> 00:06.000 line:0\nfirst line\n\n00:07.000 --> 00:08.000\nplain\n"
        // line:10% and line:0 count as top; line:50% and no line setting do not.
        assertEquals(listOf(true, false, true, false), cues(vtt, "text/vtt").map { it.top })
    }

    @Test
    fun loadsTheLinkSubtitleFromTheServer() {
        // Port 0 takes a free port, which port() then reports.
        val server = ApiServer(0, Path.of("stubs/server/data"))
        try {
            val loaded = runBlocking { loader.fetchSubtitles("http://127.0.0.1:${server.port()}/files/subtitle.vtt") }
            // The two cues span 1 s to 4 s and 5 s to 8.5 s, in milliseconds.
            assertEquals(listOf(1000L to 4000L, 5000L to 8500L), loaded!!.cues.map { (it as TimedCue).let { c -> c.startMs to c.endMs } })
        } finally {
            server.stop()
        }
    }
}
