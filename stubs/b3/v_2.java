// Stand-in for androidx.work.WorkRequest.Builder (PeriodicWorkRequest.Builder); plain stand-in.
package b3;

import java.util.UUID;

public final class v_2 {
    /** backoffCriteriaSet */
    public boolean a;
    /** workSpec */
    public final app.util.o_2 c;

    public v_2(Class workerClass, int repeatInterval) {
        this.c = new app.util.o_2(workerClass.getName());
    }

    /** build */
    public Object a() {
        return new B_2(UUID.randomUUID(), c);
    }
}
