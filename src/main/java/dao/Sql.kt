package dao

import Q2.r_2
import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

/** Runs one statement inside a transaction, so the tables' observers hear of the change. */
internal fun r_2.write(sql: String, vararg args: Any?) {
    runInTransaction {
        compileStatement(sql).use { statement ->
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> statement.bindNull(i + 1)
                    is Number -> statement.bindLong(i + 1, arg.toLong())
                    is Boolean -> statement.bindLong(i + 1, if (arg) 1 else 0)
                    is Enum<*> -> statement.bindString(i + 1, arg.name)
                    else -> statement.bindString(i + 1, arg.toString())
                }
            }
            statement.execute()
        }
    }
}

internal fun <T> r_2.rows(sql: String, args: Array<out Any?>, map: (Cursor) -> T): List<T> =
    query(sql, args.map { if (it is Enum<*>) it.name else it }.toTypedArray()).use { c ->
        buildList { while (c.moveToNext()) add(map(c)) }
    }

internal fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")

internal fun Cursor.str(name: String): String? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }

internal fun Cursor.long(name: String): Long? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getLong(it) }

internal fun Cursor.int(name: String): Int? = long(name)?.toInt()
