// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a readable name; hands on to H5.E_2.w (kotlinx-coroutines launch).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static H5.y0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return H5.E_2.w(scope, context, start, block, mask);
    }
}
