/*
 * Gives any Context the metrics preferences store, plus the key that holds the viewer id.
 */
package app.analytics

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "metrics" preferences store. */
val Context.metricsDataStore: DataStore<Preferences>
    get() = MetricsStore.metricsDataStore.getValue(this, MetricsStore.metricsStoreDelegates[0])

/**
 * The same key object as MetricsKeys.viewerIdKey.
 */
val viewerIdKey: Preferences.Key<String> = MetricsKeys.viewerIdKey
