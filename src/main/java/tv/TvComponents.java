/*
 * TV composable helpers. item adds a keyed entry through whichever of the two scope types it is
 * given. FocusSurface draws a box with the card shape and card colour, makes it focusable only
 * while enabled, and then invokes its content.
 */
package tv;

import grid.TvGridScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.ElementModifier;

/** TV composable helpers. */
public final class TvComponents {
    private TvComponents() {
    }

    /** One full item of a TV grid or list. */
    public static void item(TvGridScope scope, String key, Function3 content) {
        // Any scope that is not a v.i_2 is cast to u.h_2. The v.i_2 call passes null between the
        // key and the content.
        if (scope instanceof v.i_2) {
            v.i_2.j((v.i_2) scope, key, null, content);
        } else {
            u.h_2.j((u.h_2) scope, key, content);
        }
    }

    /** A TV surface around content: the surface colour, focusable while enabled. */
    public static void FocusSurface(ElementModifier modifier, Object content, boolean enabled, M.p_2 composer, int changed,
            int defaults) {
        composer.W(-1436112063);
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        // Bit 0 of defaults means no modifier was given. In that case, or when modifier is null,
        // the base is Y.l_2.a.
        Y.o_2 base = (defaults & 1) != 0 || modifier == null ? Y.l_2.a : modifier;
        // AppShapes.card is passed both to a3.a_2.B on the base and as the background's shape,
        // with colors.card as the background colour.
        Y.o_2 surface = androidx.compose.foundation.a_2.b(a3.a_2.B(base, app.theme.AppShapes.card), colors.card, app.theme.AppShapes.card);
        app.widgets.Widgets.open(composer, t.n_2.e(Y.b_2.l, false), enabled ? androidx.compose.ui.focus.a_2.e(surface) : surface);
        ((Function2) content).invoke(composer, 0);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the modifier as it was passed in, not the resolved base, so
            // the default is chosen again on every rerun.
            scope.d = new app.detail.ComposeLambda(modifier, content, enabled, changed, defaults, 1);
        }
    }
}
