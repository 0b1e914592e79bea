package app.config

import K5.k
import app.cachestore.PrefsStore

/**
 * Reads primaryFlow; configFetchSuspend reads secondaryFlow through the same k call.
 */
internal suspend fun configRefreshSuspend(prefsStore: PrefsStore) =
    k(prefsStore.primaryFlow)
