// Stand-in for DragGestureDetectorKt's detectVerticalDragGestures suspend lambda; plain stand-in: the host sends no pointer events, so no drag starts.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class G implements Function2<Object, Object, Object> {
    public final Function1 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;

    public G(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, Function0 onDragCancel,
            Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    /** (AwaitPointerEventScope, continuation): returns at once, as no pointer event comes. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
