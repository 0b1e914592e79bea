/*
 * Recomposes one of ten small composables, chosen by kind, from three captured values and captured
 * flags. Kinds 0 to 8 map to fixed targets, and any other kind calls Screens.u. Each case casts
 * first, second and third to what its target takes. Before the call it ORs 1 into flags and passes
 * the result through M.d_2.a0. The four-argument constructor fixes kind at 1 and stores its values
 * in the slots case 1 reads.
 */
package app.actions;

import app.bookmarks.ui.BookmarksViewModel;
import catalog.PlaybackViewModel;
import app.home.HomeSections;
import app.home.SpotlightItem;
import app.ui.util.UiUtils;
import app.player2.PlayerSettingsUi;
import app.player2.PlayerState;
import app.player2.PlayerUi;
import app.signin.AuthScreen;
import app.ui.Screens;
import app.ui.episodes.DetailViewModel;
import java.util.List;

public final class DialogAction implements v5.e_2 {

    // Selects which composable g() recomposes
    public final int kind;
    /**
     * These captures are untyped, and their types depend on kind. A wrong type surfaces as
     * ClassCastException only when g reaches that case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public DialogAction(
        Object first,
        Object second,
        Object third,
        int flags,
        int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) param1;
        Integer changed = (Integer) param2;

        switch (kind) {
            case 0: {
                changed.intValue();
                int updated = M.d_2.a0(flags | 1);
                // first is an l0.g_2, second the title text and third a G0.f_2.
                AuthScreen.Title((l0.g_2) first, (String) second, (G0.f_2) third, composer, updated);
                return i5.z_2.a;
            }
            case 1: {
                changed.getClass();
                int updated = M.d_2.a0(flags | 1);
                // This kind passes second before first, so the string comes first and the Y.o_2
                // second.
                app.components.Kit.a((String) second, (Y.o_2) first, (v5.c_2) third, composer, updated);
                return i5.z_2.a;
            }
            case 2: {
                changed.intValue();
                int updated = M.d_2.a0(flags | 1);
                // first is the list of carousel items, and second and third are its two callbacks.
                HomeSections.Carousel((List) first, (v5.e_2) second, (v5.e_2) third, composer, updated);
                return i5.z_2.a;
            }
            case 3: {
                changed.intValue();
                int updated = M.d_2.a0(flags | 1);
                HomeSections.TitleDetailsContent((SpotlightItem) first, (v5.e_2) second, (v5.e_2) third, composer, updated);
                return i5.z_2.a;
            }
            case 4: {
                changed.intValue();
                int updated = M.d_2.a0(flags | 1);
                PlayerUi.LabeledButton((l0.g_2) first, (String) second, (v5.a_2) third, composer, updated);
                return i5.z_2.a;
            }
            case 5: {
                changed.intValue();
                int updated = M.d_2.a0(flags | 1);
                // Casts to the Kotlin Function0 and Function1 types rather than the v5 interfaces
                // the other cases use.
                PlayerSettingsUi.linkPicker((PlayerState) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function1) third, composer, updated);
                return i5.z_2.a;
            }
            case 6: {
                changed.getClass();
                int updated = M.d_2.a0(flags | 1);
                // Here third is an S4.p_2 rather than a callback.
                UiUtils.SearchScreen((v5.a_2) first, (v5.e_2) second, (S4.p_2) third, composer, updated);
                return i5.z_2.a;
            }
            case 7: {
                changed.getClass();
                int updated = M.d_2.a0(flags | 1);
                Screens.SignupForm((ReportType) first, (v5.c_2) second, (SignupViewModel) third, composer, updated);
                return i5.z_2.a;
            }
            case 8: {
                changed.getClass();
                int updated = M.d_2.a0(flags | 1);
                // This case and the default both pass a view model in third: a bookmarks one here
                // and a detail one below.
                Screens.t((v5.e_2) first, (v5.a_2) second, (BookmarksViewModel) third, composer, updated);
                return i5.z_2.a;
            }
            default: {
                changed.getClass();
                int updated = M.d_2.a0(flags | 1);
                // Reached for every kind outside 0 to 8.
                Screens.u((v5.e_2) first, (v5.f_2) second, (DetailViewModel) third, composer, updated);
                return i5.z_2.a;
            }
        }
    }

    /**
     * The parameter order matches case 1's call, with the string first, and kind is fixed at 1.
     */
    public DialogAction(String second, Y.o_2 first, v5.c_2 third, int flags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }
}
