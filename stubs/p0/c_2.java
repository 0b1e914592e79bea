// Stand-in for an R8-merged static class: KeyEvent_androidKt.getType (Z, compose-ui) and getProgressionLastElement (W, kotlin-stdlib), with the app's TV focus composables merged in (t, B, v, x, c, l, f0, m, u).
package p0;

import android.view.KeyEvent;
import compose.host.Leaf;

public final class c_2 {
    private c_2() {
    }

    public static int Z(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static int W(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** A focusable TV chip: its title and an optional second line; focusing it calls onFocus. */
    public static void t(String title, v5.a_2 onClick, Object icon, boolean selected, boolean disabled, String subtitle,
            d0.p_2 focusRequester, v5.a_2 onFocus, M.p_2 composer, int changed, int defaults) {
        card(title, subtitle, null, onClick, selected, focusRequester, onFocus, composer);
    }

    /** A saved title's TV card; a title not yet watched is marked new. */
    public static void B(String title, String subtitle, String imageUrl, v5.a_2 onClick, Object icon, boolean unwatched, Object badge,
            Object colors, d0.p_2 focusRequester, v5.a_2 onFocus, M.p_2 composer, int changed, int defaults) {
        card(title, subtitle, imageUrl, onClick, unwatched, focusRequester, onFocus, composer);
    }

    private static void card(String title, String subtitle, String imageUrl, v5.a_2 onClick, boolean checked, d0.p_2 focusRequester,
            v5.a_2 onFocus, M.p_2 composer) {
        Y.o_2 focus = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(Y.l_2.a, state -> {
            if (((d0.s_2) state).b()) {
                onFocus.a();
            }
            return kotlin.Unit.INSTANCE;
        }), focusRequester);
        Leaf.emit(composer, -1460271614, androidx.compose.foundation.a_2.f(focus, true, null, null, onClick, 6), node -> {
            node.role = "Card";
            node.text = title;
            node.contentDescription = imageUrl;
            node.focusable = true;
            node.checked = checked ? Boolean.TRUE : null;
        }, () -> {
            if (subtitle != null) {
                Leaf.emit(composer, -1460271613, null, node -> node.text = subtitle);
            }
        });
    }

    /** A focusable TV surface around content: clicking calls onClick, a long press onLongClick. */
    public static void v(v5.a_2 onClick, Y.o_2 modifier, Object shape, d0.p_2 focusRequester, boolean selected, float scale,
            v5.a_2 onLongClick, U.a_2 content, M.p_2 composer, int changed, int defaults) {
        Y.o_2 base = androidx.compose.ui.focus.a_2.b(modifier == null ? Y.l_2.a : modifier, focusRequester);
        Leaf.emit(composer, -1460271615, androidx.compose.foundation.a_2.f(base, true, null, null, onClick, 6), node -> {
            node.role = "Surface";
            node.focusable = true;
            node.checked = selected ? Boolean.TRUE : null;
        }, () -> {
            if (content.arity == 4) {
                content.render(androidx.compose.foundation.layout.b_2.a, selected, composer, 0);
            } else if (content.arity == 3) {
                content.e(androidx.compose.foundation.layout.b_2.a, composer, 0);
            } else {
                content.g(composer, 0);
            }
        });
    }

    /** A section header's action: a focusable node in modifier; clicking it hands null to action. */
    public static void u(Y.o_2 modifier, kotlin.jvm.functions.Function1 action, M.p_2 composer, int changed, int defaults) {
        Leaf.emit(composer, -1460271620, androidx.compose.ui.focus.a_2.e(androidx.compose.foundation.a_2.f(modifier, true, null, null,
                () -> action.invoke(null), 6)), node -> node.role = "Action");
    }

    /** A TV screen's frame around its content. */
    public static void x(U.a_2 content, M.p_2 composer, int changed) {
        Leaf.emit(composer, -1460271616, androidx.compose.foundation.layout.c_2.c, node -> node.role = "Screen", () -> content.g(composer, 0));
    }

    /** The TV screens' loading indicator. */
    public static void c(int changed, M.p_2 composer) {
        composer.W(-1460271617);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            Leaf.emit(composer, -1460271618, null, node -> node.role = "Progress");
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                c(M.d_2.a0(changed | 1), (M.p_2) c);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Asks for focus on the requester once it is composed, again when key changes (or on every composition when always is set). */
    public static void l(d0.p_2 focusRequester, Object key, boolean always, M.p_2 composer, int changed, int defaults) {
        M.d_2.f(composer, always ? new Object() : key, (scope, continuation) -> {
            focusRequester.requestFocus();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The screen's focus targets (one requester per item key, and the key last focused), kept across recompositions. */
    public static app.tv.KeyedStateStore f0(M.p_2 composer) {
        composer.U(-1460271619);
        Object target = composer.L();
        if (target == M.l_2.a) {
            target = new app.tv.KeyedStateStore(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.e0(target);
        }
        composer.p(false);
        return (app.tv.KeyedStateStore) target;
    }

    /** Focuses the item last focused on the screen, else the one with the given key, once that key is known. */
    public static void m(app.tv.KeyedStateStore target, String key, M.p_2 composer, int changed) {
        M.d_2.f(composer, key, (scope, continuation) -> {
            String focused = (String) target.saved.getValue();
            String restore = focused != null ? focused : key;
            if (restore != null) {
                target.stateFor(restore).requestFocus();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
