package app.variant;

import app.callbacks.NetworkCallbackAction;
import app.format.FormatUtils;
import app.home.ContentSlot;
import compose.host.Leaf;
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
        if (composer.f(variant) || composer.h(onSelect) || select == M.l_2.a) {
            select = new NetworkCallbackAction(onSelect, 21, variant);
            composer.e0(select);
        }
        composer.p(false);
        String length = FormatUtils.formatMinutesDuration(variant.duration == null ? null : variant.duration / 60);
        Leaf.emit(composer, -305432513, androidx.compose.foundation.a_2.f(Y.l_2.a, true, null, null, (v5.a_2) select, 6), node -> {
            node.role = "Item";
            node.text = length;
            node.checked = selected != null && selected == variant.id;
        }, () -> {
            for (LinkedHashMap map : new LinkedHashMap[]{resolutions, shots, trailers}) {
                Object value = map == null ? null : map.get(variant.id);
                if (value != null) {
                    Leaf.emit(composer, -305432514, null, node -> node.text = String.valueOf(value));
                }
            }
        });
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentSlot(variant, selected, resolutions, shots, trailers, onSelect, changed);
        }
    }
}
