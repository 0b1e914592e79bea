/*
 * Holds one immutable snapshot of a title screen: the title detail and its load status, the
 * bookmark flags, the selected season with its episodes and their load status, and similar titles.
 * copy builds a new snapshot field by field from an old one. equals, hashCode and toString each
 * cover all ten fields, so two snapshots with equal contents compare equal.
 */
package app.catalog;

import app.config.LoadState;

import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.List;

public final class CatalogTitleState {
    public final TitleDetailDto detail;
    public final List episodes;
    public final LoadState episodesFailure;
    public final boolean episodesLoading;
    public final LoadState failure;
    public final boolean loading;
    public final boolean bookmarkFailed;
    public final boolean bookmarked;
    /**
     * The selected season number, or null when no season is chosen.
     */
    public final Integer season;
    public final List similar;

    public CatalogTitleState(TitleDetailDto detail, boolean loading, LoadState failure, boolean bookmarked, boolean bookmarkFailed, Integer season, List episodes, boolean episodesLoading, LoadState episodesFailure, List similar) {
        this.detail = detail;
        this.loading = loading;
        this.failure = failure;
        this.bookmarked = bookmarked;
        this.bookmarkFailed = bookmarkFailed;
        this.season = season;
        this.episodes = episodes;
        this.episodesLoading = episodesLoading;
        this.episodesFailure = episodesFailure;
        this.similar = similar;
    }

    /**
     * Each set bit in mask keeps that field from state and ignores the argument: 1 detail, 2
     * loading, 4 failure, 8 bookmarked, 16 bookmarkFailed, 32 season, 64 episodes, 128
     * episodesLoading, 256 episodesFailure, 512 similar. For example, 543 is 512+16+8+4+2+1, so
     * only season, episodes, episodesLoading and episodesFailure come from the arguments.
     */
    public static CatalogTitleState copy(CatalogTitleState state, TitleDetailDto detail, boolean loading, LoadState failure, boolean bookmarked, boolean bookmarkFailed, Integer season, List episodes, boolean episodesLoading, LoadState episodesFailure, List similar, int mask) {
        if ((mask & 1) != 0) {
            detail = state.detail;
        }
        TitleDetailDto newDetail = detail;
        if ((mask & 2) != 0) {
            loading = state.loading;
        }
        boolean newLoading = loading;
        if ((mask & 4) != 0) {
            failure = state.failure;
        }
        LoadState newFailure = failure;
        if ((mask & 8) != 0) {
            bookmarked = state.bookmarked;
        }
        boolean newBookmarked = bookmarked;
        if ((mask & 16) != 0) {
            bookmarkFailed = state.bookmarkFailed;
        }
        boolean newBookmarkFailed = bookmarkFailed;
        if ((mask & 32) != 0) {
            season = state.season;
        }
        Integer newSeason = season;
        if ((mask & 64) != 0) {
            episodes = state.episodes;
        }
        List newEpisodes = episodes;
        if ((mask & 128) != 0) {
            episodesLoading = state.episodesLoading;
        }
        boolean newEpisodesLoading = episodesLoading;
        if ((mask & 256) != 0) {
            episodesFailure = state.episodesFailure;
        }
        LoadState newEpisodesFailure = episodesFailure;
        if ((mask & 512) != 0) {
            similar = state.similar;
        }
        List newSimilar = similar;
        // A null state throws here even if mask left every field unread. The merged episodes and
        // similar lists then go through w5.j_2.f before the new snapshot is built.
        state.getClass();
        w5.j_2.f(newEpisodes, "episodes");
        w5.j_2.f(newSimilar, "similar");
        return new CatalogTitleState(newDetail, newLoading, newFailure, newBookmarked, newBookmarkFailed, newSeason, newEpisodes, newEpisodesLoading, newEpisodesFailure, newSimilar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogTitleState)) {
            return false;
        }
        CatalogTitleState other = (CatalogTitleState) obj;
        // Reference fields are compared through w5.j_2.a and the four booleans with ==; all ten
        // must match.
        return w5.j_2.a(this.detail, other.detail) && this.loading == other.loading && w5.j_2.a(this.failure, other.failure) && this.bookmarked == other.bookmarked && this.bookmarkFailed == other.bookmarkFailed && w5.j_2.a(this.season, other.season) && w5.j_2.a(this.episodes, other.episodes) && this.episodesLoading == other.episodesLoading && w5.j_2.a(this.episodesFailure, other.episodesFailure) && w5.j_2.a(this.similar, other.similar);
    }

    @Override
    public final int hashCode() {
        TitleDetailDto detail = this.detail;
        // The nullable fields detail, failure, season and episodesFailure contribute 0 when null,
        // while episodes and similar are hashed without a null check.
        int hash1 = b3.t_2.e((detail == null ? 0 : detail.hashCode()) * 31, 31, this.loading);
        LoadState failure = this.failure;
        int hash2 = b3.t_2.e(b3.t_2.e((hash1 + (failure == null ? 0 : failure.hashCode())) * 31, 31, this.bookmarked), 31, this.bookmarkFailed);
        Integer season = this.season;
        int hash3 = b3.t_2.e(b3.t_2.d((hash2 + (season == null ? 0 : season.hashCode())) * 31, 31, this.episodes), 31, this.episodesLoading);
        LoadState episodesFailure = this.episodesFailure;
        // similar is added last, after the running hash is multiplied by 31 once more.
        return this.similar.hashCode() + ((hash3 + (episodesFailure != null ? episodesFailure.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogTitleState(detail=" + this.detail + ", loading=" + this.loading + ", failure=" + this.failure + ", bookmarked=" + this.bookmarked + ", bookmarkFailed=" + this.bookmarkFailed + ", season=" + this.season + ", episodes=" + this.episodes + ", episodesLoading=" + this.episodesLoading + ", episodesFailure=" + this.episodesFailure + ", similar=" + this.similar + ")";
    }
}
