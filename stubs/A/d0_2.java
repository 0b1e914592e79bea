// Stand-in for BackHandler's restart lambda (activity-compose, R8-merged): composes BackHandler again with the captured arguments (looked up by name, as its file, y5/DetailComposables, may still be out of the build).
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
        try {
            Class.forName("y5.DetailComposables").getMethod("BackHandler", boolean.class, v5.a_2.class, M.p_2.class, int.class)
                    .invoke(null, enabled, onBack, composer, M.d_2.a0(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
