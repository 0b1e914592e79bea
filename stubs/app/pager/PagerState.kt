// Stand-in for androidx.compose.foundation.pager.PagerState as its scroll-to-page internals read it (x.d_2 is one); plain stand-in: nothing is laid out, so the first layout has always happened and no remeasurement is asked for.
package app.pager

abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) {
    val layoutAwaiter = LayoutAwaiter()
    val position = ScrollPosition(currentPage, currentPageOffsetFraction)
    val remeasureTarget = androidx.compose.runtime.mutableStateOf<Remeasurement?>(null)

    abstract fun pageCount(): Int

    /** The page kept within the pages. */
    fun coercePage(page: Int): Int = if (pageCount() > 0) page.coerceIn(0, pageCount() - 1) else 0

    class LayoutAwaiter {
        suspend fun await() {}
    }

    /** PagerScrollPosition: the current page and its offset fraction as snapshot state. */
    class ScrollPosition(page: Int, fraction: Float) {
        val pageState = M.d_2.N(page)
        val offsetFractionState = M.d_2.M(fraction)
        val indexTracker = NearestRange(page)
        var cachedEntry: Any? = null
    }

    /** LazyLayoutNearestRangeState: the page the items around it are kept for. */
    class NearestRange(var value: Int) {
        fun update(index: Int) {
            value = index
        }
    }

    fun interface Remeasurement {
        fun k()
    }
}
