// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalLifecycleOwner); real static locals the host provides (compose.host.ComposeHost).
package androidx.compose.ui.platform;

import M.X0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final X0_2 a = new X0_2(() -> missing("LocalConfiguration"));
    /** LocalContext */
    public static final X0_2 b = new X0_2(() -> missing("LocalContext"));
    private static final X0_2 c = new X0_2(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static X0_2 getLocalLifecycleOwner() {
        return c;
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
