/*
 * Recomposes one of eleven screens or sections, chosen by kind, from four captured values and
 * captured flags. Kinds 0 to 9 map to fixed screens, and any other kind draws the content frame.
 * Each case casts the slots to the types its target expects and passes them in the target's own
 * order, not slot order; the bookmarks, browse and detail screens, for example, take third first.
 * The three extra constructors differ only in parameter types and order, and the List one fixes
 * kind at 8.
 */
package app.actions;

import app.bookmarks.ui.BookmarksViewModel;
import app.browse.BrowseViewModel;
import app.detail.DetailState;
import app.home.Heading;
import app.home.HomeSections;
import app.home.HomeViewModel;
import app.home.PosterRail;
import app.ui.util.UiUtils;
import y5.DetailComposables;
import app.screens.Frames;
import app.screens.MainScreens;
import app.search.SearchComponents;
import app.signin.AuthScreen;
import app.ui.Screens;
import app.ui.episodes.DetailViewModel;
import ir.jallatro.core.net.dto.PlayResponseDto;
import java.util.List;
import java.util.Set;

public final class ComposableAction implements v5.e_2 {

    // Selects which composable g() recomposes
    public final int kind;
    /**
     * first, second and fourth hold any object, and their types come from the case that reads
     * them. A slot filled with the wrong type fails only when g reaches that case.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared as i5.e_2, so it can hold the v5.a_2 or v5.c_2 the constructors pass. Most cases
     * cast it to v5.a_2.
     */
    public final i5.e_2 third;
    public final Object fourth;
    /**
     * These are the caller's changed flags. Every case ORs in 1 and passes the result through
     * M.d_2.a0 before handing it on, so 6 becomes 7.
     */
    public final int flags;

    public ComposableAction(
            Object first,
            Object second,
            i5.e_2 third,
            Object fourth,
            int flags,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                // For the sign-up screen, first is the ReportType, second a one-argument callback,
                // third a no-argument callback and fourth the view model.
                AuthScreen.SignupScreen((ReportType) first, (v5.c_2) second, (v5.a_2) third, (SignupViewModel) fourth, p, updated);
                return i5.z_2.a;
            }
            case 1: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                Screens.BookmarksScreen((v5.a_2) third, (v5.a_2) first, (v5.e_2) second, (BookmarksViewModel) fourth, p, updated);
                return i5.z_2.a;
            }
            case 2: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                MainScreens.BrowseScreen((v5.a_2) third, (v5.a_2) first, (v5.e_2) second, (BrowseViewModel) fourth, p, updated);
                return i5.z_2.a;
            }
            case 3: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                Screens.DetailScreen((v5.a_2) third, (v5.e_2) first, (v5.f_2) second, (DetailViewModel) fourth, p, updated);
                return i5.z_2.a;
            }
            case 4: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                // Here first is the detail state and fourth a Y.o_2, so this kind has no view
                // model.
                MainScreens.DetailActions((DetailState) first, (v5.a_2) third, (v5.a_2) second, (Y.o_2) fourth, p, updated);
                return i5.z_2.a;
            }
            case 5: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).intValue();
                int updated = M.d_2.a0(flags | 1);
                // second carries the Set passed to the rail section, while third and fourth are
                // its two callbacks.
                app.rails.RailComposables.PosterRailSection((PosterRail) first, (Set) second, (v5.a_2) third, (v5.e_2) fourth, p, updated);
                return i5.z_2.a;
            }
            case 6: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).intValue();
                int updated = M.d_2.a0(flags | 1);
                HomeSections.ItemRowSection((Heading) first, (List) second, (v5.a_2) third, (v5.e_2) fourth, p, updated);
                return i5.z_2.a;
            }
            case 7: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                // The search field takes third before second, with second as a d0.p_2 and fourth
                // as another no-argument callback.
                SearchComponents.SearchField((String) first, (v5.a_2) third, (d0.p_2) second, (v5.a_2) fourth, p, updated);
                return i5.z_2.a;
            }
            case 8: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).intValue();
                int updated = M.d_2.a0(flags | 1);
                // Built by the List constructor, which stores the play response in fourth and the
                // one-argument callback in second.
                DetailComposables.VariantPickerDialog((List) first, (PlayResponseDto) fourth, (v5.a_2) third, (v5.c_2) second, p, updated);
                return i5.z_2.a;
            }
            case 9: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                // The home screen is the only case that casts third to v5.f_2 rather than v5.a_2.
                UiUtils.HomeScreen((v5.e_2) first, (v5.e_2) second, (v5.f_2) third, (HomeViewModel) fourth, p, updated);
                return i5.z_2.a;
            }
            default: {
                M.p_2 p = (M.p_2) composer;
                ((Integer) changed).getClass();
                int updated = M.d_2.a0(flags | 1);
                // Reached for every kind other than 0 to 9. first is cast to U.a_2, and the three
                // remaining slots are cast to no-argument callbacks.
                Frames.ContentFrame((U.a_2) first, (v5.a_2) third, (v5.a_2) second, (v5.a_2) fourth, p, updated);
                return i5.z_2.a;
            }
        }
    }

    /**
     * Takes third as its second parameter, so callers can pass a v5.a_2 there while the other
     * slots stay untyped.
     */
    public ComposableAction(Object first, v5.a_2 third, Object second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 8 for the variant picker. The parameter order matches that call rather than
     * slot order.
     */
    public ComposableAction(List first, PlayResponseDto fourth, v5.a_2 third, v5.c_2 second, int flags) {
        this.kind = 8;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * third takes a v5.a_2, first and second take i5.e_2, and fourth takes an
     * androidx.lifecycle.ViewModel. The screen drawn still depends on the kind passed.
     */
    public ComposableAction(v5.a_2 third, i5.e_2 first, i5.e_2 second, androidx.lifecycle.ViewModel fourth, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }
}
