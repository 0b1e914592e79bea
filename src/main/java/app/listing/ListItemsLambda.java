/*
 * Draws one row of a lazy list for either the downloads screen or the search results. The
 * constructor used picks the mode: the downloads one leaves searchViewModel and keyboard null, and
 * the search one sets them and leaves context null. invoke reads the entry from items by its index
 * argument, not from its item argument, and passes it to Widgets.MediaCard. The card's click
 * either starts local playback, calls onOpen with the title's kind and id, or first deals with the
 * keyboard and the search view model before calling onOpen.
 */
package app.listing;

import L4.DownloadsViewModel;
import android.content.Context;
import app.theme.AppColors;
import data.DownloadEntity;
import data.DownloadState;
import ir.jallatro.core.net.dto.SearchResultDto;

import java.util.List;

/**
 * List rows of two screens. The downloads list: a download's card; a completed one plays from the
 * device, any other opens its title. The search results: a result's card; opening it hides the
 * keyboard and keeps the query among the recent searches.
 */
public final class ListItemsLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 onOpen;
    /**
     * Set only by the downloads constructor; the search rows never read it.
     */
    public final Context context;
    public final catalog.PlaybackViewModel searchViewModel;
    public final y0.L0_2 keyboard;
    public final AppColors colors;

    public ListItemsLambda(List items, kotlin.jvm.functions.Function2 onOpen, Context context, DownloadsViewModel host, AppColors colors,
            M.c0_2 state) {
        this.items = items;
        this.onOpen = onOpen;
        this.context = context;
        this.searchViewModel = null;
        this.keyboard = null;
        this.colors = colors;
    }

    public ListItemsLambda(List items, catalog.PlaybackViewModel viewModel, y0.L0_2 keyboard, M.c0_2 savedFlag,
            kotlin.jvm.functions.Function2 onOpen, AppColors colors) {
        this.items = items;
        this.onOpen = onOpen;
        this.context = null;
        this.searchViewModel = viewModel;
        this.keyboard = keyboard;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object item, Object indexArg, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        Object entry = items.get((Integer) indexArg);
        // A null searchViewModel marks the downloads mode, so each entry here is a DownloadEntity.
        if (searchViewModel == null) {
            DownloadEntity d = (DownloadEntity) entry;
            // A percentage appears only while the download is unfinished and its total is known
            // and positive. For example, 250 of 1000 bytes gives formatPercent(0.25). Otherwise
            // the card shows the season and episode label instead.
            String progress = d.getState() == DownloadState.COMPLETED || d.getTotalBytes() == null || d.getTotalBytes() <= 0 ? null
                    : app.format.FormatUtils.formatPercent((float) d.getDownloadedBytes() / d.getTotalBytes());
            app.widgets.Widgets.MediaCard(d.getTitleFa(), d.getSeriesTitle(), null, () -> {
                // The state is read when the card is clicked, not when the row is drawn.
                if (d.getState() == DownloadState.COMPLETED) {
                    // Completed downloads go straight to PlayerLauncher with their stored kind and
                    // tmdbId, and the download's row is not passed.
                    app.player2.PlayerLauncher.startPlayerDefaultResume(context, d.getKind(), d.getTmdbId(), 0, 24);
                } else {
                    onOpen.invoke(d.getKind(), d.getTmdbId());
                }
                return kotlin.Unit.INSTANCE;
            }, null, false, null, progress != null ? progress : app.format.FormatUtils.formatChapterSection(d.getDisplaySeason(),
                    d.getDisplayEpisode()), null, null, composer, 0, 16);
        } else {
            SearchResultDto result = (SearchResultDto) entry;
            // The year is shown in localized digits, or left out when the result has none.
            String year = result.year != null ? app.format.NumberFormat.localizeInt(result.year) : null;
            app.widgets.Widgets.MediaCard(result.title, result.originalTitle, result.rating, () -> {
                // Only a keyboard that is a y0.j0_2 is acted on; a null or other controller is
                // skipped.
                if (keyboard instanceof y0.j0_2) {
                    ((y0.j0_2) keyboard).a();
                }
                searchViewModel.onItemSelected();
                // The click lambda returns whatever onOpen returns, rather than Unit.
                return onOpen.invoke(result.kind, result.id);
            }, null, false, null, year, null, null, composer, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
