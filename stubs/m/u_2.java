// Plain stand-in for androidx.compose.animation.ContentTransform: the enter and exit transitions, the target's z-index and the size transform.
package m;

public final class u_2 {
    public final F a;
    public final G b;
    public final float c;
    public final M_2 d;

    public u_2(F targetContentEnter, G initialContentExit, float targetContentZIndex, M_2 sizeTransform) {
        a = targetContentEnter;
        b = initialContentExit;
        c = targetContentZIndex;
        d = sizeTransform;
    }
}
