// Plain stand-in for InfiniteTransition.TransitionAnimationState: o holds the animated value.
package n;

public final class F {
    public final M.c0_2 o;

    public F(M.c0_2 value) {
        o = value;
    }
}
