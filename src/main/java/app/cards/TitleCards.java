package app.cards;

import compose.host.Leaf;

/** Title cards: a poster card (title, subtitle, image, a downloaded mark) and a focusable menu row for TV. */
public final class TitleCards {
    private TitleCards() {
    }

    public static void TitleCard(String title, String subtitle, String imageUrl, Y.o_2 modifier, boolean offline, boolean selected,
            Object badge, Object colors, v5.a_2 onClick, M.p_2 composer, int changed, int defaults) {
        Leaf.emit(composer, 612014021, androidx.compose.foundation.a_2.f(modifier == null ? Y.l_2.a : modifier, true, null, null, onClick, 6),
                node -> {
                    node.role = "Card";
                    node.text = title;
                    node.contentDescription = imageUrl;
                    node.checked = selected ? Boolean.TRUE : null;
                },
                () -> {
                    if (subtitle != null) {
                        Leaf.emit(composer, 612014022, null, node -> node.text = subtitle);
                    }
                    if (offline) {
                        Leaf.emit(composer, 612014023, null, node -> node.role = "Downloaded");
                    }
                });
    }

    /** A TV row: focusing it calls onFocus (the row remembers it), clicking opens it. */
    public static void MenuRow(String title, String subtitle, String imageUrl, v5.a_2 onClick, Object leading, boolean selected, Object trailing,
            String info, d0.p_2 focusRequester, v5.a_2 onFocus, M.p_2 composer, int changed, int defaults) {
        Y.o_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(Y.l_2.a, state -> {
            if (((d0.s_2) state).b()) {
                onFocus.a();
            }
            return i5.z_2.a;
        }), focusRequester);
        Leaf.emit(composer, 612014024, androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6), node -> {
            node.role = "Card";
            node.text = title;
            node.contentDescription = imageUrl;
            node.focusable = true;
        }, () -> {
            for (String line : new String[]{subtitle, info}) {
                if (line != null) {
                    Leaf.emit(composer, 612014025, null, node -> node.text = line);
                }
            }
        });
    }
}
