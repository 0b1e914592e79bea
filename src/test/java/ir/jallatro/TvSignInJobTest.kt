package ir.jallatro

import device.Device
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The TV's account jobs through the device (a class of its own: the app's stores outlive a test inside its class). */
@RunWith(RobolectricTestRunner::class)
class TvSignInJobTest {
    private val server = ApiServer(0, Path.of("stubs/server/data"))
    private var device: Device? = null

    @After
    fun stop() {
        device?.quit()
        server.stop()
    }

    /** Jobs 39 and 36 on TV: a guest's profile offers the sign-in, the keypad enters the number and the code, then the account shows. */
    @Test
    fun tvGuestSignsInWithTheKeypad() {
        val tv = Device.launch(true, "http://127.0.0.1:${server.port()}/").also { device = it }
        assertNotNull(tv.show(), tv.await("Person"))
        assertTrue(tv.tap("Person"))
        assertTrue(tv.show(), tv.tap("ورود"))
        tv.signUp(server, tv = true)
        assertNotNull(tv.show(), tv.await("maryam@example.com"))
    }
}
