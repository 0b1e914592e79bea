// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (a, the local; setContent provides the activity, NavHost each back-stack entry); hands on to the real runtime.
package A1;

public final class g_2 {
    public static final M.y_2 a = new M.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private g_2() {
    }
}
