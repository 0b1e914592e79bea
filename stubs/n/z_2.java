// Plain stand-in for androidx.compose.animation.core.EasingKt: b is LinearEasing (the fraction unchanged).
package n;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static final Function1<Float, Float> b = fraction -> fraction;
}
