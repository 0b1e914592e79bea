// Stand-in for the PointerInputScope implementation under a readable name (its size); r0.B_2 is one.
package r0;

public class LayoutBounds {
    /** size (packed IntSize: width high, height low) */
    public long size;
}
