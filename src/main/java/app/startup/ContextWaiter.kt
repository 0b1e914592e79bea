package app.startup

import android.content.Context
import app.account.ui.ToastEffect
import app.detail.TitleDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [host]'s toasts with a collector bound to [context].
 * The collection never completes, so the returned block never returns.
 */
internal fun contextWaiter(host: TitleDetailViewModel, context: Context): suspend CoroutineScope.() -> Unit = {
    host.events.collect(ToastEffect(context, 1))
}
