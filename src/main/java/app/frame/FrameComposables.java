/*
 * Composes the TV search screen from the search view model S4.p_2, reading both its state and its
 * recent searches. Remembered highlight and editing flags, two focus requesters and the grid state
 * are shared by the bar, the focus effect and the grid. The FocusableGenreChip gets the field's
 * callbacks and is drawn inside the bar surface, and HomeSection fills the grid. A
 * PaginationTrigger over the grid state, with the result count, keys an effect that runs S4.g_2
 * with the model. Frame registers itself as its scope's restart block, so it can recompose with
 * the same arguments.
 */
package app.frame;

import app.home2.HomeCallback;
import app.home2.HomeSection;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.LocalSpacing;
import app.tv.KeyedStateStore;
import app.ui.genre.FocusableGenreChip;
import catalog.SeasonState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The TV search screen. */
public final class FrameComposables {
    private FrameComposables() {
    }

    /**
     * The search bar (a focusable surface; a click edits the query, the IME search action keeps it among the recent
     * searches, Back or leaving the field stops editing), then the grid of topics, recents or results of the search
     * view model; a result opens its title through onOpenTitle(kind, id), and the next page loads near the grid's end.
     */
    public static void Frame(Function2 onOpenTitle, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.W(-1158812160);
        S4.p_2 model = vm.ViewModels.current(S4.p_2.class, composer);
        M.c0_2 state = D4.m_2.w(model.e, composer);
        M.c0_2 recents = D4.m_2.w(model.f, composer);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        y0.L0_2 keyboard = (y0.L0_2) composer.k(y0.i0_2.n);
        KeyedStateStore focusTarget = app.tv.TvComposables.f0(composer);
        composer.U(-1158812161);
        // The five remembered objects share one slot as an array, built only while the slot still
        // equals M.l_2.a. Indices 0 to 4 are read back below in this order, so adding an object
        // means changing both the array and the reads.
        Object slot = composer.L();
        if (slot == M.l_2.a) {
            slot = new Object[]{M.d_2.O(Boolean.FALSE, M.W_2.q), M.d_2.O(Boolean.FALSE, M.W_2.q), new d0.p_2(),
                    new d0.p_2(), new v.z_2(0, 0)};
            composer.e0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        M.c0_2 highlighted = (M.c0_2) remembered[0];
        M.c0_2 editing = (M.c0_2) remembered[1];
        d0.p_2 barFocus = (d0.p_2) remembered[2];
        d0.p_2 fieldFocus = (d0.p_2) remembered[3];
        v.z_2 gridState = (v.z_2) remembered[4];
        boolean isEditing = (Boolean) editing.getValue();
        // The effect is keyed on isEditing, so each switch moves focus once. True sends it to the
        // text field; false sends it back to the bar surface, which can take focus again.
        M.d_2.f(composer, isEditing, (scope, continuation) -> {
            (isEditing ? fieldFocus : barFocus).requestFocus();
            return Unit.INSTANCE;
        });
        app.widgets.Widgets.open(composer, t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0), androidx.compose.foundation.a_2.b(modifier == null
                ? androidx.compose.foundation.layout.c_2.c : modifier, colors.background, f0.o_2.a));
        String query = ((SeasonState) state.getValue()).query;
        // The chip receives the editing state itself and a callback that sets it false, so Back or
        // leaving the field ends editing from inside the field.
        FocusableGenreChip bar = new FocusableGenreChip(colors, highlighted, query, keyboard, v5.a_2.of(() -> {
            model.onItemSelected();
            return Unit.INSTANCE;
        }), fieldFocus, () -> {
            editing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, text -> {
            model.onQueryChanged((String) text);
            return Unit.INSTANCE;
        }, editing);
        // A click on the bar only sets editing to true; the effect above then moves focus into the
        // field on the next composition.
        app.tv.TvComposables.v(v5.a_2.of(() -> {
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 12), AppShapes.input,
                barFocus, (Boolean) highlighted.getValue(), 1.0F, null, new U.a_2(-1158812163, bar, true), composer, 0, 0);
        composer.U(-1158812164);
        Object nearEndSlot = composer.L();
        if (nearEndSlot == M.l_2.a) {
            // The trigger is built once over gridState, with 1 as its second argument, and lives
            // in its own slot, so it follows the same grid for the screen's lifetime.
            nearEndSlot = M.d_2.G(new app.browse.PaginationTrigger(gridState, 1));
            composer.e0(nearEndSlot);
        }
        composer.p(false);
        M.c0_2 nearEnd = (M.c0_2) nearEndSlot;
        // Keying on both the trigger's value and results.size lets the effect run again after a
        // page arrives, even when the trigger's value has not changed. For example, results
        // growing from 20 to 40 while the grid stays near its end.
        M.d_2.h(nearEnd.getValue(), ((SeasonState) state.getValue()).results.size(), new S4.g_2(model, nearEnd, null), composer);
        HomeCallback openTitle = new HomeCallback(focusTarget, onOpenTitle, 0);
        s4.d_2.a(null, androidx.compose.foundation.layout.c_2.c, gridState, null, false, null, null, null, true,
                new HomeSection(model, state, recents, colors, focusTarget, openTitle), composer, 0);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // A restart calls Frame with the same callbacks and modifier, passing changed | 1
                // through M.d_2.a0.
                Frame(onOpenTitle, modifier, (M.p_2) next, M.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
