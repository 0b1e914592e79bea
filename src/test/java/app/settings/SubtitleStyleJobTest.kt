package app.settings

import app.browse.ServerGraph
import app.browse.await
import app.browse.viewModel
import app.cachestore.PrefsEditor
import app.callbacks.NetworkCallbackAction
import app.cachestore.SubtitleStyle
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * SubtitleStyleJob: a subtitle style set on the settings screen is stored and read back by the store (its background
 * swatch too); the style panel's reset keeps the colour and puts the rest back to the defaults.
 */
@RunWith(RobolectricTestRunner::class)
class SubtitleStyleJobTest {
    @Test
    fun savedSubtitleStyleIsReadBackAndResetKeepsTheColour() = ServerGraph().use {
        val graph = it.graph
        val store = graph.prefsEditorProvider.get() as PrefsEditor
        val vm = graph.viewModel<SettingsViewModel>()
        val style = SubtitleStyle(28f, 40, 2, 0.75f, 0xFFFFFF00L, 0L)
        vm.updateSubtitleStyle(style)
        assertEquals(style, stored(store) { it.fontSize == 28f })
        NetworkCallbackAction(vm, 5, style).invoke()
        assertEquals(SubtitleStyle(20f, 24, 0, 0.5f, 0xFFFFFF00L, 0L), stored(store) { it.fontSize == 20f })
    }

    /** The stored style once it meets done (10 s at most). */
    private fun stored(store: PrefsEditor, done: (SubtitleStyle) -> Boolean) =
        await { runBlocking { store.data.first() }.subtitleStyle.takeIf(done) }
}
