package app.account.ui

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bookmarks.BookmarkRepository
import app.bookmarks.BootstrapLoader
import app.cachestore.PreferenceKeys
import app.config.BadRequestFailure
import app.config.ErrResult
import app.config.OkResult
import app.config.ServerFailure
import app.update.AppUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A one-shot message of the profile screen, shown as a toast (ToastEffect). */
sealed interface ProfileEvent

data object ProfileSuccess : ProfileEvent

data object ProfileFailure : ProfileEvent

/** Keeps ProfileState.auth on the signed-in state and refreshes the account from the server once. */
class AccountLoader(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.auth.fetchAccount()
        viewModel.auth.tokenState.collect(StateUpdater(viewModel, 0))
    }
}

/** Keeps ProfileState.bookmarkCount on the number of stored bookmarks. */
class BookmarkSync(
    private val bookmarks: BookmarkRepository,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bookmarks.bookmarks.collect(StateUpdater(viewModel, 1))
}

/** Keeps ProfileState.shareUrl on the share link the last bootstrap stored ("" when there is none). */
class SessionSync(
    private val session: BootstrapLoader,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = stringPreferencesKey(PreferenceKeys.shareUrlKey.name)
        session.store.preferences.map { it[key] ?: "" }.distinctUntilChanged().collect(StateUpdater(viewModel, 2))
    }
}

/** Keeps ProfileState.updateAvailable on the updater's state. */
class UpdateSync(
    private val updates: AppUpdater,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updates.state.collect(StateUpdater(viewModel, 3))
}

/** Logging out, once confirmed. */
class ProfileTask(private val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.auth.logout()
}

/**
 * Saves the edited name: saving ends, the dialog closes ([onSaved]) and a success toast follows; a
 * failure keeps the dialog with the server's message ("" when it gave none) and a failure toast.
 */
class SubmitNameCoroutine(
    private val viewModel: ProfileViewModel,
    private val name: String,
    private val onSaved: app.state.StateAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.auth.updateName(name)
        val error = when (val failure = (result as? ErrResult<*>)?.failure) {
            null -> if (result is OkResult<*>) null else ""
            is BadRequestFailure -> failure.detail ?: ""
            is ServerFailure -> failure.detail ?: ""
            else -> ""
        }
        while (true) {
            val value = viewModel.stateFlow.value
            if (viewModel.stateFlow.i(value, ProfileState.copy(value as ProfileState, null, 0, false, null, false, false, error, 255 - 32 - 128))) break
        }
        if (error == null) onSaved.a()
        viewModel.events.emit(if (error == null) ProfileSuccess else ProfileFailure)
    }
}

/** The account screen's effect (a LaunchedEffect block): each profile event becomes a toast. */
class ConfigStep(
    private val viewModel: ProfileViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v5.e_2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.eventFlow.collect(ToastEffect(context, 0)) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
