package app.bookmarks

import android.os.Looper
import app.actions.LoginState
import app.actions.SignupViewModel
import app.auth.AuthRepository
import app.auth.SignedInSession
import app.bookmarks.ui.BookmarksState
import app.bookmarks.ui.BookmarksViewModel
import app.cachestore.PrefsDataStore
import app.cachestore.PrefsEditor
import app.cachestore.SaveActiveBaseUrl
import app.detail.DetailState
import app.detail.PlaybackRequest
import app.detail.TitleDetailViewModel
import app.playback.PlaybackTimer
import device.SoftKeyStore
import di.component.PagedFlowHolder
import ir.jallatro.core.net.dto.TitleKind
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Jobs 22 and 36: a bookmarks list open while nobody is signed in shows the list of the account that signs in. */
@RunWith(RobolectricTestRunner::class)
class BookmarksSignInJobTest {
    private val server = ApiServer(0, Path.of("stubs/server/data"))
    private val app = RuntimeEnvironment.getApplication()
    private val graph = PagedFlowHolder(app).also {
        runBlocking { s1.h_2.b(PrefsDataStore.dataStore(app), SaveActiveBaseUrl("http://127.0.0.1:${server.port()}/", null)) }
    }
    private val auth = graph.authRepositoryProvider.get() as AuthRepository
    private val bookmarks = graph.bookmarkRepositoryProvider.get() as BookmarkRepository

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

    private fun signUp(phone: String, e164: String, name: String) {
        SoftKeyStore.install()
        SignupViewModel(auth).run {
            onPhone(phone)
            sendCode()
            await({ uiState.value as LoginState }) { !it.busy }
            onCode(server.codeFor(e164))
            await({ uiState.value as LoginState }) { !it.busy }
            onName(name)
            onEmail("${name.lowercase()}@example.com")
            signup()
            await({ uiState.value as LoginState }) { it.done != null }
        }
    }

    @Test
    fun theOpenListFollowsTheAccountThatSignsIn() {
        signUp("09121234567", "+989121234567", "Sara")
        val page = TitleDetailViewModel(
            graph.catalogRepositoryProvider.get() as CatalogRepository,
            graph.playbackRepositoryProvider.get() as PlaybackRepository,
            bookmarks,
            graph.playbackTimerProvider.get() as PlaybackTimer,
            auth,
            graph.prefsEditorProvider.get() as PrefsEditor,
        ).apply {
            contentType = PlaybackRequest(TitleKind.MOVIE, 101, null, null)
            reloadEpisodes(contentType)
        }
        await({ page.uiStateFlow.value as DetailState }) { it.detail != null }
        page.toggleWatchlist()
        await({ page.uiStateFlow.value as DetailState }) { it.bookmarked }
        runBlocking { auth.logout() }

        // Signed out, the device still lists Sara's title; Reza signs in with an empty list of his own.
        val list = BookmarksViewModel(bookmarks, auth)
        assertEquals(1, await({ list.state.value as BookmarksState }) { it.rows.isNotEmpty() }.rows.size)
        signUp("09121234568", "+989121234568", "Reza")
        val shown = await({ list.state.value as BookmarksState }) { it.auth is SignedInSession && it.rows.isEmpty() }
        assertEquals(emptyList<Any>(), shown.rows)
    }
}
