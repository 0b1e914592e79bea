// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection, LocalSoftwareKeyboardController, LocalUriHandler); real locals the host provides.
package y0;

import M.X0_2;
import M.r0_2;
import kotlin.jvm.functions.Function0;

public final class i0_2 {
    /** LocalLayoutDirection */
    public static final Local l = new Local(() -> missing("LocalLayoutDirection"));
    /** LocalSoftwareKeyboardController */
    public static final X0_2 n = new X0_2(() -> null);
    /** LocalUriHandler */
    public static final X0_2 p = new X0_2(() -> missing("LocalUriHandler"));

    private i0_2() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** A static local whose provides is a(value). */
    public static final class Local extends X0_2 {
        Local(Function0<?> defaultFactory) {
            super(defaultFactory);
        }

        public r0_2 a(Object value) {
            return provides(value);
        }
    }
}
