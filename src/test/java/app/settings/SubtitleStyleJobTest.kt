package app.settings

import android.os.Looper
import app.browse.ServerGraph
import app.cachestore.PrefsEditor
import app.cachestore.SubtitleStyle
import app.device.Capabilities
import app.playback.PlaybackTimer
import app.update.AppUpdater
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** SubtitleStyleJob: a subtitle style set on the settings screen is stored and read back by the store. */
@RunWith(RobolectricTestRunner::class)
class SubtitleStyleJobTest {
    @Test
    fun savedSubtitleStyleIsReadBack() = ServerGraph().use {
        val graph = it.graph
        val store = graph.prefsEditorProvider.get() as PrefsEditor
        val vm = SettingsViewModel(store, graph.appUpdaterProvider.get() as AppUpdater,
            graph.playbackTimerProvider.get() as PlaybackTimer, graph.capabilitiesProvider.get() as Capabilities)
        vm.updateSubtitleStyle(SubtitleStyle(28f, 40, 0, 0.75f, 0xFFFFFF00L, 0L))
        val deadline = System.currentTimeMillis() + 10_000
        var style: SubtitleStyle
        do {
            shadowOf(Looper.getMainLooper()).idle()
            style = runBlocking { store.data.first() }.subtitleStyle
        } while (style.fontSize != 28f && System.currentTimeMillis() < deadline)
        assertEquals(SubtitleStyle(28f, 40, 0, 0.75f, 0xFFFFFF00L, 0L), style)
    }
}
