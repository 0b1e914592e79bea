// Plain stand-in for androidx.compose.animation.EnterTransition (compose-animation is not served): transitions settle at once.
package m;

public final class F {
    public static final F b = new F();
}
