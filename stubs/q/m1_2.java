// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures); plain stand-in: the host sends no pointer events, so no tap is ever detected.
package q;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    private m1_2() {
    }

    /** detectTapGestures(onDoubleTap, onTap) */
    public static Object d(Object scope, Function1 onDoubleTap, Function1 onTap) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectTapGestures$default */
    public static Object d(Object scope, Function1 onDoubleTap, Function1 onTap, int mask) {
        return d(scope, onDoubleTap, onTap);
    }
}
