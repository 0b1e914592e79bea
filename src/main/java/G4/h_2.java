/*
 * Draws one chip per entry in topics, each cast to GenreDto and wrapped in a movable group keyed
 * by its id. Colours and typography are read once, before the loop, from the two CompositionLocals
 * in U4.g_2. Each chip gets its own click action, which hands that chip's topic to onTopicClick.
 */
package G4;

import M.p_2;
import ir.jallatro.core.net.dto.GenreDto;
import java.util.List;

/** R8-merged composable content lambda of the app; kind 6: the search screen's topic chips, one a genre, a click choosing it. */
public final class h_2 implements v5.f_2 {
    public final List topics;
    public final int kind;
    public final v5.c_2 onTopicClick;

    public h_2(List topics, int kind, v5.c_2 onTopicClick) {
        this.topics = topics;
        this.kind = kind;
        this.onTopicClick = onTopicClick;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // When changed & 17 equals 16 and c.C() is true, the lambda calls c.P() and returns with
        // no chips drawn. For example, changed 16 can take this path, but 17 or 0 always draws.
        if ((((Integer) changed) & 17) == 16 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        app.theme.AppColors colors = (app.theme.AppColors) c.k(U4.g_2.c);
        app.theme.AppTypography typography = (app.theme.AppTypography) c.k(U4.g_2.d);
        for (Object item : topics) {
            GenreDto topic = (GenreDto) item;
            // The key is topic.id, so each group is matched to its topic's id rather than its
            // place in the list.
            c.a.startMovableGroup(-1807347391, topic.id);
            c.sync();
            // The lambda captures this pass's topic, so each chip reports its own topic and not
            // the last one in the loop.
            v5.a_2 onClick = () -> {
                onTopicClick.b(topic);
                return kotlin.Unit.INSTANCE;
            };
            Y.o_2 chip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    a3.a_2.B(androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 32), U4.d_2.e), colors.d, f0.o_2.a), false, null, null,
                    onClick, 7), 12, 0.0F, 12, 0.0F, 10);
            J.P0_2.b(topic.b, chip, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, c, 0, 0, 65528);
            c.a.endMovableGroup();
            c.sync();
        }
        return kotlin.Unit.INSTANCE;
    }
}
