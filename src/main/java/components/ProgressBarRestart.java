/*
 * Holds the arguments of a DetailComposables.ProgressBar call so that g can repeat it with the
 * composer it receives.
 */
package components;

import M.p_2;
import f0.t_2;
import y5.DetailComposables;

/** Restart of DetailComposables.ProgressBar. */
public final class ProgressBarRestart implements v5.e_2 {
    /**
     * progress is stored as given and the constructor does no clamping, so whatever range
     * ProgressBar expects must already hold.
     */
    public final float progress;
    public final Y.o_2 modifier;
    public final t_2 trackColor;
    public final t_2 fillColor;
    public final float height;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(float progress, Y.o_2 modifier, t_2 trackColor, t_2 fillColor, float height, int changed,
            int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The two colours go back in the constructor's track-then-fill order, and height follows
        // them.
        DetailComposables.ProgressBar(progress, modifier, trackColor, fillColor, height, (p_2) composer,
                M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
