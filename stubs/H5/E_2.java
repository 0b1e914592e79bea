// Stand-in for the R8-merged kotlinx.coroutines top-level functions (BuildersKt launch/runBlocking/withContext, CoroutineScopeKt.coroutineScope, DebugStringsKt); hands on to kotlinx-coroutines.
package H5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;

public final class E_2 {
    private E_2() {
    }

    public static y0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new y0_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, body(block)));
    }

    public static Object A(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, body(block));
        } catch (InterruptedException e) {
            throw E_2.<RuntimeException>rethrow(e);
        }
    }

    public static Object B(Function2 block) {
        return A(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, body(block), continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(body(block), continuation);
    }

    public static String D(Continuation continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }

    /** The coroutine bodies cast their receiver to B_2 and their continuation to m5.d_2: give them those over the real ones. */
    static Function2 body(Function2 block) {
        return (scope, continuation) -> block.invoke(B_2.of((CoroutineScope) scope), m5.d_2.of((Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
