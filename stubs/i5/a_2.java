// Stand-in for kotlin.ResultKt and kotlin.LazyKt (R8-merged) under their minified name; hands on to kotlin-stdlib.
package i5;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static o_2 d(Function0 initializer) {
        return o_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
