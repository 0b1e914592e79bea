// Stand-in for R8-merged statics (kotlin.io.CloseableKt.closeFinally, a launch(scope, block) outline); hands on to kotlin-stdlib and kotlinx-coroutines.
package r3;

import java.io.Closeable;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class n_2 {
    private n_2() {
    }

    public static Job a(CoroutineScope scope, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
