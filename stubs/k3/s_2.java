// Stand-in for androidx.work.impl.WorkLauncherImpl; plain stand-in: c3.q_2 starts work itself.
package k3;

public final class s_2 {
    public s_2(app.ui.util.f_2 processor, n3.a_2 taskExecutor) {
    }
}
