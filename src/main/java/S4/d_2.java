/*
 * Each call to g runs ActivityBar again with the stored active flag and the given composer.
 * changed is passed as M.d_2.a0(changed | 1), so 4 becomes a0(5).
 */
package S4;

/** Restart of UiUtils.ActivityBar: runs it again with the same arguments. */
public final class d_2 implements v5.e_2 {
    public final int changed;
    public final int tag;
    public final boolean active;

    public d_2(int changed, int tag, boolean active) {
        this.changed = changed;
        this.tag = tag;
        this.active = active;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.util.UiUtils.ActivityBar(M.d_2.a0(changed | 1), (M.p_2) composer, active);
        return kotlin.Unit.INSTANCE;
    }
}
