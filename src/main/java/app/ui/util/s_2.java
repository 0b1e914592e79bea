package app.ui.util;

import app.cards.TitleCards;

/** A TV chip (genre or country): its name and count; focusing it calls onFocus, clicking opens its list. */
public final class s_2 {
    private s_2() {
    }

    public static void l(String title, String subtitle, v5.a_2 onClick, boolean wide, d0.p_2 focusRequester, v5.a_2 onFocus,
            M.p_2 composer, int changed, int defaults) {
        TitleCards.MenuRow(title, subtitle, null, onClick, null, false, null, null, focusRequester, onFocus, composer, 0, 0);
    }
}
