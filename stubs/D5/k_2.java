// Stand-in for kotlin.sequences.SequencesKt under its minified name; hands on to kotlin-stdlib.
package D5;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static Sequence q0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Object r0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence s0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence t0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static List u0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
