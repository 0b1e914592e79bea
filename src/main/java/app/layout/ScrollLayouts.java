package app.layout;

import app.home.ComposeParamsWrapper;

/** A box whose focus the given requester can ask for, around its content. */
public final class ScrollLayouts {
    private ScrollLayouts() {
    }

    public static void ScrollBox(d0.p_2 state, U.a_2 content, M.p_2 composer, int changed, int defaults) {
        composer.W(-1838232467);
        app.widgets.Widgets.open(composer, t.n_2.e(Y.b_2.l, false), androidx.compose.ui.focus.a_2.b(Y.l_2.a, state));
        content.g(composer, 0);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeParamsWrapper(state, content, changed, defaults, 2);
        }
    }
}
