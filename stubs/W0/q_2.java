// Stand-in for androidx.compose.ui.window.DialogProperties; plain stand-in.
package W0;

public final class q_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        a = dismissOnBackPress;
        b = dismissOnClickOutside;
        c = usePlatformDefaultWidth;
    }

    /** DialogProperties with usePlatformDefaultWidth given and the rest at their defaults. */
    public q_2(int mask, boolean usePlatformDefaultWidth) {
        this(true, true, usePlatformDefaultWidth);
    }
}
