/*
 * Renders one of two end-of-list items, chosen by kind: the movies/series selector or the empty
 * message with a retry. The captured object's type must match the kind: a v5.e_2 for kind 3, a
 * HomeViewModel for any other kind. The click handlers are built once and kept through
 * composer.e0, then read back through composer.L().
 */
package app.detail;

import app.home.HomeSections;
import app.home.HomeViewModel;
import app.home.KindSelectAction;
import ir.jallatro.R;

/**
 * Items at the end of the home list. Kind 3, shown under the rails: the movies-or-series card,
 * opening the list of the chosen kind. Kind 4, shown when nothing loaded: the empty message with a
 * retry that refreshes the home.
 */
public final class DetailBlock implements v5.f_2 {
    public final int kind;
    public final Object captured;

    public DetailBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Bit 0 must be clear and bit 4 set, so 16 qualifies and 17 does not; composer.C() must
        // also return true.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return i5.z_2.a;
        }
        // Any kind other than 3 falls into the else branch and casts captured to HomeViewModel, so
        // a mismatched captured object throws ClassCastException.
        if (kind == 3) {
            v5.e_2 onOpenList = (v5.e_2) captured;
            String movies = i6.m_2.P(R.string.home_type_movies, composer);
            String series = i6.m_2.P(R.string.home_type_series, composer);
            composer.U(1210443001);
            Object remembered = composer.L();
            // The array is rebuilt only when composer.f(onOpenList) is true or the stored value is
            // M.l_2.a; otherwise the array stored earlier is reused.
            if (composer.f(onOpenList) || remembered == M.l_2.a) {
                KindSelectAction moviesList = new KindSelectAction(onOpenList, movies, 0);
                KindSelectAction seriesList = new KindSelectAction(onOpenList, series, 1);
                // TypeSelector below reads actions[0] as the movies choice and actions[1] as the
                // series choice, so this order must stay in step with it.
                remembered = new v5.a_2[]{moviesList::invoke, seriesList::invoke};
                composer.e0(remembered);
            }
            v5.a_2[] actions = (v5.a_2[]) remembered;
            composer.p(false);
            HomeSections.TypeSelector(actions[0], actions[1], composer, 0);
        } else {
            HomeViewModel viewModel = (HomeViewModel) captured;
            composer.U(1210443002);
            Object retry = composer.L();
            // The retry lambda is rebuilt only when composer.h(viewModel) is true or nothing
            // usable was stored, so it keeps calling refresh on the current view model.
            if (composer.h(viewModel) || retry == M.l_2.a) {
                retry = (v5.a_2) () -> {
                    viewModel.refresh();
                    return i5.z_2.a;
                };
                composer.e0(retry);
            }
            composer.p(false);
            app.components.Kit.l(i6.m_2.P(R.string.empty_browse_message, composer), null, i6.m_2.P(R.string.retry, composer), false, null,
                    (v5.a_2) retry, composer, 0, 18);
        }
        return i5.z_2.a;
    }
}
