package app.progress;

import app.format.FormatUtils;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Helpers of the watch-progress cards. */
public final class WatchProgressKt {
    private WatchProgressKt() {
    }

    /** "Season s · Episode e" for an episode's progress; null for a film or when either number is missing. */
    public static String episodeLabel(WatchProgressDto progress) {
        return FormatUtils.formatChapterSection(progress.seasonNumber, progress.episodeNumber);
    }

    /**
     * Opens what a card stands for: the episode (title id, season, episode) when the progress is an
     * episode's, else the title (kind, id). Progress without a title does nothing.
     */
    public static void onProgressClick(WatchProgressDto progress, Function2 onOpenTitle, Function3 onOpenEpisode) {
        TitleSummaryDto title = progress.title;
        if (title == null) {
            return;
        }
        if (progress.episodeNumber != null) {
            onOpenEpisode.invoke(title.id, progress.seasonNumber, progress.episodeNumber);
        } else {
            onOpenTitle.invoke(title.type, title.id);
        }
    }
}
