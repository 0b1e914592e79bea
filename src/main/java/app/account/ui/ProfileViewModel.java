/*
 * Keeps the account screen's current ProfileState and a separate event stream. Readers go through
 * the wrapped state and eventFlow fields, while writers such as StateUpdater update stateFlow
 * directly. At construction it starts four jobs, each built with this view model and, except
 * AccountLoader, one of the injected sources.
 */
package app.account.ui;

import app.auth.AuthRepository;
import app.auth.NoValue;
import app.bookmarks.BookmarkRepository;
import app.bookmarks.BootstrapLoader;
import app.update.AppUpdater;

import H5.E_2;

import K5.M_2;
import K5.N_2;
import K5.T_2;
import K5.U_2;
import K5.e0_2;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel extends ViewModel {
    public final AuthRepository auth;
    public final e0_2 stateFlow;
    public final N_2 state;
    public final T_2 events;
    public final M_2 eventFlow;

    public ProfileViewModel(AuthRepository auth, BookmarkRepository userState, AppUpdater updates, BootstrapLoader session) {
        super();
        w5.j_2.f(auth, "auth");
        w5.j_2.f(userState, "userState");
        w5.j_2.f(updates, "updates");
        w5.j_2.f(session, "session");
        this.auth = auth;
        // Starting state: NoValue session, zero bookmarks, no update, empty share link, not
        // saving, name not flagged empty and no error. Its version string is carried into every
        // later copy.
        ProfileState initialState = new ProfileState(NoValue.INSTANCE, 0, "1.3.2", false, "", false, false, null);
        this.stateFlow = U_2.c(initialState);
        this.state = new N_2(stateFlow);
        this.events = U_2.b(0, 1, null, 5);
        this.eventFlow = new M_2(events);
        E_2.w(androidx.lifecycle.T_2.j(this), null, null, new AccountLoader(this, null), 3);
        E_2.w(androidx.lifecycle.T_2.j(this), null, null, new BookmarkSync(userState, this, null), 3);
        E_2.w(androidx.lifecycle.T_2.j(this), null, null, new SessionSync(session, this, null), 3);
        E_2.w(androidx.lifecycle.T_2.j(this), null, null, new UpdateSync(updates, this, null), 3);
    }
}
