package app.config

import K5.k
import app.cachestore.PrefsStore

/**
 * Reads the active base URL (slot1); configRefreshSuspend reads the base URLs (slot0) through the same k call.
 */
internal suspend fun configFetchSuspend(prefsStore: PrefsStore) =
    k(prefsStore.slot1)
