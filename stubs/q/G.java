// Stand-in for DragGestureDetectorKt's detectVerticalDragGestures suspend lambda (the block awaitEachGesture runs); plain stand-in: the host sends no pointer events, so no drag starts.
package q;

import kotlin.coroutines.Continuation;

public class G implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** onDragStart, onDrag, onDragEnd, onDragCancel as the caller gives them */
    public final Object a, b, c, d;

    public G(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, Continuation continuation) {
        a = onDragStart;
        b = onDrag;
        c = onDragEnd;
        d = onDragCancel;
    }

    /** (AwaitPointerEventScope, continuation): returns at once, as no pointer event comes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
