// Stand-in for androidx.lifecycle.Lifecycle.State under its minified name (the real enum is final): its constants as the real values.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
