/*
 * Immutable bundle of everything an episode list needs: the selected episode, the episode list,
 * whether playback is running, the playback load state, watch progress, a resume index, and
 * callbacks for selecting, retrying and focus changes. It holds data only, and all fields are set
 * once in the constructor.
 */
package app.startup;

import app.config.LoadState;

import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeListState {
    public final Integer selectedEpisode;
    public final List episodes;
    public final boolean playing;
    public final LoadState playbackState;
    public final Function1 selectHandler;
    public final Function0 retryHandler;
    public final WatchProgressDto progress;
    public final Integer resumeIndex;
    public final Function0 focusDoneHandler;
    public final Function1 episodeFocusHandler;
    public final Function1 seasonFocusHandler;

    /**
     * Only episodes, onSelect, onRetry, onFocusDone and onEpisodeFocused are null-checked, and a
     * null there throws before any field is set. The selected episode, load state, progress,
     * resume index and season-focus handler are stored without any check.
     */
    public EpisodeListState(Integer num, List list, boolean z, LoadState loadState, Function1 function1, Function0 action, WatchProgressDto watchProgressDto, Integer num2, Function0 action2, Function1 function12, Function1 function13) {
        Intrinsics.checkNotNullParameter(list, "episodes");
        Intrinsics.checkNotNullParameter(function1, "onSelect");
        Intrinsics.checkNotNullParameter(action, "onRetry");
        Intrinsics.checkNotNullParameter(action2, "onFocusDone");
        Intrinsics.checkNotNullParameter(function12, "onEpisodeFocused");
        this.selectedEpisode = num;
        this.episodes = list;
        // True while playback is running. It is stored as given and never derived from
        // playbackState.
        this.playing = z;
        this.playbackState = loadState;
        this.selectHandler = function1;
        this.retryHandler = action;
        this.progress = watchProgressDto;
        this.resumeIndex = num2;
        this.focusDoneHandler = action2;
        this.episodeFocusHandler = function12;
        this.seasonFocusHandler = function13;
    }
}
