// Stand-in for BackHandler's restart lambda (activity-compose, R8-merged): composes BackHandler again with the captured arguments.
package A;

public final class d0_2 implements v5.e_2 {
    private final boolean enabled;
    private final v5.a_2 onBack;
    private final int changed;

    public d0_2(boolean enabled, v5.a_2 onBack, int changed, int tag) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        y5.DetailComposables.BackHandler(enabled, onBack, (M.p_2) composer, M.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
