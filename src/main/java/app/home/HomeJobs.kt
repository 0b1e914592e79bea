package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** While the carousel shows a page, waits and then moves it on to the next page, back to the first after the last. */
class CarouselAutoScroll(private val pagerState: x.d_2, private val items: List<*>, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        delay(6000L)
        if (items.isNotEmpty()) pagerState.scrollToPage((pagerState.j() + 1) % items.size)
    }
}

/** A tapped carousel dot: shows that page. */
class ContextAction(private val pagerState: x.d_2, private val page: Int, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = pagerState.scrollToPage(page)
}

/** The home view model's reload of the continue-watching row after the user's progress changed. */
class WatchlistLoader(private val viewModel: HomeViewModel, completion: Continuation<*>?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) = viewModel.loadWatchlist()
}
