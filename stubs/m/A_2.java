// Plain stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut): the fade settles at once.
package m;

public final class A_2 {
    public static F a(Object spec, int defaults) {
        return new F();
    }

    public static G b(Object spec, int defaults) {
        return new G();
    }
}
