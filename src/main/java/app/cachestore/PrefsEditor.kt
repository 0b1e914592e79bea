/*
 * Wraps the editor DataStore: reads go through a flow that turns read IOExceptions into empty
 * preferences, and writes go through applyEdit. Both readFlag methods run an edit whose transform
 * only captures the MutablePreferences it receives, and return that object after the edit
 * completes.
 */
package app.cachestore

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException
import kotlin.jvm.internal.Ref

class PrefsEditor(private val appContext: Context) {
    private val dataStore = appContext.editorDataStore

    val preferences = dataStore.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }

    val data = preferences.map(::userPreferenceOf)

    suspend fun readFlagOne(): MutablePreferences? {
        var captured: MutablePreferences? = null
        this@PrefsEditor.applyEdit { prefs ->
            captured = prefs
        }
        return captured
    }

    suspend fun readFlagZero(): MutablePreferences? {
        val result = Ref.ObjectRef<MutablePreferences?>()
        this@PrefsEditor.applyEdit { prefs ->
            result.element = prefs
        }
        return result.element
    }

    /**
     * DataStore.edit runs the transform and persists the result as one atomic update.
     */
    suspend fun applyEdit(transform: (MutablePreferences) -> Unit) {
        dataStore.edit(transform)
    }
}
