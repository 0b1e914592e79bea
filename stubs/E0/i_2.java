// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys callers use); plain stand-in.
package E0;

public final class i_2 {
    public static final u_2 e = new u_2("ScrollBy");
    public static final u_2 w = new u_2("PageUp");
    public static final u_2 x = new u_2("PageDown");
    public static final u_2 y = new u_2("PageLeft");
    public static final u_2 z = new u_2("PageRight");
    public static final u_2 setProgress = new u_2("SetProgress");

    private i_2() {
    }
}
