/*
 * Moves a pager to a page and offset fraction once layout is ready, then asks for a remeasure.
 */
package app.pager

internal suspend fun PagerState.pageScrollSync(fraction: Float, page: Int) {
    layoutAwaiter.await()
    // This check runs after the layout wait, so a bad fraction throws only then.
    require(fraction in -0.5..0.5) {
        "pageOffsetFraction $fraction is not within the range -0.5 to 0.5"
    }
    val index = coercePage(page)
    val scrollPosition = position
    scrollPosition.pageState.l(index)
    scrollPosition.indexTracker.update(index)
    scrollPosition.offsetFractionState.l(fraction)
    scrollPosition.cachedEntry = null
    remeasureTarget.value?.k()
}
