package app.startup;

import app.format.FormatUtils;
import compose.host.Leaf;
import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import java.util.List;

/** An episode's card in the episodes row: its name and length; the selected one is marked, a click selects it. */
public final class EpisodeItemContent implements v5.g_2 {
    public final List episodes;
    public final EpisodeListState state;
    public final int selector;

    public EpisodeItemContent(List episodes, EpisodeListState state, int selector) {
        this.episodes = episodes;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        EpisodeSummaryDto episode = (EpisodeSummaryDto) episodes.get((Integer) index);
        Leaf.emit(composer, -529401667, androidx.compose.foundation.a_2.f(Y.l_2.a, true, null, null, () -> state.selectHandler.invoke(episode.id), 6),
                node -> {
                    node.role = "Card";
                    node.text = episode.name;
                    node.checked = state.selectedEpisode != null && state.selectedEpisode == episode.id;
                }, () -> {
                    String runtime = FormatUtils.formatRuntime(episode.runtime);
                    if (runtime != null) {
                        Leaf.emit(composer, -529401668, null, node -> node.text = runtime);
                    }
                });
        return i5.z_2.a;
    }
}
