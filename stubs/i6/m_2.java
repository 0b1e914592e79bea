// Stand-in for an R8-merged static class: StringResources_androidKt (stringResource), Offset(x, y), IntOffset(x, y), a lazy list's scrollBy/animateScrollBy and compose UI helpers; plain stand-in reading the activity's resources.
package i6;

import M.p_2;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class m_2 {
    private m_2() {
    }

    static Resources resources(p_2 c) {
        c.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) c.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /** stringResource(id) */
    public static String P(int id, p_2 c) {
        return resources(c).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String Q(int id, Object[] formatArgs, p_2 c) {
        return resources(c).getString(id, formatArgs);
    }

    /** Offset(x, y) */
    public static long g(float x, float y) {
        return e0.c_2.pack(x, y);
    }

    /** IntOffset(x, y) */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** LazyListState.scrollBy(pixels): nothing is measured, so the list has no extent in pixels and consumes none. */
    public static float N(u.x_2 state, float pixels) {
        return 0f;
    }

    /** LazyListState.animateScrollBy(pixels, animationSpec): as {@link #N}. */
    public static float k(u.x_2 state, float pixels, Object animationSpec) {
        return N(state, pixels);
    }
}
