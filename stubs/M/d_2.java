// Stand-in for the R8-merged runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, ComposerKt); hands on to runtime-desktop.
package M;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    /** Updater.set: stores value and applies setter to the current node when it differs from the remembered one. */
    public static void W(p_2 c, Object value, Function2 setter) {
        if (c.O || !Objects.equals(c.L(), value)) {
            c.e0(value);
            c.a.apply(value, setter);
            c.sync();
        }
    }

    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static c0_2 O(Object value, Object policy) {
        return new c0_2(SnapshotStateKt.mutableStateOf(value, W_2.real(policy)));
    }

    public static g0_2 N(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static f0_2 M(float value) {
        return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static c0_2 G(Function0<?> calculation) {
        return new c0_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static c0_2 S(Object value, p_2 c) {
        c0_2 state = new c0_2(SnapshotStateKt.rememberUpdatedState(value, c.a, 0));
        c.sync();
        return state;
    }

    public static void f(p_2 c, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, c.a, 0);
        c.sync();
    }

    public static void h(Object key1, Object key2, Function2 block, p_2 c) {
        EffectsKt.LaunchedEffect(key1, key2, block, c.a, 0);
        c.sync();
    }

    public static void i(Function0<Unit> effect, p_2 c) {
        EffectsKt.SideEffect(effect, c.a, 0);
        c.sync();
    }

    public static void d(Object key, Function1 effect, p_2 c) {
        EffectsKt.DisposableEffect(key, disposable(effect), c.a, 0);
        c.sync();
    }

    public static void c(Object key1, Object key2, Function1 effect, p_2 c) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), c.a, 0);
        c.sync();
    }

    /** The app's effect gets an M.H receiver and returns an M.G (a DisposableEffectResult). */
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new H(scope));
    }

    public static void a(Object provided, Function2 content, p_2 c, int changed) {
        CompositionLocalKt.CompositionLocalProvider(((r0_2) provided).a, content(content), c.a, changed);
        c.sync();
    }

    /** App content as the runtime calls it: a U.a_2's real lambda, else an adapter wrapping the composer with M.p_2. */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Function2 content) {
        if (content instanceof U.a_2) {
            return (Function2) ((U.a_2) content).a;
        }
        return (real, changed) -> {
            content.invoke(p_2.of(real), changed);
            return Unit.INSTANCE;
        };
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect context, as the app's own ContextScope. */
    public static M5.e_2 B(p_2 c) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.a);
        c.sync();
        return new M5.e_2(m5.i_2.of(scope.getCoroutineContext()));
    }

    public static void Z(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
