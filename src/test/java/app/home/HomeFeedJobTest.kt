package app.home

import android.os.Looper
import app.bookmarks.BookmarkRepository
import app.bookmarks.BootstrapLoader
import app.bookmarks.CatalogRepository
import app.cachestore.PrefsDataStore
import app.cachestore.SaveActiveBaseUrl
import app.catalog.sync.RefreshLatch
import app.playback.PlaybackTimer
import device.SoftKeyStore
import di.component.PagedFlowHolder
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Job 12: the home view model loads the server's rails, genres, countries and spotlight into its state. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedJobTest {
    private val server = ApiServer(0, Path.of("stubs/server/data"))

    @After
    fun stop() = server.stop()

    private fun loadHome(port: Int): HomeState {
        SoftKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        runBlocking { s1.h_2.b(PrefsDataStore.dataStore(app), SaveActiveBaseUrl("http://127.0.0.1:$port/", null)) }
        val graph = PagedFlowHolder(app)
        val viewModel = HomeViewModel(
            graph.catalogRepositoryProvider.get() as CatalogRepository,
            graph.bookmarkRepositoryProvider.get() as BookmarkRepository,
            graph.playbackTimerProvider.get() as PlaybackTimer,
            graph.refreshLatchProvider.get() as RefreshLatch,
            graph.bootstrapLoaderProvider.get() as BootstrapLoader,
        )
        val deadline = System.currentTimeMillis() + 10_000
        var state = viewModel.stateView.value
        while ((state.loading || state.spotlightLoading || (state.failure == null && (state.genres.isEmpty() || state.countries.isEmpty())))
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = viewModel.stateView.value
        }
        return state
    }

    @Test
    fun homeShowsTheServersRails() {
        val state = loadHome(server.port())
        assertEquals(null, state.failure)
        assertEquals(10, state.rails.size)
        // The fixed sections and the named rails in their order, an unclaimed genre rail after the
        // countries and again after top_rated, then the rest of the server's rails in its order.
        assertEquals(
            listOf("genres", "top:trending", "rail:recently_added", "bookmarks", "social", "rail:series", "rail:genre:animation",
                "countries", "rail:genre:drama", "ranked:top_rated", "rail:genre:comedy", "decades",
                "rail:decade:1990", "rail:decade:2010", "rail:decade:2020"),
            state.blocks.map { (it as HomeSection).key },
        )
        assertEquals(5, state.spotlight.size)
        assertTrue(state.spotlight.all { !(it as SpotlightItem).detail.streamUrl.isNullOrBlank() })
        assertEquals(9, state.genres.size)
        assertEquals(4, state.countries.size)
        assertTrue(state.continueWatching.isEmpty())
    }

    @Test
    fun unreachableServerLeavesTheRailsEmptyWithTheFailure() {
        val port = java.net.ServerSocket(0).use { it.localPort }
        val state = loadHome(port)
        assertTrue(state.failure != null)
        assertTrue(state.rails.isEmpty())
        assertEquals(false, state.loading)
    }
}
