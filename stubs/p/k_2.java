// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (a is the object); plain stand-in.
package p;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
