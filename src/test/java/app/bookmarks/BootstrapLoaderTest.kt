package app.bookmarks

import org.junit.Assert.assertEquals
import org.junit.Test

class BootstrapLoaderTest {
    // The app (1.3.2) must update when the server's minimum is higher, part by part; missing or
    // non-numeric parts count as 0.
    @Test
    fun updateIsRequiredOnlyForAHigherMinimum() {
        val required = listOf("1.3.3", "1.4", "2", "1.3.2.1", "1.10.0")
        val notRequired = listOf("1.3.2", "1.3", "1.2.9", "0.9.9", "1.3.2.0", "", "x.y")
        assertEquals(required.map { true } + notRequired.map { false }, (required + notRequired).map(BootstrapLoader::isUpdateRequired))
    }
}
