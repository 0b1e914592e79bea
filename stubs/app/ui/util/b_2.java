// Stand-in for androidx.work.impl.CleanupCallback (Room callback of WorkDatabase); plain stand-in: no WorkDatabase is kept.
package app.ui.util;

public final class b_2 {
    public b_2(b3.u_2 clock) {
    }
}
