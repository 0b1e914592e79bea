package player;

import app.home.ActionDispatcher;

/** The player's buffering indicator, shown over the video while it loads. */
public final class PlayerScreen {
    private PlayerScreen() {
    }

    public static void Content(int changed, M.p_2 composer) {
        composer.W(-318230521);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            J.d0_2.a(null, 0L, 0, 0L, 0, composer, 0, 31);
        }
        M.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 4);
        }
    }
}
