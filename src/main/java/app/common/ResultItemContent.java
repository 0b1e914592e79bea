package app.common;

import app.callbacks.RatingBadge;
import compose.host.Leaf;

/** A playback link's row: its title, quality, size and source, its score badge and label; selecting it plays it. */
public final class ResultItemContent {
    private ResultItemContent() {
    }

    public static void ResultItem(String title, String quality, Long size, String source, Object icon, RatingBadge badge, String label,
            boolean compact, boolean selected, Y.o_2 modifier, v5.a_2 onClick, M.p_2 composer, int changed, int changed1, int defaults) {
        Leaf.emit(composer, 1969416131, androidx.compose.foundation.a_2.f(modifier == null ? Y.l_2.a : modifier, true, null, null, onClick, 6),
                node -> {
                    node.role = "Item";
                    node.text = title;
                    node.checked = selected;
                }, () -> {
                    String details = j5.l_2.Q0(j5.k_2.n0(new String[]{quality, app.format.FormatUtils.formatFileSize(size), source, label}), " \u00b7 ", null, null, null, 62);
                    Leaf.emit(composer, 1969416132, null, node -> node.text = details);
                    if (badge != null) {
                        Leaf.emit(composer, 1969416133, null, node -> {
                            node.role = "Badge";
                            node.text = badge.text;
                        });
                    }
                });
    }
}
