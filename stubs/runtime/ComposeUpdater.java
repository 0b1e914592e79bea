// Stand-in for the runtime's top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt) under a readable name; hands on through M.d_2.
package runtime;

import M.c0_2;
import M.d_2;
import M.p_2;
import M.r0_2;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeUpdater {
    public static void set(p_2 c, Object value, Function2 setter) {
        d_2.W(c, value, setter);
    }

    /** Updater.update as the inlined node emission uses it: the value reaches the node on insert too. */
    public static void update(p_2 c, Object value, Function2 setter) {
        d_2.W(c, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.a0(flags);
    }

    public static c0_2 mutableState(Object value, Object policy) {
        return d_2.O(value, policy);
    }

    public static c0_2 mutableStateOf(Object value, Object policy) {
        return d_2.O(value, policy);
    }

    public static void launchEffect(p_2 c, Object key, Function2 block) {
        d_2.f(c, key, block);
    }

    public static void launchedEffect(p_2 c, Object key, Function2 block) {
        d_2.f(c, key, block);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, p_2 c) {
        d_2.h(key1, key2, block, c);
    }

    /** collectAsState: a StateFlow starts from its current value, any other flow from initial. */
    public static c0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, p_2 c, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The caller's changed and defaults flags are not passed on here; the runtime always gets
        // 0 for both.
        c0_2 state = new c0_2(flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow) flow, ctx, c.a, 0, 0)
                : SnapshotStateKt.collectAsState(flow, initial, ctx, c.a, 0, 0));
        c.sync();
        return state;
    }

    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, p_2 c, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = ((r0_2) values[i]).a;
        }
        CompositionLocalKt.CompositionLocalProvider(real, d_2.content(content), c.a, changed);
        c.sync();
    }
}
