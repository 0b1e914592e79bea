// Stand-in for the R8-merged SnapshotMutationPolicy class, also the type of Composer.Empty (M.l_2.a); hands on to the real policies.
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements runtime.ComposeStateKey, runtime.EmptyMarker, runtime.EmptyValue {
    public static final W_2 q = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> a;

    W_2(SnapshotMutationPolicy<Object> policy) {
        a = policy;
    }

    static SnapshotMutationPolicy<Object> real(Object policy) {
        return policy instanceof W_2 ? ((W_2) policy).a : (SnapshotMutationPolicy<Object>) policy;
    }
}
