/*
 * Stores one SearchSuggestions call's arguments: two lists, four callbacks and changed. g calls
 * SearchSuggestions again with them in the stored order, adding the composer and ignoring its own
 * second argument. changed is passed as M.d_2.a0(changed | 1), so 2 becomes a0(3).
 */
package M4;

/** Restart of UiUtils.SearchSuggestions: runs it again with the same arguments. */
public final class B_2 implements v5.e_2 {
    public final java.util.List recents;
    public final java.util.List topics;
    public final v5.c_2 onRecentClick;
    public final v5.c_2 onTopicClick;
    public final v5.c_2 onRemoveRecent;
    public final v5.a_2 onClearRecents;
    public final int changed;

    public B_2(java.util.List recents, java.util.List topics, v5.c_2 onRecentClick, v5.c_2 onTopicClick, v5.c_2 onRemoveRecent, v5.a_2 onClearRecents, int changed) {
        this.recents = recents;
        this.topics = topics;
        this.onRecentClick = onRecentClick;
        this.onTopicClick = onTopicClick;
        this.onRemoveRecent = onRemoveRecent;
        this.onClearRecents = onClearRecents;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        app.ui.util.UiUtils.SearchSuggestions(recents, topics, onRecentClick, onTopicClick, onRemoveRecent, onClearRecents, (M.p_2) composer, M.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
