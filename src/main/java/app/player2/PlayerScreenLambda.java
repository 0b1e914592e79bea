/*
 * Captures the arguments of one PlayerSettingsUi.dialogContainer call and replays them from g. The
 * first argument is cast to M.p_2, and the changed flags get bit 1 and pass through M.d_2.a0.
 * Defaults and the remaining values go through unchanged, and the flags argument of g is ignored.
 */
package app.player2;

public final class PlayerScreenLambda implements v5.e_2 {
    public final String title;
    public final v5.a_2 onDismiss;
    public final float size;
    public final v5.c_2 content;
    public final int changed;
    public final int defaults;

    public PlayerScreenLambda(String title, v5.a_2 onDismiss, float size, v5.c_2 content, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        M.p_2 _composer = (M.p_2) composerObject;
        int $changed = M.d_2.a0(this.changed | 1);
        v5.c_2 content = this.content;
        int defaults = this.defaults;
        PlayerSettingsUi.dialogContainer(this.title, this.onDismiss, this.size, content, _composer, $changed, defaults);
        return i5.z_2.a;
    }
}
