package app.callbacks;

import app.catalog.sync.FeatureFlagState;

/**
 * The feature-flag state (whether the app runs catalog-only) and the retry-flags action, as
 * composition locals: the root screens provide them, the screens below read them.
 */
public final class LocalIsOffline {
    public static final M.y_2 local = new M.y_2(FeatureFlagState::new);
    public static final M.y_2 flags = local;
    public static final M.y_2 retryFlags = new M.y_2(() -> (v5.a_2) () -> i5.z_2.a);

    private LocalIsOffline() {
    }

    /** Composes content with the flag state it finds provided passed on to it. */
    public static void provide(U.a_2 content, M.p_2 composer, int changed) {
        composer.W(-1508306427);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            M.d_2.a(local.provides(composer.k(local)), content, composer, 48);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                provide(content, (M.p_2) c, M.d_2.a0(changed | 1));
                return i5.z_2.a;
            };
        }
    }
}
