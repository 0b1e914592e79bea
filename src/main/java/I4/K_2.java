/*
 * Stores one SkeletonLine call's arguments. Each call to g runs SkeletonLine again with them and
 * the given composer. changed is passed as M.d_2.a0(changed | 1), so 6 becomes a0(7), while
 * defaults passes as stored.
 */
package I4;

/** Restart of UiUtils.SkeletonLine: runs it again with the same arguments. */
public final class K_2 implements v5.e_2 {
    public final float height;
    public final Y.o_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public K_2(float height, Y.o_2 modifier, long color, int changed, int defaults) {
        this.height = height;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.util.UiUtils.SkeletonLine(height, modifier, color, (M.p_2) composer, M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
