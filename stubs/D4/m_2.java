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

    /** Dialog: the content in a "Dialog" node over the screen; Back asks to dismiss when the properties allow it. */
    public static void c(v5.a_2 onDismiss, W0.q_2 properties, U.a_2 content, p_2 c, int changed, int defaults) {
        compose.host.Emit.open(c, -2042115543, null, node -> {
            node.role = "Dialog";
            node.onKey = key -> {
                android.view.KeyEvent event = ((p0.b_2) key).a;
                if (!properties.a || event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    onDismiss.a();
                }
                return true;
            };
        });
        content.g(c, 0);
        compose.host.Emit.close(c);
    }

    public void R(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    public void l(Window window) {
    }
}
