package app.home

import app.browse.ServerGraph
import app.browse.await
import app.browse.viewModel
import device.SoftKeyStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 12: the home view model loads the server's rails, genres, countries and spotlight into its state. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedJobTest {
    private val app = ServerGraph()

    @After
    fun stop() = app.close()

    private fun loadHome(): HomeState {
        SoftKeyStore.install()
        val viewModel = app.graph.viewModel<HomeViewModel>()
        return await { viewModel.stateView.value.takeIf { !(it.loading || it.spotlightLoading || (it.failure == null && (it.genres.isEmpty() || it.countries.isEmpty()))) } }
    }

    @Test
    fun homeShowsTheServersRails() {
        val state = loadHome()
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
        app.server.stop()
        val state = loadHome()
        assertTrue(state.failure != null)
        assertTrue(state.rails.isEmpty())
        assertEquals(false, state.loading)
    }
}
