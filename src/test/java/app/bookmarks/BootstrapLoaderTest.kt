package app.bookmarks

import device.Device
import ir.jallatro.await
import java.net.ServerSocket
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class BootstrapLoaderTest {
    // The app (1.3.2) must update when the server's minimum is higher, part by part; missing or
    // non-numeric parts count as 0.
    @Test
    fun updateIsRequiredOnlyForAHigherMinimum() {
        val required = listOf("1.3.3", "1.4", "2", "1.3.2.1", "1.10.0")
        val notRequired = listOf("1.3.2", "1.3", "1.2.9", "0.9.9", "1.3.2.0", "", "x.y")
        assertEquals(required.map { true } + notRequired.map { false }, (required + notRequired).map(BootstrapLoader::isUpdateRequired))
    }

    // Job 3 through the device: started while the server is down, the app is catalog-only (no downloads tab); the
    // home's retry once it is up loads the bootstrap and the flags again, and downloads come back.
    @Test
    fun homeRetryAfterAFailedStartLoadsTheBootstrapAndTheFlags() {
        val port = ServerSocket(0).use { it.localPort }
        val phone = Device.launch(false, "http://127.0.0.1:$port/")
        assertNotNull(phone.show(), phone.await("تلاش دوباره"))
        assertNull(phone.show(), phone.find("دانلودها"))
        val server = ApiServer(port, Path.of("stubs/server/data"))
        try {
            assertTrue(phone.tap("تلاش دوباره"))
            assertNotNull(phone.show(), phone.await("دانلودها"))
        } finally {
            phone.quit()
            server.stop()
        }
    }
}
