package app.tv;

import M.p_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's TV composables that R8 merged into p0.c_2 (their callers point here): the chip (t) and a saved title's card
 * (B), the focusable surface (v), a section header's row of choices (u), the screen's frame (x), the loading indicator (c) and
 * the focus effects (l, f0, m); the rail's action label (F) came from b3.C_2.
 */
public final class TvComposables {
    private TvComposables() {
    }

    /** A focusable TV chip: its title and an optional second line; focusing it calls onFocus. */
    public static void t(String title, v5.a_2 onClick, Object icon, boolean selected, boolean disabled, String subtitle,
            d0.p_2 focusRequester, v5.a_2 onFocus, p_2 composer, int changed, int defaults) {
        card(title, subtitle, null, onClick, selected, focusRequester, onFocus, composer);
    }

    /** A saved title's TV card; a title not yet watched is marked new. */
    public static void B(String title, String subtitle, String imageUrl, v5.a_2 onClick, Object icon, boolean unwatched, Object badge,
            Object colors, d0.p_2 focusRequester, v5.a_2 onFocus, p_2 composer, int changed, int defaults) {
        card(title, subtitle, imageUrl, onClick, unwatched, focusRequester, onFocus, composer);
    }

    /** The image when there is one, then a focusable, clickable column of the title and its second line; checked shows it on. */
    private static void card(String title, String subtitle, String imageUrl, v5.a_2 onClick, boolean checked, d0.p_2 focusRequester,
            v5.a_2 onFocus, p_2 composer) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 focus = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(Y.l_2.a, state -> {
            if (((d0.s_2) state).b()) {
                onFocus.a();
            }
            return Unit.INSTANCE;
        }), focusRequester);
        Y.o_2 card = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(focus), true, null, null, onClick, 6);
        composer.U(-1460271612);
        if (imageUrl != null) {
            app.components.Kit.p(imageUrl, null, androidx.compose.foundation.layout.c_2.j(Y.l_2.a, 160, 90), null, null, composer, 0, 24);
        }
        composer.p(false);
        Widgets.open(composer, t.t_2.a(t.i_2.g(4), Y.b_2.x, composer, 6), E0.k_2.a(card, true, (Function1<E0.j_2, Unit>) receiver -> {
            if (checked) {
                receiver.f(E0.r_2.toggleableState, "On");
            }
            return Unit.INSTANCE;
        }));
        Widgets.text(title, colors.textPrimary, typography.title, 1, composer);
        composer.U(-1460271613);
        if (subtitle != null) {
            Widgets.text(subtitle, colors.textSecondary, typography.bodySmall, 1, composer);
        }
        composer.p(false);
        composer.p(true);
    }

    /** A navigation label for route: a focusable text button; clicking it navigates there. */
    public static void F(String route, Function1 onNavigate, p_2 composer, int changed) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        J.P0_2.b(route, androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(Y.l_2.a), true, null, new E0.g_2(0),
                () -> onNavigate.invoke(route), 0), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.label, composer, 0, 0, 65528);
    }

    /** A focusable TV surface around content: clicking calls onClick, a long press onLongClick. */
    public static void v(v5.a_2 onClick, Y.o_2 modifier, Object shape, d0.p_2 focusRequester, boolean selected, float scale,
            v5.a_2 onLongClick, U.a_2 content, p_2 composer, int changed, int defaults) {
        Y.o_2 base = androidx.compose.ui.focus.a_2.b(modifier == null ? Y.l_2.a : modifier, focusRequester);
        Y.o_2 surface = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(base), true, null, null, onClick, 6);
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false), !selected ? surface : E0.k_2.a(surface, false, (Function1<E0.j_2, Unit>) receiver -> {
            receiver.f(E0.r_2.toggleableState, "On");
            return Unit.INSTANCE;
        }));
        if (content.arity == 4) {
            content.render(androidx.compose.foundation.layout.b_2.a, selected, composer, 0);
        } else if (content.arity == 3) {
            content.e(androidx.compose.foundation.layout.b_2.a, composer, 0);
        } else {
            content.g(composer, 0);
        }
        composer.p(true);
    }

    /** A section header's row of choices: a lazy row in modifier whose items content adds. */
    public static void u(Y.o_2 modifier, Function1 content, p_2 composer, int changed, int defaults) {
        r4.m_2.b(modifier, null, null, false, t.i_2.g(8), null, null, true, content, composer, 0, 2);
    }

    /** A TV screen's frame around its content. */
    public static void x(U.a_2 content, p_2 composer, int changed) {
        Widgets.open(composer, t.n_2.e(Y.b_2.l, false), androidx.compose.foundation.layout.c_2.c);
        content.g(composer, 0);
        composer.p(true);
    }

    /** The TV screens' loading indicator. */
    public static void c(int changed, p_2 composer) {
        composer.W(-1460271617);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
            J.d0_2.a(Y.l_2.a, colors.accent, 3, 0L, 0, composer, 0, 0);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.ActionDispatcher(changed, 3);
        }
    }

    /** Asks for focus on the requester once it is composed, again when key changes (or on every composition when always is set). */
    public static void l(d0.p_2 focusRequester, Object key, boolean always, p_2 composer, int changed, int defaults) {
        M.d_2.f(composer, always ? new Object() : key, (scope, continuation) -> {
            focusRequester.requestFocus();
            return Unit.INSTANCE;
        });
    }

    /** The screen's focus targets (one requester per item key, and the key last focused), kept across recompositions. */
    public static KeyedStateStore f0(p_2 composer) {
        composer.U(-1460271619);
        Object target = composer.L();
        if (target == M.l_2.a) {
            target = new KeyedStateStore(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
            composer.e0(target);
        }
        composer.p(false);
        return (KeyedStateStore) target;
    }

    /** Focuses the item last focused on the screen, else the one with the given key, once that key is known. */
    public static void m(KeyedStateStore target, String key, p_2 composer, int changed) {
        M.d_2.f(composer, key, (scope, continuation) -> {
            String focused = (String) target.saved.getValue();
            String restore = focused != null ? focused : key;
            if (restore != null) {
                target.stateFor(restore).requestFocus();
            }
            return Unit.INSTANCE;
        });
    }
}
