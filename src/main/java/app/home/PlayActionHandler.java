/*
 * Handles a play request for a title kind and id. It searches the current spotlight items for a
 * released entry that matches the id, either directly or through its fresh release's episode
 * summary. A match under any session other than SignedInSession is routed through the AuthFlow.
 * Signed-in matches and ids with no match go to the fallback callable.
 */
package app.home;

import app.actions.ReportType;
import app.auth.SessionState;
import app.auth.SignedInSession;
import app.util.AuthFlow;
import ir.jallatro.core.net.dto.TitleKind;

import java.util.Iterator;
import java.util.List;

public final class PlayActionHandler implements v5.e_2 {
    public final SessionState session;
    public final AuthFlow playerState;
    public final v5.e_2 fallback;
    public final M.c0_2 spotlightState;

    public PlayActionHandler(SessionState sessionState, AuthFlow playerUiState, v5.e_2 fallback, M.c0_2 state) {
        this.session = sessionState;
        this.playerState = playerUiState;
        this.fallback = fallback;
        this.spotlightState = state;
    }

    @Override
    public final Object g(Object kind, Object id) {
        TitleKind titleKind = (TitleKind) kind;
        int titleId = ((Integer) id).intValue();
        w5.j_2.f(titleKind, "kind");
        // The list is read fresh from spotlightState on every call.
        List spotlightItems = ((HomeState) this.spotlightState.getValue()).spotlight;
        if (spotlightItems == null || !spotlightItems.isEmpty()) {
            Iterator iterator = spotlightItems.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                SpotlightItem feed = (SpotlightItem) next;
                // Only the first released match counts. Both an entry's own id and its
                // fresh-release episode id qualify, and a missing freshRelease or episodeSummary
                // only fails the second test.
                if (feed.detail.released && (feed.detail.id == titleId || (feed.freshRelease != null && feed.freshRelease.episodeSummary != null && feed.freshRelease.episodeSummary.id == titleId))) {

                    // Signed-out users go through the gate before playback
                    if (!(this.session instanceof SignedInSession)) {
                        // Example: id 42 yields the kind's enum name followed by :42.
                        String str = titleKind.name() + ":" + titleId;
                        ReportType rep = ReportType.PLAY;

                        AuthFlow ui = this.playerState;
                        w5.j_2.f(str, "action");
                        // If signedIn reports true, the request goes straight to fallback.
                        // Otherwise the action string and ReportType.PLAY are sent to open.
                        if (((Boolean) ui.signedIn.invoke()).booleanValue()) {
                            this.fallback.g(titleKind, Integer.valueOf(titleId));
                        } else {
                            ui.open.invoke(str, rep);
                        }
                        return i5.z_2.a;
                    }
                    // A match under a SignedInSession ends the search and falls through to the
                    // fallback below.
                    break;
                }
            }
        }
        this.fallback.g(titleKind, Integer.valueOf(titleId));
        return i5.z_2.a;
    }
}
