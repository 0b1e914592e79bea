/*
 * Holds the bookmarks screen state in a MutableStateFlow that starts with NoValue as the session
 * and an empty row list. The constructor wraps the flow in N_2 for readers. It then hands three
 * coroutine bodies, each given this view model, to H5.E_2.w together with the view model's scope.
 */
package app.bookmarks.ui;

import K5.N_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import app.auth.NoValue;
import app.bookmarks.BookmarkRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarksViewModel extends ViewModel {
    /**
     * Written through compare-and-set loops in BookmarksStateUpdater, so the stored value is
     * always a BookmarksState.
     */
    public final MutableStateFlow state;
    public final N_2 stateFlow;
    public final BookmarkRepository userState;

    public BookmarksViewModel(BookmarkRepository bookmarkRepository, AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(bookmarkRepository, "userState");
        Intrinsics.checkNotNullParameter(authRepository, "auth");
        this.userState = bookmarkRepository;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new BookmarksState(NoValue.INSTANCE, EmptyList.INSTANCE));
        this.state = mutableStateFlow;
        this.stateFlow = new N_2(mutableStateFlow);
        // Handed over only after state and stateFlow are assigned, so each body finds both fields
        // set.
        H5.E_2.w(ViewModelKt.getViewModelScope(this), null, null, new SessionRefresher(authRepository, this, null), 3);
        H5.E_2.w(ViewModelKt.getViewModelScope(this), null, null, new BookmarksLoader(this, null), 3);
        H5.E_2.w(ViewModelKt.getViewModelScope(this), null, null, new ConfigStep(this, null), 3);
    }
}
