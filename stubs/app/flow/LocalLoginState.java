// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a readable name (KEY); the same local as A1.g_2.a.
package app.flow;

public final class LocalLoginState {
    public static final M.y_2 KEY = A1.g_2.a;

    private LocalLoginState() {
    }
}
