/*
 * Checks sign-in rules against a local ApiServer, with a fresh PagedFlowHolder built for each
 * test. The tests cover which stored values restore a session, how AuthSession shares and renews
 * access tokens, how SignupViewModel checks and normalises phone numbers, and which field each
 * failure lands on. auth and sessions are getters, so each use asks the graph's providers again.
 * settle polls for up to 10 seconds until the state is no longer busy.
 */
package app.actions

import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.auth.AuthPrefKeys
import app.auth.AuthRepository
import app.auth.AuthSession
import app.auth.NoValue
import app.auth.SessionRepository
import app.auth.TokenCipher
import app.auth.authStore
import app.cachestore.PrefsDataStore
import app.cachestore.SaveActiveBaseUrl
import app.config.BadRequestFailure
import app.config.OfflineFailure
import app.config.OkResult
import app.config.RateLimitedFailure
import app.config.ServerFailure
import device.SoftKeyStore
import di.component.PagedFlowHolder
import java.io.IOException
import java.nio.file.Path
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {
    private val server = ApiServer(0, Path.of("stubs/server/data"))
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var graph: PagedFlowHolder
    private val auth get() = graph.authRepositoryProvider.get() as AuthRepository
    private val sessions get() = graph.sessionRepositoryProvider.get() as SessionRepository

    @Before
    fun start() {
        SoftKeyStore.install()
        runBlocking { s1.h_2.b(PrefsDataStore.dataStore(app), SaveActiveBaseUrl("http://127.0.0.1:${server.port()}/", null)) }
        graph = PagedFlowHolder(app)
    }

    @After
    fun stop() = server.stop()

    private fun SignupViewModel.settle(): LoginState {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value as LoginState
            if (!state.busy || System.currentTimeMillis() > deadline) return state
            Thread.sleep(10)
        }
    }

    /**
     * Requests an OTP and verifies it with the code the server issued for that phone, expecting an
     * OtpPending result. It then completes sign-in with the name Sara and an empty email.
     */
    private fun signIn(phone: String) = runBlocking {
        auth.requestOtp(phone)
        val pending = (auth.verifyOtp(phone, server.codeFor(phone)) as OkResult).value as app.auth.OtpPending
        auth.authenticate(pending.nextStep, "Sara", "")
    }

    @Test
    fun restoreKeepsRefreshTokenAndAccountAndClearsAnythingLess() = runBlocking {
        // A refresh token without an account is not a session: loading returns no refresh token,
        // and the whole auth store is left empty.
        app.authStore.edit { it[AuthPrefKeys.refreshToken] = TokenCipher.encrypt("r1") }
        assertNull(sessions.loadSession().refreshToken)
        assertTrue(app.authStore.data.first().asMap().isEmpty())

        app.authStore.edit {
            it[AuthPrefKeys.refreshToken] = TokenCipher.encrypt("r1")
            it[AuthPrefKeys.account] = TokenCipher.encrypt("""{"id":7,"phone":"+989121234567","name":"Sara"}""")
        }
        val restored = sessions.loadSession()
        assertEquals("r1", restored.refreshToken)
        assertNull(restored.accessToken)
        assertEquals("Sara", restored.user!!.accountName)
    }

    @Test
    fun refreshReusesAnotherCallersTokenRenewsItsOwnAndSignsOutWhenRefused() = runBlocking {
        signIn("+989121234567")
        val refresher = graph.tokenRefresherProvider.get() as AuthSession
        val access = sessions.getAccessToken()!!
        // A caller holding an outdated token gets the current one back unchanged; only a caller
        // holding the current token causes a renewal.
        assertEquals(access, refresher.ensureAccessToken("an older token"))

        val renewed = refresher.ensureAccessToken(access)!!
        assertNotEquals(access, renewed)
        assertEquals(renewed, sessions.getAccessToken())

        // Once the refresh token is replaced by "revoked", renewal returns null and the session
        // flow falls to NoValue.
        sessions.updateTokens(ir.jallatro.core.net.dto.TokensDto(3, renewed, "revoked"))
        assertNull(refresher.ensureAccessToken(renewed))
        assertEquals(NoValue, sessions.sessionFlow.value)
    }

    @Test
    fun phoneIsCheckedLocallyAndSentInInternationalForm() {
        val viewModel = SignupViewModel(auth)
        // Empty input gives EmptyPhoneError and the too-short "0912" gives InvalidPhoneError; both
        // keep the step at PHONE.
        for ((input, error) in listOf("" to EmptyPhoneError, "0912" to InvalidPhoneError)) {
            viewModel.onPhone(input)
            viewModel.sendCode()
            val state = viewModel.settle()
            assertEquals(LoginStep.PHONE, state.step)
            assertEquals(error, state.errors[AuthField.PHONE])
        }
        // The 0098 prefix becomes +98 and the spaces and dash are dropped, giving "+989121234567".
        viewModel.onPhone("0098 912-123 4567")
        viewModel.sendCode()
        val state = viewModel.settle()
        assertEquals(LoginStep.CODE, state.step)
        assertEquals("+989121234567", state.phone)
    }

    @Test
    fun failuresLandOnTheirFields() {
        val viewModel = SignupViewModel(auth)
        // otp_invalid lands on CODE even though PHONE was passed, and counts one code error.
        SignupViewModel.applyResult(viewModel, BadRequestFailure("otp_invalid", null), AuthField.PHONE)
        var state = viewModel.uiState.value as LoginState
        assertEquals(WrongCodeError, state.errors[AuthField.CODE])
        assertEquals(1, state.codeErrorCount)

        SignupViewModel.applyResult(viewModel, OfflineFailure(IOException()), AuthField.PHONE)
        // The whole error map is compared, which also shows the earlier CODE error is gone.
        assertEquals(mapOf(AuthField.FORM to NoInternetError), (viewModel.uiState.value as LoginState).errors)

        SignupViewModel.applyResult(viewModel, ServerFailure("busy", 503), AuthField.PHONE)
        assertEquals(mapOf(AuthField.PHONE to ServiceUnavailableError), (viewModel.uiState.value as LoginState).errors)

        // email_taken moves to EMAIL although NAME was passed, while the 503 above stayed on the
        // PHONE field it was given.
        SignupViewModel.applyResult(viewModel, BadRequestFailure("email_taken", null), AuthField.NAME)
        assertEquals(mapOf(AuthField.EMAIL to EmailTakenError), (viewModel.uiState.value as LoginState).errors)

        val before = System.currentTimeMillis()
        // A 30-second limit sets blockedUntil at least 30 000 ms past the time read before the
        // call, and resets resendAt to 0.
        SignupViewModel.applyResult(viewModel, RateLimitedFailure(null, 30), AuthField.PHONE)
        state = viewModel.uiState.value as LoginState
        assertTrue(state.blockedUntil >= before + 30_000)
        assertEquals(0L, state.resendAt)
    }
}
