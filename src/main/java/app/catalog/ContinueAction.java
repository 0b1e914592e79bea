/*
 * The key is saved before either callback runs. onPlay gets the title id, season number and
 * episode number; onOpen gets the title's kind and id. The click returns whatever the chosen
 * callback returns.
 */
package app.catalog;

import app.tv.KeyedStateStore;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A continue-watching card's click: remembers the card for focus, then opens the series at the episode in progress, or the title. */
public final class ContinueAction implements v5.a_2 {
    public final KeyedStateStore store;
    public final String key;
    public final WatchProgressDto progress;
    public final Function2 onOpen;
    public final Function3 onPlay;

    public ContinueAction(KeyedStateStore store, String key, WatchProgressDto progress, Function2 onOpen, Function3 onPlay) {
        this.store = store;
        this.key = key;
        this.progress = progress;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
    }

    @Override
    public final Object a() {
        store.saveValue(key);
        TitleSummaryDto title = progress.title;
        // Both episode and episodeNumber must be non-null to play, while seasonNumber is passed on
        // unchecked; if either is missing, the title opens instead.
        if (progress.episode != null && progress.episodeNumber != null) {
            return onPlay.invoke(title.id, progress.seasonNumber, progress.episodeNumber);
        }
        return onOpen.invoke(title.kind, title.id);
    }
}
