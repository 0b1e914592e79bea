// Stand-in for androidx.work.WorkRequest (PeriodicWorkRequest when its spec has an interval); plain stand-in.
package b3;

import java.util.UUID;

public final class B_2 {
    public final UUID id;
    public final app.util.o_2 workSpec;

    public B_2(UUID id, app.util.o_2 workSpec) {
        this.id = id;
        this.workSpec = workSpec;
    }
}
