// Stand-in for kotlinx.collections.immutable's EndOfChain as bundled in compose-runtime; hands on to the real marker.
package T;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

public final class b_2 {
    public static final Object a = EndOfChain.INSTANCE;
}
