package app.rails;

import app.actions.ComposableAction;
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

/** The home's rail composables: the TV screen frame, the bookmarks row and a poster rail. */
public final class RailComposables {
    private RailComposables() {
    }

    /** A full-size frame around a TV screen's content. */
    public static void RailFrame(Function2 content, Y.o_2 modifier, M.p_2 composer, int changed) {
        compose.host.Leaf.emit(composer, 1606226371, androidx.compose.foundation.layout.c_2.c, node -> node.role = "Frame",
                () -> content.invoke(composer, 0));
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
