/*
 * Runs sign-in flows against a local ApiServer serving stubs/server/data. The first test drives
 * SignupViewModel from phone entry through the code and profile steps to a signed-in result, then
 * builds a new SessionRepository to check the stored user. The second signs in through
 * ServerGraph, logs out, and then pushes late token and account updates. The server is stopped
 * after each test.
 */
package app.actions

import android.os.Looper
import app.auth.AuthRepository
import app.auth.SessionRepository
import app.auth.SignedInSession
import app.auth.TokenCipher
import app.browse.ServerGraph
import app.browse.signIn
import ir.jallatro.core.net.dto.TokensDto
import app.cachestore.PrefsDataStore
import app.cachestore.SaveActiveBaseUrl
import device.SoftKeyStore
import di.component.PagedFlowHolder
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** Jobs 36 and 37: a new phone asks for a code, enters it, completes sign-up, and the session survives a restart. */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private val server = ApiServer(0, Path.of("stubs/server/data"))

    @After
    fun stop() = server.stop()

    /**
     * Polls for up to 10 seconds, idling the main looper each round so posted work runs. It
     * returns the latest state even on timeout, so the assertions that follow report a failure
     * instead of hanging.
     */
    private fun SignupViewModel.awaitState(done: (LoginState) -> Boolean): LoginState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as LoginState
            if (done(state) || System.currentTimeMillis() > deadline) return state
            Thread.sleep(10)
        }
    }

    @Test
    fun newPhoneSignsUpAndStaysSignedIn() {
        SoftKeyStore.install()
        val app = RuntimeEnvironment.getApplication()
        // The local server's address is stored as the active base URL before PagedFlowHolder is
        // built.
        runBlocking { s1.h_2.b(PrefsDataStore.dataStore(app), SaveActiveBaseUrl("http://127.0.0.1:${server.port()}/", null)) }
        val graph = PagedFlowHolder(app)
        val viewModel = SignupViewModel(graph.authRepositoryProvider.get() as AuthRepository)

        // The number is written in Persian digits with spaces; the assertions below expect
        // "+989121234567", with the leading 0 replaced by +98 and the spaces dropped.
        viewModel.onPhone("۰۹۱۲ ۱۲۳ ۴۵۶۷")
        viewModel.sendCode()
        var state = viewModel.awaitState { !it.busy }
        assertEquals(LoginStep.CODE, state.step)
        assertEquals("+989121234567", state.phone)

        viewModel.onCode(server.codeFor("+989121234567"))
        state = viewModel.awaitState { !it.busy }
        assertEquals(LoginStep.PROFILE, state.step)

        viewModel.onName("Sara Ahmadi")
        viewModel.onEmail("sara@example.com")
        viewModel.signup()
        state = viewModel.awaitState { it.done != null }
        assertEquals(SignedIn("Sara Ahmadi"), state.done)

        // A separately built SessionRepository over the same application stands in for a restart.
        val restored = runBlocking { SessionRepository(app, TokenCipher(), graph.jsonProvider.get() as Json).currentUser() }
        assertTrue(restored is SignedInSession)
        assertEquals("+989121234567", (restored as SignedInSession).user.accountPhone)
    }

    // A token renewal or account update that completes after sign-out leaves the device signed out.
    @Test
    fun renewalAfterSignOutLeavesNoSession() { ServerGraph().use { app ->
        app.graph.signIn(app.server)
        val sessions = app.graph.sessionRepositoryProvider.get() as SessionRepository
        val account = (sessions.sessionFlow.value as SignedInSession).user
        runBlocking {
            (app.graph.authRepositoryProvider.get() as AuthRepository).logout()
            // Both updates arrive after logout, and the checks below require that neither brings
            // back an access token, a refresh token or a signed-in session.
            sessions.updateTokens(TokensDto(3, "t9", "r9"))
            sessions.updateAccount(account)
            assertNull(sessions.getAccessToken())
            assertNull(sessions.loadSession().refreshToken)
        }
        assertTrue(sessions.sessionFlow.value !is SignedInSession)
    } }
}
