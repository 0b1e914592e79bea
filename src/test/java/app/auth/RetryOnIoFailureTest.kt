/*
 * Calls RetryOnIoFailure directly with a collector that records what it receives. An IOException
 * is turned into one empty Preferences emission, while any other throwable propagates and nothing
 * is emitted.
 */
package app.auth

import androidx.datastore.preferences.core.Preferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class RetryOnIoFailureTest {
    private val emitted = mutableListOf<Preferences>()
    /**
     * Appends each emitted value, so emitted.size counts how many values the handler sent.
     */
    private val collector = FlowCollector<Preferences> { emitted += it }

    @Test
    fun ioFailureBecomesEmptyPreferences() = runBlocking {
        RetryOnIoFailure(collector, IOException("disk"))
        assertEquals(1, emitted.size)
        assertTrue(emitted[0].asMap().isEmpty())
    }

    @Test
    fun otherFailuresAreRethrown() = runBlocking {
        val error = IllegalStateException("corrupt")
        try {
            RetryOnIoFailure(collector, error)
            fail("expected the error to be rethrown")
        } catch (e: IllegalStateException) {
            // assertSame shows that the very same instance is rethrown, not a wrapper around it.
            assertSame(error, e)
        }
        assertTrue(emitted.isEmpty())
    }
}
