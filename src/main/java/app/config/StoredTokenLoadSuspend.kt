/*
 * Passes request.i, wrapped as SaveActiveBaseUrl, to h_2.b together with the app's preferences
 * datastore.
 */
package app.config

import Z5.v_2
import app.cachestore.PrefsDataStore
import app.cachestore.PrefsStore
import app.cachestore.SaveActiveBaseUrl
import s1.h_2

internal suspend fun storedTokenLoadSuspend(interceptor: BaseUrlInterceptor, request: v_2) {
    val baseUrl = request.i
    // The cast throws ClassCastException unless the provider yields a PrefsStore.
    h_2.b(PrefsDataStore.dataStore((interceptor.sessionProvider.get() as PrefsStore).appContext), SaveActiveBaseUrl(baseUrl, null))
}
