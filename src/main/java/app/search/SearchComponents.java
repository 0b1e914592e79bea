package app.search;

import ir.jallatro.R;

/** Search composables. */
public final class SearchComponents {
    private SearchComponents() {
    }

    /** The search field as a focusable card showing the query (the hint when empty); a click opens the input. */
    public static void SearchField(String query, v5.a_2 onClick, d0.p_2 focusRequester, v5.a_2 onFocused, M.p_2 composer,
            int changed) {
        composer.W(1408521093);
        String label = query == null || query.isEmpty() ? i6.m_2.P(R.string.drawer_search, composer) : query;
        app.widgets.Widgets.MediaCard(label, null, null, onClick, null, false, null, null, focusRequester, onFocused, composer, 0,
                16);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                SearchField(query, onClick, focusRequester, onFocused, next, M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
