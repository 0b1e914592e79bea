/*
 * Runs a play or download request behind an optional sign-in check. Indexes 0 and 1 treat action
 * as a v5.a_2 and call its a(); any other index treats action as a TitleDetailViewModel and calls
 * startPlayback(). When requireAuth is false the call happens at once; when it is true,
 * authGuard.isSignedIn is asked at call time and a signed-out user is sent to
 * authGuard.onSignInRequired with a tag and a ReportType.
 */
package app.detail;

import app.actions.ReportType;
import app.auth.AuthGuard;

public final class RequireAuthAction implements v5.a_2 {
    public final int index;
    /**
     * Its type must match the index, a v5.a_2 for 0 and 1 and a TitleDetailViewModel otherwise, or
     * the cast in a() throws ClassCastException.
     */
    public final Object action;
    public final boolean requireAuth;
    public final AuthGuard authGuard;

    public RequireAuthAction(Object obj, boolean z, AuthGuard authGuard, int i) {
        this.index = i;
        this.action = obj;
        this.requireAuth = z;
        this.authGuard = authGuard;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            // Indexes 0 and 1 run the same steps and both report "play" with ReportType.PLAY.
            case 0:
                {
                    ReportType reason = ReportType.PLAY;
                    AuthGuard authGuard = this.authGuard;
                    v5.a_2 action = (v5.a_2) this.action;
                    if (requireAuth) {
                        if ((Boolean) ((v5.a_2) authGuard.isSignedIn).a()) {
                            action.a();
                        } else {
                            ((v5.e_2) authGuard.onSignInRequired).g("play", reason);
                        }
                    } else {
                        action.a();
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    AuthGuard authGuard = this.authGuard;
                    v5.a_2 action = (v5.a_2) this.action;
                    if (requireAuth) {
                        ReportType reason = ReportType.PLAY;
                        if ((Boolean) ((v5.a_2) authGuard.isSignedIn).a()) {
                            action.a();
                        } else {
                            ((v5.e_2) authGuard.onSignInRequired).g("play", reason);
                        }
                    } else {
                        action.a();
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    // A signed-out user on this branch is sent on with the tag "download" and
                    // ReportType.DOWNLOAD.
                    ReportType reason = ReportType.DOWNLOAD;
                    TitleDetailViewModel viewModel = (TitleDetailViewModel) this.action;
                    AuthGuard authGuard = this.authGuard;
                    if (requireAuth) {
                        if ((Boolean) ((v5.a_2) authGuard.isSignedIn).a()) {
                            viewModel.startPlayback();
                        } else {
                            ((v5.e_2) authGuard.onSignInRequired).g("download", reason);
                        }
                    } else {
                        viewModel.startPlayback();
                    }
                    return i5.z_2.a;
                }
        }
    }
}
