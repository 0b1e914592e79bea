// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the PointerInputScope); plain stand-in.
package r0;

public class B_2 extends LayoutBounds {
    /** size (packed IntSize) */
    public long H;
}
