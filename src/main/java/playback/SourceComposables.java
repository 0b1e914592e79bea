package playback;

import app.callbacks.StreamLoadAction;
import app.theme.AppColors;
import app.theme.LocalSpacing;
import app.ui.update.UpdateSheetContent;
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
     * A sheet over the screen: the heading and the play response's links (onSelect gets the one chosen), or a progress
     * indicator while they load; cancel dismisses it.
     */
    public static void SourcePicker(List links, PlayResponseDto play, Function0 onDismiss, Function1 onSelect, String heading,
            boolean loading, M.p_2 composer, int changed, int defaults) {
        composer.W(-1402761391);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        Y.o_2 sheet = app.navigation.graph.DescriptorFactory.modal(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), colors.surface, f0.o_2.a));
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), androidx.compose.foundation.layout.a_2.h(sheet, 12));
        // The sheet's body: a progress indicator while the links load, then the heading and the links.
        new UpdateSheetContent(loading, links, play, onSelect, heading, colors).invoke(new layout.ColumnScope() {
        }, composer, 0);
        Widgets.ToggleButton(i6.m_2.P(R.string.cancel, composer), onDismiss, null, null, true, false, null, null, composer, 0, 0);
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StreamLoadAction(links, play, onDismiss, onSelect, heading, loading, changed, defaults);
        }
    }
}
