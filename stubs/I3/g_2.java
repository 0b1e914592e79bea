// Stand-in for an R8-merged Play services lambda class: with a client, the SMS retriever's RemoteCall (the stand-in service starts listening and completes the task); with a tag, a default mapper or callback; plain stand-in.
package I3;

import tasks.TaskCompletionSource;

public final class g_2 {
    public final Object client;

    public g_2(Object client) {
        this.client = client;
    }

    public g_2(int tag) {
        this.client = null;
    }

    public void accept(TaskCompletionSource source) {
        if (client == null) {
            throw new IllegalStateException("not a remote call");
        }
        source.setResult();
    }
}
