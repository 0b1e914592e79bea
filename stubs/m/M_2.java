// Plain stand-in for androidx.compose.animation.SizeTransformImpl: whether to clip, and the size animation spec.
package m;

import kotlin.jvm.functions.Function2;

public final class M_2 {
    public final boolean a;
    public final Function2 b;

    public M_2(boolean clip, Function2 sizeAnimationSpec) {
        a = clip;
        b = sizeAnimationSpec;
    }
}
