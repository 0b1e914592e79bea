// Plain stand-in for androidx.compose.animation.ExitTransition (compose-animation is not served): transitions settle at once.
package m;

public final class G {
    public static final G b = new G();
}
