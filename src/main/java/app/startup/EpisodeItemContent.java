/*
 * Lazy-row item content that draws one chip per index of the episodes list, whose entries are read
 * as SeasonDto. The chip's label is the formatted season number, and its click goes to
 * CatalogCallbackLambda with case 6 and that season.
 */
package app.startup;

import ir.jallatro.core.net.dto.SeasonDto;
import java.util.List;

/** A season's chip in the seasons row (selector 0): its number; the chosen season is marked, a click chooses it. */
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
        SeasonDto season = (SeasonDto) episodes.get((Integer) index);
        String label = i6.m_2.Q(ir.jallatro.R.string.season_chip, new Object[]{app.format.NumberFormat.format(season.number)}, composer);
        // Marked only when selectedEpisode is set and equals the season number, so a null
        // selectedEpisode marks no chip.
        app.components.Kit.k(label, null, null, state.selectedEpisode != null && state.selectedEpisode == season.number,
                new app.catalog.CatalogCallbackLambda(state, 6, season), composer, 0, 6);
        return i5.z_2.a;
    }
}
