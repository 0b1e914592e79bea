// Stand-in for androidx.room.CoroutinesRoom (createFlow: re-runs the query whenever its tables change); hands on to kotlinx-coroutines.
package app.room

import Q2.r_2
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutineLite {
    @JvmStatic
    fun <R> createFlow(db: r_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        flow { observe(db, tableNames, callable, this) }

    /** Emits the query's result now and again after each transaction that changes one of the tables. */
    @JvmStatic
    suspend fun <R> observe(db: r_2, tableNames: Array<String>, callable: Callable<R>, collector: FlowCollector<R>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signals.trySend(Unit) }
        signals.trySend(Unit)
        db.invalidationTracker.addObserver(tableNames, observer)
        try {
            for (signal in signals) collector.emit(withContext(Dispatchers.IO) { callable.call() })
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
