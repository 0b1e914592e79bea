// Stand-in for androidx.activity.compose.ComponentActivityKt (a is setContent): composes on compose.host.ComposeHost with the platform locals of the activity and the activity as view-model store and back-dispatcher owner.
package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static void a(c.l_2 activity, Function2 content) {
        if (activity.composeHost == null) {
            activity.composeHost = new compose.host.ComposeHost();
        }
        ProvidedValue<?>[] locals = {C1.b_2.LOCAL.a.provides(activity), g_2.LOCAL.a.provides(activity)};
        activity.composeHost.setContent(activity, (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, M.d_2.content(content), ((M.p_2) composer).a, 0);
            return Unit.INSTANCE;
        });
    }
}
