package app.navigation.graph

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SessionRepository
import app.bookmarks.BootstrapLoader
import app.cachestore.PrefsDataStore
import app.cachestore.PrefsEditor
import app.cachestore.SaveDismissedUpdate
import app.catalog.sync.FeatureFlagController
import app.update.AppUpdater
import app.update.UpdateInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import report.ReportContext
import report.ReportStateHolder
import kotlin.coroutines.Continuation

/**
 * The activities' view model: the app state their root screens read, the update state and its
 * actions (navigation.push downloads, pop cancels, reset checks again, clear dismisses the prompt
 * for this version), and a report waiting to be opened (pendingResult, the one the player leaves).
 */
class ViewModelHolder(
    sessions: SessionRepository,
    private val updater: AppUpdater,
    @JvmField val flags: FeatureFlagController,
    settings: PrefsEditor,
    private val bootstrap: BootstrapLoader,
    reports: ReportStateHolder,
) : ViewModel() {
    /** The report the player leaves for the main screen (the app's one ReportStateHolder); null once opened. */
    class PendingResult(@JvmField val flow: MutableStateFlow<ReportContext?>)

    inner class Navigation {
        fun push() = updater.startDownload()

        fun pop() = updater.cancel()
    }

    @Suppress("UNCHECKED_CAST")
    @JvmField val pendingResult = PendingResult(reports.mutableState as MutableStateFlow<ReportContext?>)

    @JvmField val navigation = Navigation()

    @JvmField val updateState: StateFlow<UpdateInfo> = updater.state

    private val updateRequired = MutableStateFlow(false)

    @JvmField val appState: StateFlow<AppState> =
        combine(settings.data, sessions.sessionFlow, flags.repository.stateView, updateRequired, pendingResult.flow) { prefs, session, flagState, required, report ->
            AppState(prefs.themeMode, session, flagState, required, report)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AppState())

    init {
        viewModelScope.launch { sessions.restoreSession() }
    }

    /** Loads the bootstrap (base URLs, flags, minimum version); a version below the minimum requires an update. */
    suspend fun start() {
        updateRequired.value = bootstrap.loadBootstrap().forceUpdate
    }

    fun reset() {
        viewModelScope.launch { updater.checkForUpdate() }
    }

    fun clear() {
        val manifest = updater.state.value.manifest ?: return
        viewModelScope.launch {
            s1.h_2.b(PrefsDataStore.dataStore(bootstrap.store.appContext), SaveDismissedUpdate(manifest.versionCode, System.currentTimeMillis(), null))
            updater.checkForUpdate()
        }
    }
}

/** The root screens' "retry" after a failed start: loads the bootstrap again, then refreshes the feature flags now. */
class ViewModelHolderCoroutine(private val holder: ViewModelHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.start()
        holder.flags.refresh(true)
    }
}
