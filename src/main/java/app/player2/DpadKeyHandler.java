/*
 * Key handler with two roles, chosen by the constructor through tag. Tag 0 drives the player
 * (play/pause, seeks, controls and the tracks panel) from a PlayerState holder and a Boolean
 * state. Tag 1 passes digit keys of a login flow to a callback. The Object fields change meaning
 * with tag, so every cast in b must match the constructor that set it. Both roles only act on
 * events whose action type V-matches 2, and b returns whether the event was consumed.
 */
package app.player2;

import android.view.KeyEvent;

import app.actions.LoginState;
import app.actions.LoginStep;

public final class DpadKeyHandler implements v5.c_2 {
    /**
     * PlayerViewModel for tag 0; the digit callback for tag 1.
     */
    public final Object contentState;
    /**
     * Boolean state for tag 0; the action run on key code 67 for tag 1.
     */
    public final Object dispatchKey;
    /**
     * PlayerState holder for tag 0; LoginState holder for tag 1.
     */
    public final M.c0_2 profile;
    public final int tag;

    public DpadKeyHandler(PlayerViewModel playerViewModel, M.c0_2 state, M.c0_2 state2) {
        this.tag = 0;
        this.contentState = playerViewModel;
        this.profile = state;
        this.dispatchKey = state2;
    }

    @Override
    public final Object b(Object obj) {
        boolean z;
        switch (this.tag) {
            case 0:
                KeyEvent keyEvent = ((p0.b_2) obj).a;
                w5.j_2.f(keyEvent, "event");
                PlayerState playerState = (PlayerState) this.profile.getValue();
                boolean isEnabled = (Boolean) ((M.c0_2) this.dispatchKey).getValue();
                int actionType = p0.c_2.Z(keyEvent);
                boolean z2 = false;
                if (android.support.v4.media.session.b_2.V(actionType, 2)) {
                    long key = b3.C_2.K(keyEvent.getKeyCode());
                    // These first five key constants are checked whatever panel is open. The n
                    // branch only toggles when not playing and the o branch only when playing, so
                    // pressing either again leaves the state as it is.
                    if (p0.a_2.a(key, p0.a_2.p)) {
                        ((PlayerViewModel) this.contentState).togglePlayPause();
                        z2 = true;
                    } else if (p0.a_2.a(key, p0.a_2.n)) {
                        if (!playerState.isPlaying) {
                            ((PlayerViewModel) this.contentState).togglePlayPause();
                        }
                        z2 = true;
                    } else if (p0.a_2.a(key, p0.a_2.o)) {
                        if (playerState.isPlaying) {
                            ((PlayerViewModel) this.contentState).togglePlayPause();
                        }
                        z2 = true;
                    } else if (p0.a_2.a(key, p0.a_2.r)) {
                        ((PlayerViewModel) this.contentState).seekBy(30);
                        z2 = true;
                    } else if (p0.a_2.a(key, p0.a_2.q)) {
                        ((PlayerViewModel) this.contentState).seekBy(-30);
                        z2 = true;
                    } else if (playerState.panel == null) {
                        // When the controls are visible and the Boolean state is false, any key
                        // here only calls showControls and still returns false, so the event keeps
                        // propagating.
                        if (playerState.controlsVisible && !isEnabled) {
                            ((PlayerViewModel) this.contentState).showControls();
                        } else {
                            long key2 = b3.C_2.K(keyEvent.getKeyCode());
                            if (p0.a_2.a(key2, p0.a_2.e)) {
                                ((PlayerViewModel) this.contentState).seekBy(-10);
                                z2 = true;
                            } else if (p0.a_2.a(key2, p0.a_2.f)) {
                                ((PlayerViewModel) this.contentState).seekBy(10);
                                z2 = true;
                            } else if (p0.a_2.a(key2, p0.a_2.g) || p0.a_2.a(key2, p0.a_2.i) || p0.a_2.a(key2, p0.a_2.m)) {
                                ((PlayerViewModel) this.contentState).togglePlayPause();
                                ((PlayerViewModel) this.contentState).showControls();
                                z2 = true;
                            } else if (p0.a_2.a(key2, p0.a_2.c)) {
                                ((PlayerViewModel) this.contentState).showControls();
                                z2 = true;
                            } else if (p0.a_2.a(key2, p0.a_2.d)) {
                                ((PlayerViewModel) this.contentState).selectPanel(MenuSection.TRACKS);
                                z2 = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z2);
            default:
                KeyEvent keyEvent2 = ((p0.b_2) obj).a;
                w5.j_2.f(keyEvent2, "event");
                // Login role: nothing is handled on the PROFILE step or for action types other
                // than 2.
                if (((LoginState) this.profile.getValue()).step != LoginStep.PROFILE && android.support.v4.media.session.b_2.V(p0.c_2.Z(keyEvent2), 2)) {
                    // The key code is the upper 32 bits of the value returned by K.
                    int keyCode = (int) (b3.C_2.K(keyEvent2.getKeyCode()) >> 32);
                    // handled starts true and is only cleared by the final else. For example, code
                    // 9 gives (9-7)+48 = 50, the char '2', and code 146 gives (146-144)+48, also
                    // '2'.
                    boolean handled = true;
                    // Number-row and numpad digit keys are passed on as '0'..'9'.
                    if (7 <= keyCode && keyCode < 17) {
                        ((v5.c_2) this.contentState).b((char) ((keyCode - 7) + 48));
                    } else if (144 <= keyCode && keyCode < 154) {
                        ((v5.c_2) this.contentState).b((char) ((keyCode - 144) + 48));
                    } else if (keyCode == 67) {
                        ((v5.a_2) this.dispatchKey).a();
                    } else {
                        handled = false;
                    }
                    z = handled;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    public DpadKeyHandler(v5.c_2 function1, v5.a_2 action, M.c0_2 state) {
        this.tag = 1;
        this.contentState = function1;
        this.dispatchKey = action;
        this.profile = state;
    }
}
