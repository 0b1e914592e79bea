/*
 * Stores the arguments of one OptionCard call. g hands them back in the same order, adding the
 * composer it receives and ignoring its second argument. changed is passed as M.d_2.a0(changed |
 * 1), so 8 becomes a0(9), while defaults is passed as stored.
 */
package I4;

/** Restart of UiUtils.OptionCard: runs it again with the same arguments. */
public final class q_2 implements v5.e_2 {
    public final String title;
    public final String subtitle;
    public final v5.a_2 onClick;
    public final boolean selected;
    public final d0.p_2 focusRequester;
    public final v5.a_2 onSecondaryAction;
    public final int changed;
    public final int defaults;

    public q_2(String title, String subtitle, v5.a_2 onClick, boolean selected, d0.p_2 focusRequester, v5.a_2 onSecondaryAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.util.UiUtils.OptionCard(title, subtitle, onClick, selected, focusRequester, onSecondaryAction, (M.p_2) composer, M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
