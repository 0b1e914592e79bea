// Stand-in for DragGestureDetectorKt's detectHorizontalDragGestures suspend lambda; plain stand-in, as q.G.
package q;

public final class F extends G {
    public F(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel,
            kotlin.coroutines.Continuation continuation) {
        super(onDragStart, onDrag, onDragEnd, onDragCancel, continuation);
    }
}
