/*
 * NavHostContentLambda keeps the values its constructor receives and forwards them unchanged to
 * BootstrapScreen whenever g is called with a composer and an Integer.
 */
package app.navigation.graph;

import app.bootstrap.BootstrapScreenKt;
import app.update.UpdateInfo;

import i5.z_2;

import M.d_2;
import M.p_2;

import v5.e_2;

/**
 * Two-argument callback that renders the phone root screen (BootstrapScreen) with the arguments
 * captured at construction.
 * Both kind branches do the same work, so any value of kind gives the same screen.
 */
public final class NavHostContentLambda implements e_2 {
    /**
     * kind is the last constructor parameter and flags the one before it, so swapping the two int
     * arguments changes behavior silently.
     */
    public final int kind;
    public final AppState state;
    public final UpdateInfo viewModel;
    public final app.update.UpdateActions scope;
    public final v5.a_2 onBack;
    public final v5.a_2 onOpen;
    public final v5.a_2 onClose;
    public final int flags;

    public NavHostContentLambda(AppState state, UpdateInfo updateInfo, app.update.UpdateActions scope, v5.a_2 action, v5.a_2 action2, v5.a_2 action3, int i, int i2) {
        this.kind = i2;
        this.state = state;
        this.viewModel = updateInfo;
        this.scope = scope;
        this.onBack = action;
        this.onOpen = action2;
        this.onClose = action3;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of flags is forced on before d_2.a0 converts it. The Integer second
                // argument is unboxed but otherwise unused, so a null there throws
                // NullPointerException.
                int iChangedFlags = d_2.a0(this.flags | 1);
                BootstrapScreenKt.BootstrapScreen(state, viewModel, scope, onBack, onOpen, onClose, composer, iChangedFlags);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int iChangedFlags2 = d_2.a0(this.flags | 1);
                BootstrapScreenKt.BootstrapScreen(state, viewModel, scope, onBack, onOpen, onClose, composer2, iChangedFlags2);
                return z_2.a;
        }
    }
}
