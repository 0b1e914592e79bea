// Stand-in for navigation-compose's DialogHost effect result (R8-merged, selector 4): disposing removes the entry's observer.
package app.player;

public final class DisposableHandle implements M.G {
    private final L2.l_2 entry;
    private final app.dialog.DialogOpenListener listener;

    public DisposableHandle(L2.l_2 entry, int selector, app.dialog.DialogOpenListener listener) {
        this.entry = entry;
        this.listener = listener;
    }

    @Override
    public void a() {
        entry.s.removeObserver(listener);
    }
}
