/*
 * Holds the SQL helpers the DAOs share. io moves work to the IO dispatcher, write and rows run
 * statements and queries, and the Cursor readers fetch columns by name.
 */
package dao

import Q2.r_2
import android.database.Cursor
import android.database.sqlite.SQLiteStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

/** Runs one statement inside a transaction, so the tables' observers hear of the change. */
internal fun r_2.write(sql: String, vararg args: Any?) {
    runInTransaction {
        compileStatement(sql).use { statement ->
            args.forEachIndexed { i, arg -> statement.bind(i + 1, arg) }
            statement.execute()
        }
    }
}

/**
 * Number values go through toLong, so 2.7 binds as 2. Enums bind by their name, matching the
 * valueOf reads.
 */
internal fun SQLiteStatement.bind(index: Int, arg: Any?) = when (arg) {
    null -> bindNull(index)
    is Number -> bindLong(index, arg.toLong())
    is Boolean -> bindLong(index, if (arg) 1 else 0)
    is Enum<*> -> bindString(index, arg.name)
    else -> bindString(index, arg.toString())
}

/**
 * Enum arguments become their names, as in bind. use closes the cursor after every row has been
 * mapped in order.
 */
internal fun <T> r_2.rows(sql: String, args: Array<out Any?>, map: (Cursor) -> T): List<T> =
    query(sql, args.map { if (it is Enum<*>) it.name else it }.toTypedArray()).use { c ->
        buildList { while (c.moveToNext()) add(map(c)) }
    }

/**
 * placeholders(3) gives ?,?,? for IN lists and VALUES clauses.
 */
internal fun placeholders(count: Int) = List(count) { "?" }.joinToString(",")

internal fun Cursor.str(name: String): String? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getString(it) }

internal fun Cursor.long(name: String): Long? = getColumnIndexOrThrow(name).let { if (isNull(it)) null else getLong(it) }

/**
 * The value goes through long and then toInt, so values beyond the Int range wrap.
 */
internal fun Cursor.int(name: String): Int? = long(name)?.toInt()
