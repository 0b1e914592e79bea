package ir.jallatro

import device.Device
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
