/*
 * Handles key events for the player screen. For the key that matches p0.a_2.b with action type 1,
 * it tries three steps in order, using the current PlayerState: close an open panel, hide visible
 * controls, or run exitAction. Any event for that key is reported as consumed.
 */
package app.player2;

import android.view.KeyEvent;

public final class BackKeyHandler implements v5.c_2 {
    public final boolean drainOnFailure;
    public final M.c0_2 player;
    public final PlayerViewModel viewModel;
    public final v5.a_2 exitAction;

    public BackKeyHandler(boolean z, v5.a_2 action, PlayerViewModel playerViewModel, M.c0_2 state) {
        this.drainOnFailure = z;
        this.exitAction = action;
        this.viewModel = playerViewModel;
        this.player = state;
    }

    // Back closes an open panel first, then hides the controls, otherwise runs the exit action.
    @Override
    public final Object b(Object obj) {
        boolean z = true;
        KeyEvent keyEvent = ((p0.b_2) obj).a;
        w5.j_2.f(keyEvent, "event");
        // Any other key returns FALSE, so the event keeps propagating.
        if (!p0.a_2.a(b3.C_2.K(keyEvent.getKeyCode()), p0.a_2.b)) {
            return Boolean.FALSE;
        }
        // Events for this key with any other action type skip the steps but still reach the final
        // TRUE, so they are consumed too.
        if (android.support.v4.media.session.b_2.V(p0.c_2.Z(keyEvent), 1)) {
            // When drainOnFailure is set, the panel and controls checks are skipped and exitAction
            // runs at once.
            if (this.drainOnFailure) {
                this.exitAction.a();
            } else {
                M.c0_2 state = this.player;
                if (((PlayerState) state.getValue()).panel == null) {
                    z = false;
                }
                if (z) {
                    this.viewModel.closePanel();
                } else if (((PlayerState) state.getValue()).controlsVisible) {
                    this.viewModel.hideControls();
                } else {
                    this.exitAction.a();
                }
            }
        }
        return Boolean.TRUE;
    }
}
