package app.startup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.detail.DetailState
import d0.p_2
import kotlinx.coroutines.CoroutineScope

/**
 * While the sheet in [dismissal] is shown, records in [owed] that a release is owed and does
 * nothing else. Once the sheet is gone and a release is owed, waits one frame and then calls
 * [deliver], ignoring any failure.
 */
internal fun releaseWhenReady(
    dismissal: MutableState<DetailState>,
    owed: MutableState<Boolean>,
    deliver: p_2,
): suspend CoroutineScope.() -> Unit = release@{
    // A shown sheet only records the debt; a later run that finds the sheet gone delivers it.
    if (dismissal.value.showVersionSheet) {
        owed.value = true
        return@release
    }
    if (!owed.value) return@release
    withFrameNanos { }
    // Any failure from delivery is dropped.
    runCatching { deliver.b() }
}
