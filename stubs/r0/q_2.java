// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange; plain stand-in.
package r0;

public class q_2 extends input.PointerChange {
    /** consume */
    public void a() {
        consume();
    }
}
