package app.layout;

import app.home.ComposeParamsWrapper;

/** A box whose focus the given requester can ask for, around its content. */
public final class ScrollLayouts {
    private ScrollLayouts() {
    }

    public static void ScrollBox(d0.p_2 state, U.a_2 content, M.p_2 composer, int changed, int defaults) {
        composer.W(-1838232467);
        compose.host.Leaf.emit(composer, -1838232468, androidx.compose.ui.focus.a_2.b(Y.l_2.a, state), node -> node.role = "Box",
                () -> content.g(composer, 0));
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeParamsWrapper(state, content, changed, defaults, 2);
        }
    }
}
