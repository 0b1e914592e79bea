/*
 * Checks how WatchProgressAction picks between opening an episode and opening a title. Java
 * lambdas record each call as a string. A card with a title, season and episode opens the episode.
 * A card without season and episode opens the title by kind and id. A card without a title opens
 * nothing.
 */
package app.ui.episodes;

import static org.junit.Assert.assertEquals;

import ir.jallatro.core.net.dto.TitleKind;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WatchProgressActionTest {
    private static WatchProgressDto progress(TitleSummaryDto title, Integer season, Integer episode) {
        // Only the title, season and episode vary; the other arguments are the same for every
        // card.
        return new WatchProgressDto(-1, title, null, null, 120, null, false, null, season, episode);
    }

    @Test
    public void aCardOpensItsEpisodeWhenItHasOneElseItsTitleAndNothingWithoutATitle() {
        List<String> opened = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> openTitle = (kind, id) -> opened.add("title " + kind + " " + id);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> openEpisode = (id, season, episode) -> opened.add("episode " + id + " " + season + " " + episode);
        TitleSummaryDto series = new TitleSummaryDto(TitleKind.SERIES, 7, "Show", null, null, null);
        new WatchProgressAction(progress(series, 2, 5), openTitle, openEpisode, 0).invoke();
        new WatchProgressAction(progress(series, null, null), openTitle, openEpisode, 1).invoke();
        // A null title opens nothing, even though the season and episode are set.
        new WatchProgressAction(progress(null, 2, 5), openTitle, openEpisode, 0).invoke();
        // Exactly two entries: the titleless card added nothing.
        assertEquals(List.of("episode 7 2 5", "title SERIES 7"), opened);
    }
}
