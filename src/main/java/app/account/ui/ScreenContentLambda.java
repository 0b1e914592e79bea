/*
 * Replays a screen call as a two-argument callback, with two layouts set by the constructor. Mode
 * 0 holds seven actions and a ProfileViewModel and calls AccountScreen.showAccountScreen. Mode 1
 * holds a PlayerState, a scroll state, a v5.c_2 callback and five actions, and calls
 * TitleDetailScreenKt.PlayerControls. The Object fields scope, content and viewModel hold
 * different types in each mode, so g casts them only in the matching branch.
 */
package app.account.ui;

import app.compose.TitleDetailScreenKt;

import app.player2.PlayerState;

import i5.z_2;

public final class ScreenContentLambda implements v5.e_2 {
    public final int mode;
    /**
     * Holds an action in mode 0 and the PlayerState in mode 1.
     */
    public final Object scope;
    /**
     * Holds an action in mode 0 and the d0.p_2 scroll state in mode 1.
     */
    public final Object content;
    public final v5.a_2 first;
    /**
     * Holds the ProfileViewModel in mode 0 and the v5.c_2 callback in mode 1.
     */
    public final Object viewModel;
    public final v5.a_2 second;
    public final v5.a_2 third;
    public final v5.a_2 fourth;
    public final v5.a_2 fifth;
    public final int flags;

    /**
     * scope and content receive the sixth and seventh actions and are passed to showAccountScreen
     * in those positions.
     */
    public ScreenContentLambda(v5.a_2 first, v5.a_2 second, v5.a_2 third, v5.a_2 fourth, v5.a_2 fifth, v5.a_2 scope, v5.a_2 content, ProfileViewModel profileViewModel, int flags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
        this.content = content;
        this.viewModel = profileViewModel;
        this.flags = flags;
    }

    public ScreenContentLambda(PlayerState playerState, d0.p_2 scrollState, v5.a_2 first, v5.c_2 callback, v5.a_2 second, v5.a_2 third, v5.a_2 fourth, v5.a_2 fifth, int flags) {
        this.mode = 1;
        this.scope = playerState;
        this.content = scrollState;
        this.first = first;
        this.viewModel = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override // v5.e_2
    public final Object g(Object obj, Object obj2) {
        int changed;
        int mode = this.mode;
        switch (mode) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // flags with its low bit set goes through M.d_2.a0, and the result becomes the
                // last argument; mode 1 does the same.
                changed = M.d_2.a0(this.flags | 1);
                v5.a_2 scopeAction = (v5.a_2) this.scope;
                v5.a_2 contentAction = (v5.a_2) this.content;
                AccountScreen.showAccountScreen(this.first, this.second, this.third, this.fourth, this.fifth, scopeAction, contentAction, (ProfileViewModel) this.viewModel, composer, changed);
                return z_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                changed = M.d_2.a0(this.flags | 1);
                PlayerState playerState = (PlayerState) this.scope;
                d0.p_2 scrollState = (d0.p_2) this.content;
                v5.a_2 firstAction = this.first;
                v5.c_2 callback = (v5.c_2) this.viewModel;
                TitleDetailScreenKt.PlayerControls(playerState, scrollState, firstAction, callback, this.second, this.third, this.fourth, this.fifth, composer2, changed);
                return z_2.a;
        }
    }
}
