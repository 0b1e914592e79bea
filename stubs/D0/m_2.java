// Stand-in for compose-ui's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates); plain stand-in.
package D0;

public final class m_2 {
    public final E0.o_2 a;
    public final int b;
    public final S0.i_2 c;
    public final x0.t_2 d;

    public m_2(E0.o_2 node, int depth, S0.i_2 viewportBoundsInWindow, x0.t_2 coordinates) {
        a = node;
        b = depth;
        c = viewportBoundsInWindow;
        d = coordinates;
    }
}
