package app.common

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.mapping.KindNames
import ir.jallatro.core.net.dto.TitleKind

/** Merged helpers of the loaders: a preferences edit with a Java edit block, and a kind's API name. */
object AppUtils {
    suspend fun editStore(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences = s1.h_2.b(store, transform)

    fun kindName(kind: TitleKind): String = KindNames.value(kind)
}
