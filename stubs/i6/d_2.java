// Stand-in for R8-merged static helpers (rememberSaveable, rememberScrollState, verticalScroll, awaitEachGesture, serializer nullability, a Guava precondition, WindowCompat); hands on to runtime-desktop, kotlinx-serialization and the framework.
package i6;

import M.p_2;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    /**
     * rememberSaveable: the value init gives, kept while the inputs stay equal. Inside a navigation destination the value
     * is also kept in its back stack entry under the call's composite key, so it comes back when the destination is
     * composed again after another one covered it (the value itself is kept; the saver is not asked to save it).
     */
    public static Object R(Object[] inputs, Object saver, Function0<?> init, p_2 c, int changed, int defaults) {
        c.U(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.L();
        if (invalid || value == M.l_2.a) {
            Object owner = c.k(C1.b_2.LOCAL);
            java.util.Map<Integer, Object> saved = owner instanceof L2.l_2 ? ((L2.l_2) owner).saved : null;
            int key = c.a.getCompoundKeyHash();
            if (!invalid && saved != null && saved.containsKey(key)) {
                value = saved.get(key);
            } else {
                value = init.invoke();
                if (saved != null) {
                    saved.put(key, value);
                }
            }
            c.e0(value);
        }
        c.p(false);
        return value;
    }

    public static KSerializer H(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static long A(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    public static void T(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /** rememberScrollState(0) */
    public static androidx.compose.foundation.ScrollState S(p_2 c) {
        return androidx.compose.foundation.ScrollState.remember(c);
    }

    /** Modifier.verticalScroll(state) */
    public static compose.host.UiModifier f0(Y.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollState.vertical(modifier, state);
    }

    /** awaitEachGesture(scope, block): the host sends no pointer events, so no gesture ever begins. */
    public static Object v(Object scope, kotlin.jvm.functions.Function2 block) {
        return kotlin.Unit.INSTANCE;
    }
}
