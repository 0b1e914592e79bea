// Plain stand-in for androidx.compose.animation.core.TwoWayConverterImpl: the conversions to and from animation vectors.
package n;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    public final Function1 a;
    public final Function1 b;

    public y0_2(Function1 convertToVector, Function1 convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
