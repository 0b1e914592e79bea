// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (dynamic) under its minified name; wraps the real local (M.p_2.k consumes it).
package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class y_2 {
    public final ProvidableCompositionLocal<Object> a;

    public y_2(ProvidableCompositionLocal<Object> real) {
        a = real;
    }

    /** A dynamic local (compositionLocalOf) with the given default. */
    public y_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(W_2.q.a, (Function0<Object>) defaultFactory));
    }

    public r0_2 provides(Object value) {
        return new r0_2(a.provides(value));
    }
}
