/*
 * Two-argument callback that holds twelve captured values and, on each g call, forwards them with
 * the composer to b_2.j. The int second argument is read but not passed on.
 */
package app.dialog;

import L2.H;

public final class TitleListContent extends w5.k_2 implements v5.e_2 {
    public final H scope;
    public final Y.o_2 listState;
    public final Y.c_2 itemsProvider;
    public final String title;
    public final v5.c_2 onClick;
    public final v5.c_2 onLongClick;
    public final v5.c_2 onDismiss;
    public final v5.c_2 onRetry;
    public final v5.c_2 onSelect;
    public final v5.c_2 onAction;
    public final int columns;
    public final int padding;

    public TitleListContent(H transactionCall, Y.o_2 onCalled, Y.c_2 provider, String itemHost, v5.c_2 onItemClick, v5.c_2 onItemLongClick, v5.c_2 onFileAction, v5.c_2 onQueueAction, v5.c_2 onModeSelected, v5.c_2 request, int length, int length2) {
        super(2);
        this.scope = transactionCall;
        this.listState = onCalled;
        this.itemsProvider = provider;
        this.title = itemHost;
        this.onClick = onItemClick;
        this.onLongClick = onItemLongClick;
        this.onDismiss = onFileAction;
        this.onRetry = onQueueAction;
        this.onSelect = onModeSelected;
        this.onAction = request;
        this.columns = length;
        this.padding = length2;
    }

    @Override
    public final Object g(Object obj, Object identity) {
        M.p_2 composer = (M.p_2) obj;
        int presentKey = ((Number) identity).intValue();
        // Only columns gets its lowest bit set before a0, so 4 becomes 5 while 5 stays 5; padding
        // goes to a0 unchanged.
        int changed = M.d_2.a0(this.columns | 1);
        int changed1 = M.d_2.a0(this.padding);
        v5.c_2 onDismiss = this.onDismiss;
        v5.c_2 onRetry = this.onRetry;
        // Fields are passed in declaration order, then the composer and the two a0 results.
        // Reordering fields or constructor parameters changes which callback lands in which slot.
        android.support.v4.media.session.b_2.j(this.scope, this.listState, this.itemsProvider, this.title, this.onClick, this.onLongClick, onDismiss, onRetry, this.onSelect, this.onAction, composer, changed, changed1);
        return i5.z_2.a;
    }
}
