// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name; an O.d_2.
package app.player.coroutines;

public final class MutableVector extends O.d_2 {
    public MutableVector(Object[] content) {
        super(content);
    }
}
