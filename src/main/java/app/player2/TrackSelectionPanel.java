/*
 * Adds keyed entries to the scope in a fixed order: "audio-label", "audio-none", the audio tracks,
 * "subs-label", "hardsub", "delay-label", "delay", "subs-gap", "subs-off", the subtitle tracks,
 * "subs-all" and "subs-file". "audio-none", "hardsub", "subs-all" and "subs-file" depend on
 * conditions, and the rest are always added. Single entries go through u.h_2.j with a string key,
 * and counted ones through u.h_2.l with a count, a key function and item content. showAll decides
 * how many subtitle tracks are passed.
 */
package app.player2;

import app.actions.ComposeLambda;
import app.browse.ResultsListContent;
import app.catalog.DownloadContentLambda;
import app.catalog.SectionLambda;
import app.catalog.TitleInfoLambda;
import app.home.DetailListContent;
import app.home.ItemKeyFunction;
import app.theme.AppColors;
import app.theme.AppTypography;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the tracks side panel: audio tracks, subtitle delay and subtitle tracks.
 */
public final class TrackSelectionPanel implements v5.c_2 {
    public final PlayerState state;
    public final SubtitleUiState subtitles;
    public final v5.a_2 onPickFile;
    public final AppTypography typography;
    public final AppColors colors;
    public final v5.c_2 onAudioSelected;
    public final v5.c_2 onDelayChange;
    public final long delay;
    public final v5.c_2 onSubtitleSelected;
    public final M.c0_2 showAll;

    public TrackSelectionPanel(PlayerState state, SubtitleUiState subtitles, v5.a_2 onPickFile, AppTypography typography, AppColors colors, v5.c_2 onAudioSelected, v5.c_2 onDelayChange, long delay, v5.c_2 onSubtitleSelected, M.c0_2 showAll) {
        this.state = state;
        this.subtitles = subtitles;
        this.onPickFile = onPickFile;
        this.typography = typography;
        this.colors = colors;
        this.onAudioSelected = onAudioSelected;
        this.onDelayChange = onDelayChange;
        this.delay = delay;
        this.onSubtitleSelected = onSubtitleSelected;
        this.showAll = showAll;
    }

    @Override
    public final Object b(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        w5.j_2.f(scope, "$this$SidePanel");
        u.h_2.j(scope, "audio-label", SelectorComposables.versionsItemLambda);
        PlayerState state = this.state;
        boolean empty = state.audioTracks.isEmpty();
        AppTypography typography = this.typography;
        AppColors colors = this.colors;
        // "audio-none" is added only for an empty list; the counted call below still runs, with a
        // count of 0.
        if (empty) {
            TitleInfoLambda noAudio = new TitleInfoLambda(typography, colors, 1);
            u.h_2.j(scope, "audio-none", new U.a_2(631694176, noAudio, true));
        }
        int audioCount = state.audioTracks.size();
        ComposeLambda audioKey = new ComposeLambda(8, state);
        RouteContent audioItem = new RouteContent(state, 0, this.onAudioSelected);
        // audioCount, audioKey and audioItem are all built from the same state, so the count and
        // the per-index key and content refer to one list.
        u.h_2.l(scope, audioCount, audioKey, new U.a_2(-1924473650, audioItem, true), 4);
        u.h_2.j(scope, "subs-label", SelectorComposables.tracksItemLambda);
        SubtitleUiState subtitles = this.subtitles;
        // A hardsub note is inserted between "subs-label" and the delay entries only when
        // subtitles.hardsub is true.
        if (subtitles.hardsub) {
            TitleInfoLambda hardsub = new TitleInfoLambda(typography, colors, 2);
            u.h_2.j(scope, "hardsub", new U.a_2(-1176547049, hardsub, true));
        }
        TitleInfoLambda delayLabel = new TitleInfoLambda(typography, colors, 3);
        u.h_2.j(scope, "delay-label", new U.a_2(-1562088707, delayLabel, true));
        EmbeddedItemContent delayItem = new EmbeddedItemContent(subtitles, colors, this.onDelayChange, this.delay, typography);
        u.h_2.j(scope, "delay", new U.a_2(1036855230, delayItem, true));
        u.h_2.j(scope, "subs-gap", SelectorComposables.spacerItemLambda);
        v5.c_2 onSubtitleSelected = this.onSubtitleSelected;
        ResultsListContent offItem = new ResultsListContent(subtitles, 4, onSubtitleSelected);
        u.h_2.j(scope, "subs-off", new U.a_2(1939775808, offItem, true));
        M.W0_2 showAll = this.showAll;
        boolean expanded = (Boolean) showAll.getValue();
        List tracks = subtitles.sources;
        List visible;
        // collapsed: the first 6 tracks, plus the selected one if it comes later
        if (!expanded && tracks.size() > 6) {
            // Example: 10 tracks with the selected key at index 8 show indices 0 to 5 plus 8,
            // seven rows; if the selected key sits within the first six, only those six appear.
            // Every later track whose key equals selectedKey is appended, so equal keys can add
            // more than one.
            List head = j5.l_2.a1(tracks, 6);
            Iterable rest = j5.l_2.I0(tracks, 6);
            ArrayList selectedInRest = new ArrayList<>();
            for (Object track : rest) {
                if (w5.j_2.a(((SubtitleSource) track).key, subtitles.selectedKey)) {
                    selectedInRest.add(track);
                }
            }
            visible = j5.l_2.U0(head, selectedInRest);
        } else {
            // When showAll is expanded, or there are at most 6 tracks, the full list is used;
            // exactly 6 tracks never collapse.
            visible = tracks;
        }
        int visibleCount = visible.size();
        ItemKeyFunction subtitleKey = new ItemKeyFunction(1, visible);
        DetailListContent subtitleItem = new DetailListContent(visible, subtitles, onSubtitleSelected, 2);
        u.h_2.l(scope, visibleCount, subtitleKey, new U.a_2(-932534523, subtitleItem, true), 4);
        // Uses the same condition as the collapse above, read again from showAll, so "subs-all"
        // appears exactly when the list has been cut.
        if (!(Boolean) showAll.getValue() && tracks.size() > 6) {
            DownloadContentLambda showAllItem = new DownloadContentLambda(subtitles, typography, colors, showAll, 4);
            u.h_2.j(scope, "subs-all", new U.a_2(1422396888, showAllItem, true));
        }
        v5.a_2 onPickFile = this.onPickFile;
        // The "subs-file" entry exists only when a non-null onPickFile was given, and it is always
        // the last entry.
        if (onPickFile != null) {
            SectionLambda fileItem = new SectionLambda(colors, onPickFile, typography, 1);
            u.h_2.j(scope, "subs-file", new U.a_2(-273626471, fileItem, true));
        }
        return i5.z_2.a;
    }
}
