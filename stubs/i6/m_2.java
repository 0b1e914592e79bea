// Stand-in for an R8-merged static class: StringResources_androidKt (stringResource), Offset(x, y), IntOffset(x, y), a lazy list's scrollBy/animateScrollBy, compose UI helpers and the app's menu screen (h); plain stand-in reading the activity's resources.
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

    /** The menu screen: back, then bookmarks, continue watching, settings, privacy policy and report. */
    public static void h(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onBookmarks,
            kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onPrivacy, kotlin.jvm.functions.Function0 onReport, Y.o_2 modifier, p_2 c, int changed) {
        c.W(-1840235617);
        app.theme.AppColors colors = (app.theme.AppColors) c.k(app.theme.ThemeLocals.LocalColors);
        compose.host.Emit.open(c, -1840235618, androidx.compose.foundation.a_2.b(modifier == null ? androidx.compose.foundation.layout.c_2.c
                : modifier, colors.background, f0.o_2.a), node -> node.role = "Column");
        widgets.IconWidgets.iconButton(common.Icons.back, P(2131689612, c), colors.primaryText, v5.a_2.of(onBack), null, false, 0, 0,
                null, 0L, null, c, 0, 0, 2032);
        item(I4.z_2.K, 2131689948, onBookmarks, c);
        item(I4.z_2.z, 2131689950, onContinue, c);
        item(I4.z_2.i, 2131689969, onSettings, c);
        item(I4.z_2.n, 2131689943, onPrivacy, c);
        item(I4.z_2.o, 2131690010, onReport, c);
        compose.host.Emit.close(c);
        M.s0_2 scope = c.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                h(onBack, onBookmarks, onContinue, onSettings, onPrivacy, onReport, modifier, (p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void item(l0.g_2 icon, int title, kotlin.jvm.functions.Function0 onClick, p_2 c) {
        app.widgets.Widgets.ToggleButton(P(title, c), onClick, null, icon, false, false, null, null, c, 0, 4);
    }
}
