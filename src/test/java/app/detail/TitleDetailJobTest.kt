package app.detail

import android.os.Looper
import app.auth.SignedInSession
import app.bookmarks.BookmarkItem
import app.bookmarks.BookmarkRepository
import app.bookmarks.ui.BookmarksState
import app.bookmarks.ui.BookmarksViewModel
import app.browse.ServerGraph
import app.browse.await
import app.browse.signIn
import app.browse.viewModel
import app.config.HttpFailure
import L4.DownloadsViewModel
import ir.jallatro.core.net.dto.EpisodeSummaryDto
import ir.jallatro.core.net.dto.TitleKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 19, 21, 22, 33 and 35: the title page of a series with its seasons and episodes (and of a title the server does not know), adding a title to the bookmarks, the bookmarks list, downloading an episode and the downloads list. */
@RunWith(RobolectricTestRunner::class)
class TitleDetailJobTest {
    private val app = ServerGraph()
    private val graph = app.graph

    @After
    fun stop() = app.close()

    private fun openTitle(kind: TitleKind, id: Int) = graph.viewModel<TitleDetailViewModel>().apply {
        contentType = PlaybackRequest(kind, id, null, null)
        reloadEpisodes(contentType)
    }

    private fun TitleDetailViewModel.state(done: (DetailState) -> Boolean) = await { uiStateFlow.value.takeIf(done) }

    @Test
    fun seriesPageShowsTheFirstSeasonAndSwitchesSeasons() {
        val viewModel = openTitle(TitleKind.SERIES, 201)
        var state = viewModel.state { it.episodes.isNotEmpty() }
        assertEquals(201, state.detail.id)
        assertEquals(1, state.selectedSeason)
        val first = state.episodes.first() as EpisodeSummaryDto
        assertEquals(1, first.seasonNumber)
        // Nothing watched yet: playing starts at the first episode, from the beginning.
        assertEquals(PlayTarget(first.id, 0, TitleKind.EPISODE), state.playTarget)

        viewModel.selectSeason(2)
        state = viewModel.state { (it.episodes.firstOrNull() as EpisodeSummaryDto?)?.seasonNumber == 2 }
        assertEquals(2, state.selectedSeason)
        assertTrue(state.episodes.all { (it as EpisodeSummaryDto).seasonNumber == 2 })
    }

    @Test
    fun signedInUserAddsTheTitleToTheBookmarks() {
        graph.signIn(app.server)
        val viewModel = openTitle(TitleKind.MOVIE, 101)
        viewModel.state { it.detail != null }
        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.events.collect { events += it } }
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.toggleWatchlist()
        assertTrue(viewModel.state { it.bookmarked }.bookmarked)
        await { events.isNotEmpty() }
        // Adding says so (the success toast); removing is the list's update.
        assertEquals(listOf<Any?>(DetailSuccessEvent), events)
        val saved = runBlocking { (graph.bookmarkRepositoryProvider.get() as BookmarkRepository).bookmarks.first() }
        assertEquals(101, saved.single().titleId)

        // Job 22: the bookmarks list shows it, with the signed-in session.
        val list = graph.viewModel<BookmarksViewModel>()
        val rows = await { (list.state.value as BookmarksState).takeIf { it.rows.isNotEmpty() } }
        assertTrue(rows.auth is SignedInSession)
        assertEquals(viewModel.uiStateFlow.value.detail.title, (rows.rows.single() as BookmarkItem).title)
    }

    // A title the server does not know fails as a request failure with its code, which the page's error view shows.
    @Test
    fun unknownTitleFailsAsARequestFailure() {
        val state = openTitle(TitleKind.MOVIE, 999).state { it.failure != null }
        assertEquals(404, (state.failure as HttpFailure).code)
    }

    @Test
    fun signedInUserDownloadsAnEpisodeFromItsSheet() {
        graph.signIn(app.server)
        val viewModel = openTitle(TitleKind.SERIES, 201)
        val episode = viewModel.state { it.episodes.isNotEmpty() }.episodes.first() as EpisodeSummaryDto
        // No download yet: the episode's action opens its download sheet with the links to choose from.
        viewModel.onEpisodeAction(episode)
        val sheet = viewModel.state { it.downloadSheet?.loading == false }.downloadSheet
        assertEquals(episode, sheet.episode)
        assertTrue(sheet.variants.isNotEmpty())

        CoroutineScope(Dispatchers.Main).launch { EpisodeIndexCoroutine(viewModel, episode, 0, null)(this) }
        val list = graph.viewModel<DownloadsViewModel>()
        val row = await { list.state.value.downloads.takeIf { it.isNotEmpty() } }.single()
        assertEquals(TitleKind.EPISODE, row.kind)
        assertEquals(episode.id, row.tmdbId)
    }
}
