package app.rails;

import app.actions.ComposableAction;
import app.browse.BrowseState;
import app.browse.BrowseViewModel;
import app.browse.PaginationTrigger;
import app.callbacks.NetworkCallbackAction;
import app.detail.DeferredContentBuilder;
import app.cards.TitleCards;
import app.home.HomeSections;
import app.home.HomeState;
import app.home.PosterRail;
import app.navigation.graph.NavGraphBuilderAction;
import ir.jallatro.R;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/** The home's rail composables: the TV explore screen, the bookmarks row and a poster rail. */
public final class RailComposables {
    private RailComposables() {
    }

    /**
     * The TV explore screen (and its list route, whose filter the view model reads from the route): the filter rows and
     * the result grid of the route's BrowseViewModel; a card opens its title through onOpenTitle(kind, id), and the
     * next page loads as the grid nears its end.
     */
    public static void RailFrame(Function2 onOpenTitle, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.W(1606226371);
        BrowseViewModel model = vm.ViewModels.current(BrowseViewModel.class, composer);
        M.c0_2 state = D4.m_2.w(model._state, composer);
        app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.LocalSpacing.localColors);
        composer.U(1606226372);
        Object grid = composer.L();
        if (grid == M.l_2.a) {
            grid = new v.z_2(0, 0);
            composer.e0(grid);
        }
        v.z_2 gridState = (v.z_2) grid;
        Object nearEndSlot = composer.L();
        if (nearEndSlot == M.l_2.a) {
            nearEndSlot = M.d_2.G(new PaginationTrigger(gridState, 1));
            composer.e0(nearEndSlot);
        }
        composer.p(false);
        boolean nearEnd = (Boolean) ((M.c0_2) nearEndSlot).getValue();
        BrowseState browse = (BrowseState) state.getValue();
        kotlin.jvm.functions.Function0 loadMore = new NetworkCallbackAction(model, 14, state);
        M.d_2.f(composer, nearEnd + "/" + browse.items.size(), (scope, continuation) -> {
            if (nearEnd) {
                loadMore.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        // The cards report focus; the grid keeps no focus of its own to restore.
        s4.d_2.a(null, androidx.compose.foundation.a_2.b(modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier,
                colors.background, f0.o_2.a), gridState, null, false, null, null, null, true,
                new DeferredContentBuilder(model, false, state, browse.filter, focused -> kotlin.Unit.INSTANCE, onOpenTitle), composer, 0);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                RailFrame(onOpenTitle, modifier, (M.p_2) next, M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The saved titles under their heading, each card opening its title. */
    public static void BookmarksRow(HomeState state, Function2 onOpen, M.p_2 composer, int changed) {
        composer.U(-2021390147);
        v5.e_2 open = onOpen instanceof v5.e_2 ? (v5.e_2) onOpen : onOpen::invoke;
        HomeSections.SectionHeading(new app.home.Heading(R.string.home_bookmarks, null, null), null, composer, 0);
        r4.m_2.b(null, null, null, false, t.i_2.g(U4.f_2.b), null, null, false, new NavGraphBuilderAction(state, 3, open), composer, 0, 235);
        composer.p(false);
    }

    /** A rail of posters under its heading; downloaded titles are marked. */
    public static void PosterRailSection(PosterRail rail, Set offlineKeys, v5.a_2 onAction, v5.e_2 onItemClick, M.p_2 composer, int changed) {
        composer.W(1354815742);
        if ((changed & 1) != 0 || !composer.C()) {
            HomeSections.SectionHeading(rail.heading, onAction, composer, 0);
            List<TitleSummaryDto> items = rail.rail.items;
            r4.m_2.b(null, null, null, false, t.i_2.g(U4.f_2.b), null, null, false, (kotlin.jvm.functions.Function1) scope -> {
                ((u.h_2) scope).k(items.size(), index -> items.get((Integer) index).kind + "-" + items.get((Integer) index).id, null,
                        new U.a_2(-1354815743, (v5.g_2) (itemScope, index, c, itemChanged) -> {
                            TitleSummaryDto item = items.get((Integer) index);
                            TitleCards.TitleCard(item.title, item.subtitle, item.imageUrl, null,
                                    offlineKeys.contains(item.type + ":" + item.id), false, null, null,
                                    () -> onItemClick.g(item.kind, item.id), (M.p_2) c, 0, 224);
                            return i5.z_2.a;
                        }, true));
                return i5.z_2.a;
            }, composer, 0, 235);
        } else {
            composer.P();
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(rail, offlineKeys, onAction, onItemClick, changed, 5);
        }
    }
}
