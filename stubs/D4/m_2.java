// Stand-in for a name R8 gave to unrelated statics: collectAsState (hands on to runtime-desktop), Room's getQueryDispatcher (K), and androidx.activity's EdgeToEdgeBase, whose set-up does nothing until a subclass overrides it.
package D4;

import M.c0_2;
import M.p_2;
import android.view.View;
import android.view.Window;
import kotlinx.coroutines.flow.StateFlow;

public class m_2 {
    public static c0_2 w(StateFlow flow, p_2 c) {
        return runtime.ComposeUpdater.collectAsState(flow, null, null, c, 0, 0);
    }

    /** Room getQueryDispatcher: one dispatcher over the database's query executor, kept in its backing-field map. */
    public static kotlinx.coroutines.CoroutineDispatcher K(Q2.r_2 database) {
        synchronized (database.k) {
            Object dispatcher = database.k.get("QueryDispatcher");
            if (dispatcher == null) {
                dispatcher = kotlinx.coroutines.ExecutorsKt.from(database.getQueryExecutor());
                database.k.put("QueryDispatcher", dispatcher);
            }
            return (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
        }
    }

    public void R(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    public void l(Window window) {
    }
}
