/*
 * Shared drawing helpers for the TV browse grid. It holds two spinner items built from
 * ItemContentLambda in the current colours, chips for a row of toggle buttons, and message for a
 * text with an optional button. FilterLambda, OptionFilterLambda and TypeFilterLambda collect
 * parallel label, selected and action lists and hand them to chips; RetryLambda and FilterLambda
 * use message.
 */
package app.filters;

import app.browse.ItemContentLambda;
import app.theme.AppColors;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import java.util.List;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;

/** The TV browse grid's fixed items and its chip rows. */
public final class FilterComposables {
    public static final ComposableLambda loading = new ComposableLambda(-1209380620, spinner(), false);
    /**
     * A separate lambda with its own key but the same spinner body as loading.
     */
    public static final ComposableLambda loadingMore = new ComposableLambda(1570349107, spinner(), false);

    private FilterComposables() {
    }

    private static kotlin.jvm.functions.Function3 spinner() {
        return (scope, composer, changed) -> new ItemContentLambda(
                (AppColors) ((M.p_2) composer).k(LocalSpacing.localColors), 0).invoke(scope, composer, changed);
    }

    /** A row of toggle chips: labels, which are selected and what each does. */
    static void chips(M.p_2 composer, int key, List<String> labels, List<Boolean> selected, List<Function0> actions) {
        composer.U(key);
        Widgets.open(composer, t.d0_2.b(t.i_2.g(8), Y.b_2.v, composer, 54), Y.l_2.a);
        // The three lists are read by the same index, so selected and actions must be at least as
        // long as labels or get throws.
        for (int i = 0; i < labels.size(); i++) {
            Widgets.ToggleButton(labels.get(i), actions.get(i), null, null, false, selected.get(i), null, null, composer, 0, 4);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A message with an optional button under it (failures, the empty result). */
    public static void message(M.p_2 composer, int key, String text, String label, Function0 action) {
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        composer.U(key);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.y, composer, 6), Y.l_2.a);
        Widgets.text(text, colors.textSecondary, ((app.theme.AppTypography) composer.k(LocalSpacing.localTypography)).body, 0,
                composer);
        // With a null action only the text is drawn, and label goes unused.
        if (action != null) {
            Widgets.ToggleButton(label, action, null, null, false, false, null, null, composer, 0, 4);
        }
        composer.p(true);
        composer.p(false);
    }
}
