package app.screens;

/** Frame composables. */
public final class Frames {
    private Frames() {
    }

    /**
     * The route's content in the screen frame. No caller shows what the three actions do; they are only passed on
     * when it recomposes.
     */
    public static void ContentFrame(U.a_2 content, v5.a_2 first, v5.a_2 second, v5.a_2 third, M.p_2 composer, int changed) {
        composer.W(-1601552310);
        app.callbacks.ScreenFrame.Content(content, composer, changed & 14);
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (next, flags) -> {
                ContentFrame(content, first, second, third, next, M.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
