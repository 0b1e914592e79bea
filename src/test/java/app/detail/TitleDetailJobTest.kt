package app.detail

import android.os.Looper
import app.actions.LoginState
import app.actions.SignupViewModel
import app.auth.AuthRepository
import app.auth.SignedInSession
import app.bookmarks.BookmarkItem
import app.bookmarks.BookmarkRepository
import app.bookmarks.ui.BookmarksState
import app.bookmarks.ui.BookmarksViewModel
import app.bookmarks.CatalogRepository
import app.bookmarks.PlaybackRepository
import app.cachestore.PrefsDataStore
import app.cachestore.PrefsEditor
import app.cachestore.SaveActiveBaseUrl
import app.config.HttpFailure
import app.playback.PlaybackTimer
import L4.DownloadsViewModel
import device.SoftKeyStore
import di.component.PagedFlowHolder
import ir.jallatro.core.net.dto.EpisodeSummaryDto
import ir.jallatro.core.net.dto.TitleKind
import java.nio.file.Path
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Jobs 19, 21, 22, 33 and 35: the title page of a series with its seasons and episodes (and of a title the server does not know), adding a title to the bookmarks, the bookmarks list, downloading an episode and the downloads list. */
@RunWith(RobolectricTestRunner::class)
class TitleDetailJobTest {
    private val server = ApiServer(0, Path.of("stubs/server/data"))
    private val app = RuntimeEnvironment.getApplication()
    private val graph = PagedFlowHolder(app).also {
        runBlocking { s1.h_2.b(PrefsDataStore.dataStore(app), SaveActiveBaseUrl("http://127.0.0.1:${server.port()}/", null)) }
    }

    @After
    fun stop() = server.stop()

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > deadline) return value
            Thread.sleep(10)
        }
    }

    private fun openTitle(kind: TitleKind, id: Int) = TitleDetailViewModel(
        graph.catalogRepositoryProvider.get() as CatalogRepository,
        graph.playbackRepositoryProvider.get() as PlaybackRepository,
        graph.bookmarkRepositoryProvider.get() as BookmarkRepository,
        graph.playbackTimerProvider.get() as PlaybackTimer,
        graph.authRepositoryProvider.get() as AuthRepository,
        graph.prefsEditorProvider.get() as PrefsEditor,
    ).apply {
        contentType = PlaybackRequest(kind, id, null, null)
        reloadEpisodes(contentType)
    }

    private fun signIn() {
        SoftKeyStore.install()
        SignupViewModel(graph.authRepositoryProvider.get() as AuthRepository).run {
            onPhone("09121234567")
            sendCode()
            await({ uiState.value as LoginState }) { !it.busy }
            onCode(server.codeFor("+989121234567"))
            await({ uiState.value as LoginState }) { !it.busy }
            onName("Sara")
            onEmail("sara@example.com")
            signup()
            await({ uiState.value as LoginState }) { it.done != null }
        }
    }

    private fun TitleDetailViewModel.state(done: (DetailState) -> Boolean) = await({ uiStateFlow.value }, done)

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
        signIn()
        val viewModel = openTitle(TitleKind.MOVIE, 101)
        viewModel.state { it.detail != null }
        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.events.collect { events += it } }
        shadowOf(Looper.getMainLooper()).idle()

        viewModel.toggleWatchlist()
        assertTrue(viewModel.state { it.bookmarked }.bookmarked)
        await({ events }) { it.isNotEmpty() }
        // Adding says so (the success toast); removing is the list's update.
        assertEquals(listOf<Any?>(DetailSuccessEvent), events)
        val saved = runBlocking { (graph.bookmarkRepositoryProvider.get() as BookmarkRepository).bookmarks.first() }
        assertEquals(101, saved.single().titleId)

        // Job 22: the bookmarks list shows it, with the signed-in session.
        val list = BookmarksViewModel(
            graph.bookmarkRepositoryProvider.get() as BookmarkRepository,
            graph.authRepositoryProvider.get() as AuthRepository,
        )
        val rows = await({ list.state.value as BookmarksState }) { it.rows.isNotEmpty() }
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
        signIn()
        val viewModel = openTitle(TitleKind.SERIES, 201)
        val episode = viewModel.state { it.episodes.isNotEmpty() }.episodes.first() as EpisodeSummaryDto
        // No download yet: the episode's action opens its download sheet with the links to choose from.
        viewModel.onEpisodeAction(episode)
        val sheet = viewModel.state { it.downloadSheet?.loading == false }.downloadSheet
        assertEquals(episode, sheet.episode)
        assertTrue(sheet.variants.isNotEmpty())

        CoroutineScope(Dispatchers.Main).launch { EpisodeIndexCoroutine(viewModel, episode, 0, null)(this) }
        val list = DownloadsViewModel(graph.playbackTimerProvider.get() as PlaybackTimer)
        val row = await({ list.state.value.downloads }) { it.isNotEmpty() }.single()
        assertEquals(TitleKind.EPISODE, row.kind)
        assertEquals(episode.id, row.tmdbId)
    }
}
