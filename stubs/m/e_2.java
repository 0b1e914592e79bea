// Plain stand-in for compose-animation's R8-merged lambdas: n_3 is the default size animation spec (a spring).
package m;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static final Function2<Object, Object, Object> n_3 = (initialSize, targetSize) -> n.d_2.q(0.0F, null, 7);
}
