// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder; plain stand-in.
package K3;

import java.util.function.Consumer;
import tasks.TaskCompletionSource;

public final class i_2 {
    public boolean c;
    public I3.g_2 e;
    public I3.c_2[] b;
    public int d;

    /**
     * Drops b, c and d, which Play services' build() keeps in its call.
     */
    public Consumer<TaskCompletionSource> a() {
        if (e == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        I3.g_2 call = e;
        return call::accept;
    }
}
