// Stand-in for R8-merged kotlinx.coroutines.internal symbols and ThreadContextKt; the thread-context calls hand on to kotlinx-coroutines.
package M5;

import K2.I_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    public static final I_2 a = new I_2("NO_DECISION");
    public static final I_2 b = new I_2("CLOSED");
    public static final I_2 c = new I_2("UNDEFINED");

    private a_2() {
    }

    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void h(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
