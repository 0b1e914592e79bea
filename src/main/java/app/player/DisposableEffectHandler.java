/*
 * Copies the list state's first visible item index and its scroll offset into the ListController's
 * public fields at the moment a() runs, so any later holder of that controller can read the saved
 * position back.
 */
package app.player;

import app.ui.ListController;

/** On leaving the screen, keeps the list's scroll position in its controller. */
public final class DisposableEffectHandler implements M.G {
    public final ListController controller;
    public final int selector;
    public final u.x_2 listState;

    public DisposableEffectHandler(ListController controller, int selector, u.x_2 listState) {
        this.controller = controller;
        this.selector = selector;
        this.listState = listState;
    }

    @Override
    public final void a() {
        controller.firstVisibleItemIndex = listState.getFirstVisibleItemIndex();
        controller.firstVisibleItemScrollOffset = listState.getFirstVisibleItemScrollOffset();
    }
}
