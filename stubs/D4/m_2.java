// Stand-in for a name R8 gave to unrelated statics: collectAsState (hands on to runtime-desktop), Room's getQueryDispatcher (K), compose-ui's Dialog (c; a plain stand-in node), and androidx.activity's EdgeToEdgeBase, whose set-up does nothing until a subclass overrides it.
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

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node around content; while it is shown it takes the back press first and calls the latest onDismissRequest when dismissOnBackPress. */
    public static void c(v5.a_2 onDismissRequest, W0.q_2 properties, U.a_2 content, p_2 composer, int changed, int defaults) {
        W0.q_2 shown = (defaults & 2) != 0 || properties == null ? new W0.q_2(true, true, true) : properties;
        c0_2 current = M.d_2.S(onDismissRequest, composer);
        c.D_2 owner = d.g_2.a(composer);
        M.d_2.c(owner, shown.a, scope -> {
            Runnable remove = owner == null || !shown.a ? null
                    : owner.a().add(null, () -> true, () -> ((v5.a_2) current.getValue()).a());
            return (M.G) () -> {
                if (remove != null) {
                    remove.run();
                }
            };
        }, composer);
        compose.host.Leaf.emit(composer, -2036617690, null, node -> node.role = "Dialog", () -> content.g(composer, 0));
    }

    public void R(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    public void l(Window window) {
    }
}
