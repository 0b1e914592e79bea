// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange; plain stand-in.
package E0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    /** value, maxValue */
    public final Function0<Float> a, b;
    public final boolean c;

    public h_2(Function0<Float> value, Function0<Float> maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
