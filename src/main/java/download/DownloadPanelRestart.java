/*
 * Re-invokes DetailComposables.DownloadPanel on the composer it is given, with the captured state,
 * idle label, actions, modifier and defaults; the second argument is ignored.
 */
package download;

import y5.DetailComposables;

/** Restart of DetailComposables.DownloadPanel: runs it again with the same arguments (the tag only tells where it was made). */
public final class DownloadPanelRestart implements v5.e_2 {
    public final app.update.UpdateInfo state;
    public final String idleLabel;
    public final app.update.UpdateActions actions;
    public final Y.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int tag;

    public DownloadPanelRestart(app.update.UpdateInfo state, String idleLabel, app.update.UpdateActions actions, Y.o_2 modifier, int changed, int defaults, int tag) {
        this.state = state;
        this.idleLabel = idleLabel;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Bit 0 of changed is set before the value goes through M.d_2.a0; for example, changed 6
        // becomes 7, while 7 stays 7.
        DetailComposables.DownloadPanel(state, idleLabel, actions, modifier, (M.p_2) composer, M.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
