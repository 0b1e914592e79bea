/*
 * Stores PlaceholderSection's modifier. Each call to g runs PlaceholderSection again with it and
 * the given composer, passing changed as M.d_2.a0(changed | 1), so 0 becomes a0(1).
 */
package I4;

/** Restart of UiUtils.PlaceholderSection: runs it again with the same arguments. */
public final class d_2 implements v5.e_2 {
    public final Y.o_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(Y.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.util.UiUtils.PlaceholderSection(modifier, (M.p_2) composer, M.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
