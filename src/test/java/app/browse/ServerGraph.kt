package app.browse

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.P_2
import app.cachestore.PrefsDataStore
import app.cachestore.SaveBaseUrls
import di.component.CheckContinuation
import di.component.PagedFlowHolder
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The app's component graph with its stored base URL on the server stand-in (started on a free loopback port). */
class ServerGraph : AutoCloseable {
    val server = ApiServer(0, Path.of("stubs/server/data"))
    val graph: PagedFlowHolder

    init {
        val context = RuntimeEnvironment.getApplication()
        val url = "http://127.0.0.1:${server.port()}/"
        runBlocking { s1.h_2.b(PrefsDataStore.dataStore(context), SaveBaseUrls(arrayListOf(url), url, null)) }
        graph = PagedFlowHolder(context)
    }

    override fun close() = server.stop()
}

/** Runs the main looper (time included) until [read] gives neither null nor false, for at most ten seconds; returns that. */
fun <T : Any> await(read: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        read()?.let { if (it != false) return it }
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** The view model of class T as the app's factory (CheckContinuation.create, keyed without "_2") builds it, its SavedStateHandle holding [saved]. */
inline fun <reified T> PagedFlowHolder.viewModel(vararg saved: Pair<String, String>) = CheckContinuation(this)
    .create(T::class.java.name.removeSuffix("_2"), P_2(Bundle().apply { saved.forEach { putString(it.first, it.second) } })) as T

/** Signs the phone in through the graph's AuthRepository against the server (a new phone gets an account of that name). */
fun PagedFlowHolder.signIn(server: ApiServer, phone: String = "+989121234567", name: String = "Sara") = runBlocking {
    device.SoftKeyStore.install()
    val auth = authRepositoryProvider.get() as app.auth.AuthRepository
    auth.requestOtp(phone)
    val pending = (auth.verifyOtp(phone, server.codeFor(phone)) as app.config.OkResult).value as app.auth.OtpPending
    auth.authenticate(pending.nextStep, name, "")
}
