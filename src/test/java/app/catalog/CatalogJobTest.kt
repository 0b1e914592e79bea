package app.catalog

import android.app.Application
import app.browse.ServerGraph
import app.browse.await
import app.browse.viewModel
import ir.jallatro.core.net.dto.TitleKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogJobTest {
    // A series opens with its detail and its first season's episodes; the same title again starts
    // nothing, and a season already loaded comes back from the cache at once.
    @Test
    fun seriesOpensWithItsFirstSeasonAndReusesLoadedSeasons() = ServerGraph().use { graph ->
        val viewModel = graph.graph.viewModel<CatalogViewModel>()
        val state = { viewModel.stateFlow.value as CatalogTitleState }
        viewModel.setSelection(TitleKind.SERIES, 201)
        await { state().detail != null && state().season == 1 && !state().episodesLoading }
        assertEquals(201, state().detail!!.id)
        val episodes = state().episodes
        assertFalse(episodes.isEmpty())
        viewModel.setSelection(TitleKind.SERIES, 201)
        assertFalse(state().loading)
        viewModel.loadSeason(1)
        assertSame(episodes, state().episodes)
        assertFalse(state().episodesLoading)
    }
}
