package app.startup;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;

/** An episode row's actions: 0 (a click) hands the episode to the list's episode handler, 1 the secondary action to the other handler when there is one. */
public final class EpisodeActionLambda implements v5.a_2 {
    public final EpisodeListState state;
    public final EpisodeSummaryDto episode;
    public final int action;

    public EpisodeActionLambda(EpisodeListState state, EpisodeSummaryDto episode, int action) {
        this.state = state;
        this.episode = episode;
        this.action = action;
    }

    @Override
    public Object a() {
        if (action == 0) {
            state.episodeFocusHandler.invoke(episode);
        } else if (state.seasonFocusHandler != null) {
            state.seasonFocusHandler.invoke(episode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
