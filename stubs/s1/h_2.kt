// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit, R8-merged with an enum-name helper); hands on to the real edit.
package s1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object h_2 {
    /** edit: the transform gets the stored values as an s1.b_2 and what it leaves there is stored. */
    @JvmStatic
    suspend fun b(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences = store.edit { stored ->
        val prefs = b_2()
        for ((key, value) in stored.asMap()) prefs.a[d_2(key.name)] = value
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(prefs, it) }
        prefs.freeze()
        stored.clear()
        for ((key, value) in prefs.a) stored[stringPreferencesKey(key.name) as Preferences.Key<Any>] = value
    }

    @JvmStatic
    fun e(value: Any?): String = (value as Enum<*>).name
}
