package player;

import M.p_2;
import M.s0_2;
import app.format.FormatUtils;
import app.format.Formatters;
import app.format.NumberFormat;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.core.net.dto.PlayResponseDto;
import ir.jallatro.core.net.dto.RankedLinkDto;
import ir.jallatro.core.net.dto.VariantDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The versions a title can be played in, as a list to pick one from. */
public final class PlayOptionsKt {
    private PlayOptionsKt() {
    }

    /**
     * An optional heading, then one clickable row per option: a link of the play response (its
     * label or quality, with source and size below) or a version (its number and length). A click
     * hands the option to onSelect.
     */
    public static void PlayOptionsList(List options, PlayResponseDto response, Function1 onSelect, Y.o_2 modifier,
            String heading, p_2 composer, int changed, int defaults) {
        composer.W(-1402761390);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        Widgets.open(composer, t.t_2.a(t.i_2.g(8), Y.b_2.x, composer, 6), (defaults & 8) != 0 || modifier == null ? Y.l_2.a : modifier);
        composer.U(-1402749823);
        if (heading != null) {
            Widgets.text(heading, colors.textPrimary, typography.sectionTitle, 1, composer);
        }
        composer.p(false);
        for (Object option : options) {
            composer.U(option.hashCode());
            Y.o_2 row = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.e(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 12, 8)), true, null, null, () -> onSelect.invoke(option), 14);
            Widgets.open(composer, t.t_2.a(t.i_2.g(2), Y.b_2.x, composer, 6), row);
            if (option instanceof RankedLinkDto) {
                RankedLinkDto link = (RankedLinkDto) option;
                String title = link.label != null && !link.label.isEmpty() ? link.label : link.quality != null ? link.quality : link.title;
                Widgets.text(title == null ? String.valueOf(link.id) : title, colors.textPrimary, typography.body, 1, composer);
                String size = FormatUtils.formatFileSize(link.size);
                String details = link.source == null ? size : size == null ? link.source : link.source + " \u00b7 " + size;
                composer.U(-1402716236);
                if (details != null) {
                    Widgets.text(details, colors.textMuted, typography.caption, 1, composer);
                }
                composer.p(false);
            } else if (option instanceof VariantDto) {
                // A version of the title: its number in the list (its id is the link it starts from) and, when known, its length.
                VariantDto variant = (VariantDto) option;
                Widgets.text(i6.m_2.Q(ir.jallatro.R.string.version, new Object[]{NumberFormat.format(options.indexOf(option) + 1)}, composer),
                        colors.textPrimary, typography.body, 1, composer);
                composer.U(-1402716237);
                if (variant.duration != null) {
                    Widgets.text(Formatters.duration(variant.duration), colors.textMuted, typography.caption, 1, composer);
                }
                composer.p(false);
            } else {
                Widgets.text(String.valueOf(option), colors.textPrimary, typography.body, 1, composer);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                PlayOptionsList(options, response, onSelect, modifier, heading, next, M.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
