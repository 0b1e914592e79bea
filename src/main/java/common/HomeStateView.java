/*
 * Draws the home screen's continue-watching row from state.continueWatching. It hands r4.m_2.b a
 * block that adds one item per progress entry through scope.k. Each item finds its entry by index
 * and draws a MediaCard for that entry's title, whose click calls onOpen with the title's kind and
 * id.
 */
package common;

import app.home.HomeState;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.List;

/** The continue-watching row of the home state: a card per title, opening it with (kind, id). */
public final class HomeStateView {
    private HomeStateView() {
    }

    public static void render(HomeState state, kotlin.jvm.functions.Function2 onOpen, M.p_2 composer, int changed) {
        List<WatchProgressDto> items = state.continueWatching;
        r4.m_2.b(null, null, null, false, t.i_2.g(12), null, null, true, (kotlin.jvm.functions.Function1<u.h_2, Object>) scope -> {
            scope.k(items.size(), null, null, new U.a_2(-1108711522, (kotlin.jvm.functions.Function4) (item, index, c, flags) -> {
                TitleSummaryDto title = items.get((Integer) index).title;
                // An entry without a title draws nothing but still counts toward items.size(), so
                // there can be fewer cards than entries.
                if (title != null) {
                    app.widgets.Widgets.MediaCard(title.title, title.originalTitle, title.rating, () -> onOpen.invoke(title.kind, title.id),
                            androidx.compose.foundation.layout.c_2.l(Y.l_2.a, 140), false, null, null, null, null, (M.p_2) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 3);
    }
}
