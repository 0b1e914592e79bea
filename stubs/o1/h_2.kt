// Stand-in for the update block of DataMigrationInitializer.runMigrations (applies each due migration, keeping its clean-up); hands on to androidx.datastore.core.DataMigration.
package o1

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class h_2(
    private val migrations: List<*>,
    private val cleanups: MutableList<suspend () -> Unit>,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (m in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = m as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanups.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
