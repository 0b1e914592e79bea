package download;

import y5.DetailComposables;

/** Restart of DetailComposables.UpdateStatusBar: runs it again with the same arguments (the tag only tells where it was made). */
public final class StatusBarRestart implements v5.e_2 {
    public final app.update.UpdateInfo state;
    public final app.update.UpdateActions actions;
    public final Y.o_2 modifier;
    public final int changed;
    public final int tag;

    public StatusBarRestart(app.update.UpdateInfo state, app.update.UpdateActions actions, Y.o_2 modifier, int changed, int tag) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        DetailComposables.UpdateStatusBar(state, actions, modifier, (M.p_2) composer, M.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
