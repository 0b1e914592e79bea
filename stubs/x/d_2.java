// Stand-in for androidx.compose.foundation.pager.DefaultPagerState; plain stand-in: the current page (its scroll position) and the page-count function as snapshot state.
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class d_2 extends app.pager.PagerState {
    /** Saver: saves the current page (there is no saved-state registry here, so it is not asked to). */
    public static final k3.l_2 I = new k3.l_2((scope, state) -> ((d_2) state).j(),
            saved -> new d_2((Integer) saved, 0.0F, () -> 0));

    /** pageCountState */
    public final MutableState<Function0> H;
    /** currentPage (the scroll position's page state) */
    public final M.g0_2 t;

    public d_2(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        H = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
        t = getPosition().getPageState();
    }

    /** currentPage */
    public int j() {
        return t.k();
    }

    @Override
    public int pageCount() {
        return ((Number) H.getValue().invoke()).intValue();
    }

    /** scrollToPage(page), kept within the pages */
    public void scrollToPage(int page) {
        t.l(coercePage(page));
    }
}
