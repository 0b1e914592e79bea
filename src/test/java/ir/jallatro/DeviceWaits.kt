package ir.jallatro

import device.Device
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import server.ApiServer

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
    assertTrue(type("مریم"))
    key("tab")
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
