package compose.host

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.browse.DimmedHintText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The host composes a first-commit composable (a dimmed hint text) and recomposes it away when state changes. */
@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun composesAndRecomposesAFirstCommitComposable() {
        val context = RuntimeEnvironment.getApplication()
        val shown = mutableStateOf(true)
        val host = ComposeHost()
        host.setContent(context) { composer: Any?, changed: Any? ->
            if (shown.value) DimmedHintText.instance.g(composer, changed)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val hint = context.getString(ir.jallatro.R.string.badge_series)
        assertTrue(host.dump(), host.dump().contains(hint))
        shown.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, host.dump().contains(hint))
        host.dispose()
    }
}
