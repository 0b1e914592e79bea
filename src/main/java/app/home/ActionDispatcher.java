/*
 * Routes a two-argument call to one of five composable functions picked by kind. Kinds 0 to 3 map
 * to fixed targets, and any other value reaches PlayerScreen.Content. Every branch passes the
 * composer and M.d_2.a0 applied to changed with its lowest bit set, then returns i5.z_2.a.
 */
package app.home;

import player.PlayerScreen;

public final class ActionDispatcher implements v5.e_2 {
    public final int kind;
    public final int changed;

    public ActionDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Example: changed = 6 gives 6 | 1 = 7 as the input to a0.
                app.components.Kit.n(M.d_2.a0(this.changed | 1), composer);
                return i5.z_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                HomeSections.LoadingPlaceholder(M.d_2.a0(this.changed | 1), composer);
                return i5.z_2.a;
            }
            case 2: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.account.ui.AccountScreen.showSpacer(M.d_2.a0(this.changed | 1), composer);
                return i5.z_2.a;
            }
            case 3: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                app.tv.TvComposables.c(M.d_2.a0(this.changed | 1), composer);
                return i5.z_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PlayerScreen.Content(M.d_2.a0(this.changed | 1), composer);
                return i5.z_2.a;
            }
        }
    }
}
