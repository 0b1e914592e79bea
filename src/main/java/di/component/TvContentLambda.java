/*
 * Composes the TV root screen. It reads the current app and update state and calls the view
 * model's reset on the first pass. It also keeps two FocusActionFunction callbacks bound to the
 * view model, for retryFlags and reportOpened. The state, the update actions and both callbacks
 * are then handed to MainScreens.ReportScreen.
 */
package di.component;

import app.navigation.graph.AppState;
import app.navigation.graph.ViewModelHolder;
import app.startup.FocusActionFunction;
import app.tv.MainScreens;
import app.update.UpdateActions;
import app.update.UpdateInfo;

/** The TV root's content (R8-merged lambda, id 1): the TV root screen with the current app and update state. */
public final class TvContentLambda implements v5.e_2 {
    public final UpdateActions updateActions;
    public final ViewModelHolder viewModelHolder;
    public final M.c0_2 appState;
    public final M.c0_2 updateState;
    public final int id;

    public TvContentLambda(UpdateActions updateActions, ViewModelHolder viewModelHolder, M.c0_2 appState, M.c0_2 updateState, int id) {
        this.updateActions = updateActions;
        this.viewModelHolder = viewModelHolder;
        this.appState = appState;
        this.updateState = updateState;
        this.id = id;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.C() is true, it calls
        // composer.P() and returns without reading state or building anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return i5.z_2.a;
        }
        AppState state = (AppState) appState.getValue();
        UpdateInfo update = (UpdateInfo) updateState.getValue();
        // The first frame checks for an update, as the phone's root screen does (its onBootstrap).
        composer.U(-130486737);
        if (composer.L() == M.l_2.a) {
            composer.e0(Boolean.TRUE);
            viewModelHolder.reset();
        }
        composer.p(false);
        composer.U(-130486735);
        // A new FocusActionFunction is created only when composer.h reports a different holder or
        // the slot read back equals M.l_2.a; otherwise the stored callback object is passed on
        // unchanged.
        boolean retryChanged = composer.h(viewModelHolder);
        Object retry = composer.L();
        if (retryChanged || retry == M.l_2.a) {
            retry = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "retryFlags", "retryFlags()V", 0, 26);
            composer.e0(retry);
        }
        composer.p(false);
        composer.U(-130486736);
        boolean openedChanged = composer.h(viewModelHolder);
        Object opened = composer.L();
        if (openedChanged || opened == M.l_2.a) {
            opened = new FocusActionFunction(0, viewModelHolder, ViewModelHolder.class, "reportOpened", "reportOpened()V", 0, 27);
            composer.e0(opened);
        }
        composer.p(false);
        MainScreens.ReportScreen(state, update, updateActions, (v5.a_2) retry, (v5.a_2) opened, composer, 0);
        return i5.z_2.a;
    }
}
