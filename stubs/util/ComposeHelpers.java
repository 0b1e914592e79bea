// Stand-in for R8-merged helpers (rememberSaveable) under a readable name; the same as i6.d_2.R.
package util;

import M.p_2;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, p_2 c, int changed, int defaults) {
        return i6.d_2.R(inputs, saver, init, c, changed, defaults);
    }
}
