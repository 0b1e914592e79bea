/*
 * Handles a failure from a Preferences flow: an IOException makes the collector emit empty
 * preferences, and any other throwable is rethrown unchanged.
 */
package app.auth

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

object RetryOnIoFailure {
    suspend operator fun invoke(flowCollector: FlowCollector<Preferences>, throwable: Throwable) {
        if (throwable !is IOException) throw throwable
        flowCollector.emit(emptyPreferences())
    }
}
