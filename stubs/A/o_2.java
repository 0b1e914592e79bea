// Stand-in for BackHandler's DisposableEffect lambda (activity-compose, R8-merged): adds the callback to the dispatcher for the lifecycle owner and removes it on dispose; plain stand-in.
package A;

public final class o_2 implements v5.c_2 {
    private final c.C_2 dispatcher;
    private final androidx.lifecycle.v_2 owner;
    private final d.d_2 callback;

    public o_2(c.C_2 dispatcher, androidx.lifecycle.v_2 owner, d.d_2 callback, int tag) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object b(Object scope) {
        Runnable remove = dispatcher.add(owner, callback);
        return (M.G) remove::run;
    }
}
