// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator as bundled in compose-runtime; extends the real iterator.
package D5;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator;

public final class h_2 extends PersistentOrderedSetIterator<Object> {
    public h_2(Object firstElement, R.c_2 map) {
        super(firstElement, (java.util.Map) map);
    }
}
