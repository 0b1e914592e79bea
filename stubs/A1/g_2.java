// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (a); the same local as compose-ui's LocalLifecycleOwner (the host provides the activity, NavHost each back-stack entry).
package A1;

public final class g_2 {
    public static final M.y_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private g_2() {
    }
}
