package app.config

import K5.k
import app.cachestore.PrefsStore

/**
 * Reads secondaryFlow; configRefreshSuspend reads primaryFlow through the same k call.
 */
internal suspend fun configFetchSuspend(prefsStore: PrefsStore) =
    k(prefsStore.secondaryFlow)
