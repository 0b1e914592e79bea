/*
 * Recomposition lambda that calls PlayerScreen.cue again with the label, the two floats, the
 * position and the modifier captured at construction, using the composer it is given.
 */
package app.player2;

public final class MediaControlsLambda implements v5.e_2 {
    public final String label;
    public final long position;
    public final Y.o_2 qualityMenu;
    public final float showSpeeds;
    public final float showSubs;
    public final int tag;

    public MediaControlsLambda(String str, float f, long j, float f2, Y.o_2 modifier, int i) {
        this.label = str;
        this.showSpeeds = f;
        this.position = j;
        this.showSubs = f2;
        this.qualityMenu = modifier;
        this.tag = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        float f = this.showSubs;
        // The stored tag is ORed with 1 and passed through M.d_2.a0 to form the changed flags; for
        // example, a tag of 6 becomes a0(7).
        int changed = M.d_2.a0(this.tag | 1);
        PlayerScreen.cue(this.label, this.showSpeeds, this.position, f, this.qualityMenu, composer, changed);
        return i5.z_2.a;
    }
}
