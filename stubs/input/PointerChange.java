// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name; r0.q_2 is one.
package input;

public class PointerChange {
    /** position (packed Offset) */
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
