/*
 * Immutable screen state that pairs the session state with the list of bookmark rows.
 * BookmarksStateUpdater replaces one of the two fields at a time through copy. Equality over both
 * fields lets the state flow tell an unchanged value from a new one.
 */
package app.bookmarks.ui;

import app.auth.SessionState;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookmarksState {
    public final SessionState auth;
    public final List rows;

    public BookmarksState(SessionState sessionState, List list) {
        Intrinsics.checkNotNullParameter(sessionState, "auth");
        Intrinsics.checkNotNullParameter(list, "rows");
        this.auth = sessionState;
        this.rows = list;
    }

    /**
     * Bit 1 of the mask keeps the old auth and bit 2 keeps the old rows; for example, copy(s,
     * newAuth, null, 2) keeps s.rows and replaces auth. Both resulting fields are then checked for
     * null again.
     */
    public static BookmarksState copy(BookmarksState bookmarksState, SessionState sessionState, List list, int i) {
        if ((i & 1) != 0) {
            sessionState = bookmarksState.auth;
        }
        if ((i & 2) != 0) {
            list = bookmarksState.rows;
        }
        bookmarksState.getClass();
        Intrinsics.checkNotNullParameter(sessionState, "auth");
        Intrinsics.checkNotNullParameter(list, "rows");
        return new BookmarksState(sessionState, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarksState)) {
            return false;
        }
        BookmarksState bookmarksState = (BookmarksState) obj;
        if (!Intrinsics.areEqual(this.auth, bookmarksState.auth) || !Intrinsics.areEqual(this.rows, bookmarksState.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * auth.hashCode() + rows.hashCode(), which agrees with equals comparing both
        // fields.
        return this.rows.hashCode() + (this.auth.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BookmarksState(auth=" + this.auth + ", rows=" + this.rows + ")";
    }
}
