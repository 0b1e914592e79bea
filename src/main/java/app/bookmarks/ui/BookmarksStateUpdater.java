/*
 * Collects values into the bookmarks view model's state. Variant 0 takes a SessionState and
 * replaces only the auth field; any other variant takes a List and replaces only rows. Both use
 * copy with a mask that keeps the other field, inside a compare-and-set loop on the shared
 * MutableStateFlow.
 */
package app.bookmarks.ui;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.SessionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class BookmarksStateUpdater implements FlowCollector {
    public final int variant;
    public final BookmarksViewModel viewModel;

    public BookmarksStateUpdater(BookmarksViewModel bookmarksViewModel, int i) {
        this.variant = i;
        this.viewModel = bookmarksViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2;
        Unit unit = Unit.INSTANCE;
        BookmarksViewModel bookmarksViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                SessionState sessionState = (SessionState) obj;
                MutableStateFlow mutableStateFlow = bookmarksViewModel.state;
                // Retry until the state is swapped without a concurrent change.
                do {
                    obj2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj2, BookmarksState.copy((BookmarksState) obj2, sessionState, (List) null, 2)));
                return unit;
            default:
                List list = (List) obj;
                MutableStateFlow mutableStateFlow2 = bookmarksViewModel.state;
                do {
                    obj2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(obj2, BookmarksState.copy((BookmarksState) obj2, (SessionState) null, list, 1)));
                return unit;
        }
    }
}
