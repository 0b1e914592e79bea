// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter; plain stand-in.
package r0;

public class t_2 {
    /** disallowIntercept */
    public boolean c;
}
