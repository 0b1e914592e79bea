// Stand-in for R8-merged helpers (rememberSaveable, rememberScrollState, verticalScroll) under a readable name; the same as i6.d_2's.
package util;

import M.p_2;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, p_2 c, int changed, int defaults) {
        return i6.d_2.R(inputs, saver, init, c, changed, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(p_2 c) {
        return i6.d_2.S(c);
    }

    public static compose.host.UiModifier verticalScroll(Y.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return i6.d_2.f0(modifier, state);
    }
}
