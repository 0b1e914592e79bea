package app.ui.support

import u.x_2

/** Brings item [index] to the top of the list; [scrollOffset] keeps the current offset into the item. */
suspend fun x_2.animateToItem(index: Int, scrollOffset: Boolean) {
    scrollTo(index, if (scrollOffset) firstVisibleItemScrollOffset else 0)
}
