package ir.jallatro

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The TV's account jobs through the device. */
@RunWith(RobolectricTestRunner::class)
class TvSignInJobTest : DeviceTestBase() {
    /** Jobs 39 and 36 on TV: a guest's profile offers the sign-in, the keypad enters the number and the code, then the account shows. */
    @Test
    fun tvGuestSignsInWithTheKeypad() {
        val tv = launchApp(true)
        assertNotNull(tv.show(), tv.await("Person"))
        assertTrue(tv.tap("Person"))
        assertTrue(tv.show(), tv.tap("ورود"))
        tv.signUp(server, tv = true)
        assertNotNull(tv.show(), tv.await("maryam@example.com"))
    }
}
