/*
 * Composable wrapper that draws MainScreens.ReportScreen with the captured state, update info,
 * actions and both callbacks. The Object-typed g casts its arguments and delegates to the typed g.
 * The typed g sets the low bit of the stored changed flags before passing them through M.d_2.a0.
 */
package app.tv;

import app.update.UpdateActions;
import app.navigation.graph.AppState;
import app.update.UpdateInfo;

public final class ScreenWrapper implements v5.e_2 {
    public final int kind;
    public final AppState viewModel;
    public final UpdateInfo route;
    public final UpdateActions options;
    public final v5.a_2 onBack;
    public final v5.a_2 onRetry;
    public final int changed;

    public ScreenWrapper(AppState appState, UpdateInfo updateInfo, UpdateActions downloadTracker, v5.a_2 onBack, v5.a_2 onRetry, int changed, int kind) {
        this.kind = kind;
        this.viewModel = appState;
        this.route = updateInfo;
        this.options = downloadTracker;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g((M.p_2) obj, ((Integer) obj2).intValue());
        return i5.z_2.a;
    }

    public final void g(M.p_2 composer, int changedFlags) {
        int updatedFlags;
        // Both kind branches make the same call, so kind does not change the output. The flags
        // always come from the stored changed value; for example, 0 becomes 1 before a0.
        switch (this.kind) {
            case 0:
                updatedFlags = M.d_2.a0(this.changed | 1);
                MainScreens.ReportScreen(this.viewModel, this.route, this.options, this.onBack, this.onRetry, composer, updatedFlags);
                break;
            default:
                updatedFlags = M.d_2.a0(this.changed | 1);
                MainScreens.ReportScreen(this.viewModel, this.route, this.options, this.onBack, this.onRetry, composer, updatedFlags);
                break;
        }
    }
}
