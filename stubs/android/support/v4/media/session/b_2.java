// Stand-in for an R8-merged static class holding unrelated helpers, each as its callers use it: kotlin.ranges coerce*, Guava's lenientFormat, listOf/buildList, KeyEventType equality, Long.hashCode, Json { } (hands on to W5.i_2.json), BorderStroke, Constraints, Crossfade, navigation-compose's NavHost (j).
package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static float I(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int J(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static long K(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceAtLeast */
    public static long E(long value, long min) {
        return Math.max(value, min);
    }

    /** coerceAtLeast */
    public static float D(float value, float min) {
        return Math.max(value, min);
    }

    /** BorderStroke(width, color): a solid-color border. */
    public static o.u_2 a(float width, long color) {
        return new o.u_2(width, new f0.S_2(color));
    }

    /** coerceAtMost */
    public static float F(float value, float max) {
        return Math.min(value, max);
    }

    /** Constraints(maxWidth = a unless default bit 1, maxHeight = b unless default bit 3), unbounded by default (S0.a_2 packs them). */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return S0.a_2.pack((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content, keyed by it; nothing is animated. */
    public static void f(Object targetState, Object modifier, Object animationSpec, String label, Function3 content, M.p_2 composer,
            int changed) {
        Composer c = composer.a;
        c.startMovableGroup(0x43726f73, targetState);
        content.invoke(targetState, composer, 0);
        c.endMovableGroup();
        composer.sync();
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; leftovers are appended in brackets. */
    public static String e0(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** listOf(element) */
    public static List f0(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder() */
    public static k5.b_2 Q() {
        return new k5.b_2();
    }

    /** build() of a list builder */
    public static k5.b_2 A(k5.b_2 builder) {
        return builder.b();
    }

    /** KeyEventType equality */
    public static boolean V(int a, int b) {
        return a == b;
    }

    /** Long.hashCode */
    public static int a0(long value) {
        return Long.hashCode(value);
    }

    /** Json { block } */
    public static kotlinx.serialization.json.Json h(Function1 block) {
        return W5.i_2.json(block);
    }

    /**
     * NavHost(navController, modifier, contentAlignment, startDestination, transitions..., builder): builds the graph again when the builder
     * or start changes (a null start is its first destination), pops the back stack on the back key while it has more than one entry, and
     * composes the top entry's destination with the entry as view-model store and lifecycle owner. Nothing is animated.
     */
    public static void j(L2.H navController, Object modifier, Object contentAlignment, String startDestination, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform, Function1 builder, M.p_2 composer,
            int changed, int changed1) {
        Composer c = composer.a;
        c.startRestartGroup(0x4e617648);
        boolean builderChanged = c.changed(builder) | c.changed(startDestination);
        Object graph = c.rememberedValue();
        if (builderChanged || graph == Composer.Companion.getEmpty()) {
            L2.E_2 graphBuilder = new L2.E_2(startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            c.updateRememberedValue(graph);
        }
        navController.setGraph((L2.E_2.Graph) graph);
        LifecycleOwner owner = (LifecycleOwner) c.consume(A1.g_2.a.a);
        navController.setLifecycleOwner(owner);
        c.D_2 dispatcherOwner = (c.D_2) c.consume(d.g_2.LOCAL.a);
        EffectsKt.DisposableEffect(navController, dispatcherOwner, scope -> {
            Runnable remove = dispatcherOwner == null ? () -> { } : dispatcherOwner.a().add(owner, navController::canPop, navController::n);
            return (M.G) remove::run;
        }, c, 0);
        List<L2.l_2> entries = navController.visibleEntries();
        if (!entries.isEmpty()) {
            L2.l_2 top = entries.get(entries.size() - 1);
            c.startMovableGroup(0x456e7472, top.q);
            ProvidedValue<?>[] locals = {C1.b_2.LOCAL.a.provides(top), A1.g_2.a.a.provides(top)};
            Function2 content = ComposableLambdaKt.rememberComposableLambda(0x436f6e74, true, new E.A_2(top, 5, new m.h_2()), c, 54);
            CompositionLocalKt.CompositionLocalProvider(locals, content, c, 0);
            c.endMovableGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, ignored) -> {
                j(navController, modifier, contentAlignment, startDestination, enter, exit, popEnter, popExit, sizeTransform, builder,
                        M.p_2.of(restarted), M.d_2.a0(changed | 1), changed1);
                return Unit.INSTANCE;
            });
        }
        composer.sync();
    }
}
