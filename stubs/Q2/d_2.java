// Stand-in for the flow body of androidx.room.CoroutinesRoom.createFlow; hands on to app.room.CoroutineLite.
package Q2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r_2 database;
    private final String[] tableNames;
    private final Callable callable;

    /**
     * Ignores completion, which a compiled Kotlin suspend lambda keeps as its parent continuation.
     */
    public d_2(r_2 database, String[] tableNames, Callable callable, Continuation completion) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return app.room.CoroutineLite.observe(database, tableNames, callable, (FlowCollector) collector, (Continuation) continuation);
    }
}
