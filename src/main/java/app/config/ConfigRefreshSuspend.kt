package app.config

import K5.k
import app.cachestore.PrefsStore

/**
 * Reads the base URLs (slot0); configFetchSuspend reads the active base URL (slot1) through the same k call.
 */
internal suspend fun configRefreshSuspend(prefsStore: PrefsStore) =
    k(prefsStore.slot0)
