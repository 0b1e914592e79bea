/*
 * Composes the phone browse screen and a title action row. BrowseScreen checks which of its four
 * inputs changed and either skips or runs BrowseContent. BrowseContent resolves the browse view
 * model, keeps a grid state and a near-end trigger across compositions, runs a
 * RefreshWhenReadyCollector effect keyed on the trigger's value, and draws a top bar above the
 * result grid. DetailActions draws play and a bookmark button whose label follows the state.
 */
package app.screens;

import app.actions.ComposableAction;
import app.browse.BrowseGridContent;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.browse.PaginationTrigger;
import app.browse.RefreshWhenReadyCollector;
import app.detail.DetailState;
import app.detail.SectionStateLambda;
import app.callbacks.NavIcons;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.widgets.Widgets;

import common.Icons;

import ir.jallatro.R;

import widgets.IconWidgets;

/** The phone's main screen composables (not app.tv.MainScreens). */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * The browse screen (explore, and the list route with its preset filter): a top bar with back (when given), the
     * title and search, then the grid of filters and results; the next page loads as the end comes into view. A null
     * view model is the route's own.
     */
    public static void BrowseScreen(v5.a_2 onBack, v5.a_2 onSearch, v5.e_2 onOpenTitle, BrowseViewModel viewModel, M.p_2 composer,
            int changed) {
        composer.W(-1447307585);
        // Each argument takes two bits of dirty unless the caller's changed already set them:
        // onBack 2 or 4, onSearch 16 or 32, onOpenTitle 128 or 256, viewModel 1024 or 2048, with
        // the higher value when h() reports true.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each pair, so equality with 0x492 needs bit 0 clear
        // and all four low bits set. Example: changed 0 with no h() true gives 2|16|128|1024 =
        // 0x492, so when C() is true P() runs and the content is skipped. If onSearch reports
        // true, dirty & 0x493 is 0x482 and BrowseContent runs.
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            BrowseContent(onBack, onSearch, onOpenTitle, viewModel, composer);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction((Object) onSearch, (Object) onOpenTitle, (i5.e_2) onBack, (Object) viewModel, changed, 2);
        }
    }


    /**
     * The title's action row: play, then the bookmark toggle (its label and icon follow bookmarked).
     */
    public static void DetailActions(DetailState state, v5.a_2 onPlay, v5.a_2 onBookmark, Y.o_2 modifier, M.p_2 composer,
            int changed) {
        composer.W(-1447307591);
        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
        // A null modifier falls back to Y.l_2.a.
        Widgets.open(composer, t.d0_2.b(t.i_2.a, Y.b_2.u, composer, 0), modifier == null ? Y.l_2.a : modifier);
        y5.DetailComposables.primaryButton(i6.m_2.P(R.string.play, composer), null, null, null, true, false, onPlay, composer, 0,
                62);
        // bookmarked picks bookmark_added or bookmark_add as the label, and the icon slot gets a
        // SectionStateLambda over the same state and colors.
        y5.DetailComposables.secondaryButton(i6.m_2.P(state.bookmarked ? R.string.bookmark_added : R.string.bookmark_add, composer),
                null, U.f_2.b(-1447307593, new SectionStateLambda(state, 0, colors), composer), false, onBookmark, composer, 0, 10);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction((Object) state, onPlay, (Object) onBookmark, (Object) modifier, changed, 4);
        }
    }
    private static void BrowseContent(v5.a_2 onBack, v5.a_2 onSearch, v5.e_2 onOpenTitle, BrowseViewModel viewModel, M.p_2 composer) {
        BrowseViewModel model = viewModel;
        if (model == null) {
            model = vm.ViewModels.current(BrowseViewModel.class, composer);
        }
        M.c0_2 state = D4.m_2.w(model._state, composer);
        AppColors colors = (AppColors) composer.k(ThemeLocals.LocalColors);
        AppTypography typography = (AppTypography) composer.k(app.theme.LocalSpacing.localTypography);
        composer.U(-1447307586);
        Object grid = composer.L();
        // The grid state is created only while the slot holds M.l_2.a, so one v.z_2 instance is
        // reused across recompositions.
        if (grid == M.l_2.a) {
            grid = new v.z_2(0, 0);
            composer.e0(grid);
        }
        v.z_2 gridState = (v.z_2) grid;
        Object nearEnd = composer.L();
        if (nearEnd == M.l_2.a) {
            // The trigger wraps that same gridState and is also stored only once.
            nearEnd = M.d_2.G(new PaginationTrigger(gridState, 0));
            composer.e0(nearEnd);
        }
        composer.p(false);
        M.c0_2 ready = (M.c0_2) nearEnd;
        // The effect is keyed on the trigger's current value and runs RefreshWhenReadyCollector
        // with the model, the trigger and the state.
        M.d_2.f(composer, ready.getValue(), new RefreshWhenReadyCollector(model, ready, state, null));
        Widgets.open(composer, t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0), androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a));
        Widgets.open(composer, t.d0_2.b(t.i_2.a, Y.b_2.u, composer, 0), androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f));
        composer.U(-1447307589);
        // The back button is emitted only when onBack is given.
        if (onBack != null) {
            IconWidgets.iconButton(Icons.back, i6.m_2.P(2131689612, composer), colors.primaryText, onBack, null, false, 0, 0, null, 0L,
                    null, composer, 0, 0, 2032);
        }
        composer.p(false);
        // A list route carries its title (the rail's or chip's name); explore has none.
        android.os.Bundle args = C1.b_2.a(composer) instanceof L2.l_2 entry ? entry.c() : null;
        String title = args == null ? null : args.getString("title");
        // A missing title falls back to the drawer_categories string.
        J.P0_2.b(title != null ? title : i6.m_2.P(R.string.drawer_categories, composer), null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.headline, composer, 0, 0, 65530);
        IconWidgets.iconButton(NavIcons.searchIcon, i6.m_2.P(R.string.drawer_search, composer), colors.primaryText, onSearch, null, false,
                0, 0, null, 0L, null, composer, 0, 0, 2032);
        composer.p(true);
        // The filter is read from the state value at composition and passed to BrowseGridContent
        // alongside the state itself.
        BrowseState browse = (BrowseState) state.getValue();
        s4.d_2.a(null, Y.l_2.a, gridState, null, false, null, null, null, true,
                new BrowseGridContent(model, false, state, browse.filter, onOpenTitle, colors, typography), composer, 0);
        composer.p(true);
    }
}
