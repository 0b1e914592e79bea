/*
 * Destination built by DialogNavigator. It passes the navigator to the superclass and pairs
 * DefaultDialogContent.content with a new W0.q_2(7, false) state.
 */
package app.dialog;

public final class DialogDestination extends L2.A_2 implements L2.d_2 {
    public final W0.q_2 state;
    public final U.a_2 content;

    public DialogDestination(DialogNavigator provider) {
        super(provider);
        U.a_2 onCalled = DefaultDialogContent.content;
        W0.q_2 loaded = new W0.q_2(7, false);
        this.state = loaded;
        this.content = onCalled;
    }
}
