// Stand-in for androidx.compose.ui.focus.FocusProperties (the receiver of focusProperties { }); plain stand-in read by compose.host.Focus.
package d0;

import kotlin.jvm.functions.Function1;

public final class k_2 implements focus.FocusProps {
    /** canFocus */
    public boolean a = true;
    public p_2 left, right, up, down, next, previous;
    /** onEnter: FocusDirection (d0.b_2) to the requester to focus instead (p_2.b Default, p_2.c Cancel). */
    public Function1<Object, ?> enter;

    public void c(boolean canFocus) {
        a = canFocus;
    }

    /** start / left neighbour */
    public void b(p_2 requester) {
        left = requester;
    }

    /** end / right neighbour */
    public void g(p_2 requester) {
        right = requester;
    }

    public void e(Function1<Object, ?> onEnter) {
        enter = onEnter;
    }

    @Override
    public void setRequester(focus.FocusTarget target) {
        enter = direction -> target;
    }

    public p_2 neighbour(int direction) {
        switch (direction) {
            case compose.host.Focus.NEXT: return next;
            case compose.host.Focus.PREVIOUS: return previous;
            case compose.host.Focus.LEFT: return left;
            case compose.host.Focus.RIGHT: return right;
            case compose.host.Focus.UP: return up;
            case compose.host.Focus.DOWN: return down;
            default: return null;
        }
    }
}
