// Plain stand-in for androidx.compose.animation.SingleValueAnimationKt: the default spring of animateColorAsState.
package m;

public final class L_2 {
    public static final Object a = n.d_2.q(0.0F, null, 7);
}
