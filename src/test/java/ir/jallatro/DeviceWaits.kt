package ir.jallatro

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.authStore
import app.cachestore.CacheStoreKeys
import app.cachestore.RecentStoreKt
import app.cachestore.dataStore
import app.cachestore.editorDataStore
import device.Device
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/**
 * A device test: the server stand-in on a free port, serving [data], and the device started against it; the device
 * quits and the server stops after each test. Each test starts from empty app stores: the app's DataStores are held by
 * static delegates, so they outlive a test inside its class (its files and database are Robolectric's, new each test).
 */
abstract class DeviceTestBase(protected val data: Path = Path.of("stubs/server/data")) {
    protected var server = ApiServer(0, data)
    protected var device: Device? = null

    /** Starts the app on phone or TV against the server. */
    protected fun launchApp(tv: Boolean): Device = Device.launch(tv, "http://127.0.0.1:${server.port()}/").also { device = it }

    @Before
    fun clearStores() {
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val recent = RecentStoreKt.getRecentDataStore(app) as DataStore<Preferences>
        runBlocking {
            for (store in listOf(app.dataStore, app.editorDataStore, CacheStoreKeys.dataStore(app), app.authStore, recent)) {
                store.edit { it.clear() }
            }
        }
    }

    @After
    fun stop() {
        device?.quit()
        server.stop()
    }
}

/** The node showing the text, once the app's background loads have brought it (10 s at most). */
fun Device.await(text: String): compose.host.Node? {
    val deadline = System.currentTimeMillis() + 10_000
    while (find(text) == null && System.currentTimeMillis() < deadline) settle()
    return find(text)
}

/** Runs the device until the analytics events the server received pass [done] (10 s at most), else fails with them. */
fun Device.awaitEvents(server: ApiServer, done: (List<String>) -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done(server.eventTypes()) && System.currentTimeMillis() < deadline) settle()
    assertTrue(server.eventTypes().toString(), done(server.eventTypes()))
}

/** From the sign-in screen: a new account for the phone (its code, then a name and an e-mail); on TV through the keypad, on phone through the keyboard's Done key. */
fun Device.signUp(server: ApiServer, tv: Boolean = false) {
    if (tv) {
        keypad("09121234567")
        assertTrue(tap("تأیید"))
        assertNotNull(show(), await("وارد کردن کد"))
        keypad(server.codeFor("+989121234567")!!)
    } else {
        assertTrue(type("09121234567"))
        key("enter")
        assertNotNull(show(), await("تأیید و ورود"))
        // Six digits send the code by themselves.
        assertTrue(type(server.codeFor("+989121234567")!!))
    }
    assertNotNull(show(), await("ساخت حساب"))
    // Sign-up's own errors: a name is asked for.
    assertTrue(tap("ساخت حساب"))
    assertNotNull(show(), find("نام را وارد کنید"))
    assertTrue(type("مریم"))
    key("enter")
    assertTrue(type("maryam@example.com"))
    if (tv) assertTrue(tap("ساخت حساب")) else key("enter")
}

/** Taps the TV keypad's keys for the digits. */
fun Device.keypad(digits: String) = digits.forEach { assertTrue(tap(('۰' + (it - '0')).toString())) }

/** The loaded image of the card headed by the text (the first such card after the heading, when given). */
fun Device.imageOf(text: String, heading: String? = null): Any? {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        val nodes = mutableListOf<compose.host.Node>()
        fun walk(node: compose.host.Node) { nodes += node; node.children.forEach(::walk) }
        walk(host()!!.root)
        val from = nodes.indexOfFirst { heading == null || it.text == heading }
        val card = if (from < 0) null else nodes.drop(from).firstOrNull { it.children.firstOrNull()?.text == text }
        val image = card?.parent?.children?.firstOrNull()?.children?.firstOrNull()?.semantics?.get("image")
        if (image != null || System.currentTimeMillis() > deadline) return image
        settle()
    }
}
