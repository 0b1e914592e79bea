/*
 * Stores one SearchBar call's arguments. g passes them to SearchBar in a different order from the
 * fields: first the converted changed, then the composer, focusRequester, query, onClear and
 * onBack, with onQueryChange last. changed is converted as M.d_2.a0(changed | 1).
 */
package S4;

/** Restart of UiUtils.SearchBar: runs it again with the same arguments. */
public final class c_2 implements v5.e_2 {
    public final String query;
    public final v5.c_2 onQueryChange;
    public final v5.a_2 onClear;
    public final d0.p_2 focusRequester;
    public final v5.a_2 onBack;
    public final int changed;

    public c_2(String query, v5.c_2 onQueryChange, v5.a_2 onClear, d0.p_2 focusRequester, v5.a_2 onBack, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.util.UiUtils.SearchBar(M.d_2.a0(changed | 1), (M.p_2) composer, focusRequester, query, onClear, onBack, onQueryChange);
        return kotlin.Unit.INSTANCE;
    }
}
