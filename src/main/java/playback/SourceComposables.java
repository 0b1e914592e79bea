package playback;

import app.callbacks.StreamLoadAction;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.R;
import ir.jallatro.core.net.dto.PlayResponseDto;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The playback-source picker. */
public final class SourceComposables {
    private SourceComposables() {
    }

    /**
     * A sheet over the screen: the heading and the play response's links (onSelect gets the one chosen), or a loading
     * line while they load; cancel dismisses it.
     */
    public static void SourcePicker(List links, PlayResponseDto play, Function0 onDismiss, Function1 onSelect, String heading,
            boolean loading, M.p_2 composer, int changed, int defaults) {
        composer.W(-1402761391);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Y.o_2 sheet = compose.host.UiModifier.with(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), colors.surface, f0.o_2.a), "sheet", node -> node.role = "Sheet");
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.h(sheet, 12));
        composer.U(-1402749824);
        if (loading) {
            Widgets.text(heading, colors.textPrimary, typography.sectionTitle, 1, composer);
            Widgets.text(i6.m_2.P(R.string.loading, composer), colors.textMuted, typography.body, 1, composer);
        } else {
            player.PlayOptionsKt.PlayOptionsList(links, play, onSelect, null, heading, composer, 0, 8);
        }
        composer.p(false);
        Widgets.ToggleButton(i6.m_2.P(R.string.cancel, composer), onDismiss, null, null, true, false, null, null, composer, 0, 0);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StreamLoadAction(links, play, onDismiss, onSelect, heading, loading, changed, defaults);
        }
    }
}
