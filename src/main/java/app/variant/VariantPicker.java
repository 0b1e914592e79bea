/*
 * pick draws one selectable row for a variant: a clickable column whose click runs a
 * NetworkCallbackAction built from onSelect and the variant. The column holds the length on one
 * line, then one small line for each of the three maps that has a value under the variant's id.
 * selected marks the row checked, and a scope from composer.u() gets a ContentSlot holding every
 * argument.
 */
package app.variant;

import app.callbacks.NetworkCallbackAction;
import app.format.FormatUtils;
import app.home.ContentSlot;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalSpacing;
import app.widgets.Widgets;
import ir.jallatro.core.net.dto.VariantDto;
import java.util.LinkedHashMap;

/** One version of a title to choose: its length and what the version's resolutions, stills and trailers maps say of it. */
public final class VariantPicker {
    private VariantPicker() {
    }

    public static void pick(VariantDto variant, Integer selected, LinkedHashMap resolutions, LinkedHashMap shots, LinkedHashMap trailers,
            v5.c_2 onSelect, M.p_2 composer, int changed) {
        composer.W(-305432511);
        composer.U(-305432512);
        Object select = composer.L();
        // The single | is deliberate, so f(variant) and h(onSelect) are both called on every pass.
        // The action is rebuilt and handed to e0 when either reports true or L() returned M.l_2.a;
        // otherwise the object from L() is used.
        if (composer.f(variant) | composer.h(onSelect) || select == M.l_2.a) {
            select = new NetworkCallbackAction(onSelect, 21, variant);
            composer.e0(select);
        }
        composer.p(false);
        // duration is divided by 60 before formatting, so 5400 gives 90, and a null duration
        // passes null on.
        String length = FormatUtils.formatMinutesDuration(variant.duration == null ? null : variant.duration / 60);
        AppColors colors = (AppColors) composer.k(LocalSpacing.localColors);
        AppTypography typography = (AppTypography) composer.k(LocalSpacing.localTypography);
        // A null selected leaves the row unchecked, whatever the id.
        boolean checked = selected != null && selected == variant.id;
        Widgets.open(composer, t.t_2.a(t.i_2.g(2), Y.b_2.x, composer, 6), E0.k_2.a(androidx.compose.foundation.a_2.f(Y.l_2.a, true, null,
                null, (v5.a_2) select, 6), false, (kotlin.jvm.functions.Function1<E0.j_2, kotlin.Unit>) receiver -> {
                    receiver.f(E0.r_2.toggleableState, checked ? "On" : "Off");
                    return kotlin.Unit.INSTANCE;
                }));
        Widgets.text(length, colors.textPrimary, typography.itemTitle, 1, composer);
        // The maps are read in the order resolutions, stills, trailers. A null map or a missing
        // value draws nothing. For example, resolutions {7=1080p} with id 7 adds the line "1080p".
        for (LinkedHashMap map : new LinkedHashMap[]{resolutions, shots, trailers}) {
            Object value = map == null ? null : map.get(variant.id);
            composer.U(-305432514);
            if (value != null) {
                Widgets.text(String.valueOf(value), colors.textSecondary, typography.bodySmall, 1, composer);
            }
            composer.p(false);
        }
        composer.p(true);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlot(variant, selected, resolutions, shots, trailers, onSelect, changed);
        }
    }
}
