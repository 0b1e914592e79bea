/*
 * Builds one row of a list from the index the list passes in: it looks up that position in items
 * and casts it to TitleSummaryDto. It then calls Widgets.open, then Widgets.text with the title's
 * name, primary text color and body style, and finishes with a call on the composer.
 */
package items;

import M.p_2;
import app.theme.AppColors;
import app.theme.AppTypography;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A lazy list's row for one title: its name, padded to the screen's edge (under the navigation bar when it shows). */
public final class PlayItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final AppTypography typography;
    private final AppColors colors;
    private final boolean showNavBar;

    public PlayItemContent(List items, AppTypography typography, AppColors colors, boolean showNavBar) {
        this.items = items;
        this.typography = typography;
        this.colors = colors;
        this.showNavBar = showNavBar;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // index arrives boxed as an Object; items must hold TitleSummaryDto values and index must
        // be in range, or the cast or get throws.
        TitleSummaryDto title = (TitleSummaryDto) items.get((Integer) index);
        // The last padding argument is 8 when showNavBar is set and 4 otherwise.
        app.widgets.Widgets.open(c, t.n_2.e(Y.b_2.l, false), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 16, showNavBar ? 8 : 4));
        app.widgets.Widgets.text(title.title, colors.textPrimary, typography.body, 1, c);
        c.p(true);
        return Unit.INSTANCE;
    }
}
