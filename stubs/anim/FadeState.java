// Plain stand-in for an animated value holder (TransitionAnimationState-like): progress holds the settled value.
package anim;

public final class FadeState {
    public final M.c0_2 progress;

    public FadeState(M.c0_2 progress) {
        this.progress = progress;
    }
}
