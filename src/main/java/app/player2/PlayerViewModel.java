/*
 * Keeps the player screen's state in one flow of PlayerState and changes it by rebuilding a copy
 * in retry loops, where a bit mask chooses which slots are written. Taps, seeks, panel and overlay
 * choices and play/pause update that state and replace the matching job field with a newly
 * launched job. Playback walks the ranked links of the current PlayResponseDto: onLinkFailed
 * records the failed link and advances linkIndex into selectLink, which rebuilds the subtitle
 * sources before starting the next link. When the links run out, the state is marked exhausted,
 * and buildReportContext turns that state into a report. onCleared reports the end, saves progress
 * and detaches the listener from the player.
 */
package app.player2;

import android.content.Context;
import android.support.v4.media.session.b_2;

import E5.k_2;
import H5.E_2;
import H5.r0_2;
import H5.y0_2;
import K5.N_2;
import K5.U_2;
import K5.c0_2;
import K5.e0_2;
import M1.y_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import app.actions.ValueSupplier;
import app.analytics.EventUploader;
import app.analytics.PlaybackStallTracker;
import app.bookmarks.BookmarkRepository;
import app.bookmarks.PlaybackRepository;
import app.cachestore.PrefsEditor;
import app.cachestore.SubtitleStyle;
import app.config.LoadState;
import app.config.OfflineFailure;
import app.config.ServerFailure;
import app.device.DeviceInfo;
import app.playback.PlaybackTimer;
import model.ReportCategory;
import ir.jallatro.core.net.dto.LanguageTreatment;
import ir.jallatro.core.net.dto.TitleKind;
import app.player.PlayerCallbackAdapter;
import app.subtitle.ComparatorAdapter;
import app.subtitle.LanguagePreferenceComparator;
import app.subtitle.SubtitleLoader;
import app.text.StringFormatter;
import j5.l_2;
import j5.n_2;
import j5.t_2;
import j5.v_2;
import report.ReportContext;
import ir.jallatro.core.net.dto.PlayResponseDto;
import ir.jallatro.core.net.dto.RankedLinkDto;
import ir.jallatro.core.net.dto.ReportLinkDto;
import ir.jallatro.core.net.dto.ReportTitleDto;
import ir.jallatro.core.net.dto.SubtitleDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerViewModel extends ViewModel {
    /**
     * Set false by restartPlayback. While it is true, onLinkFailed restarts playback as a whole
     * instead of moving to the next ranked link.
     */
    public boolean localFailed;
    /**
     * Whole seconds, written by onLinkFailed on a local failure and by switchVersion just before
     * restartPlayback.
     */
    public int resumeSeconds;
    /**
     * selectLink clears pendingSeekMs and seekPending before starting a link, so no pending seek
     * carries over from the previous link.
     */
    public Long pendingSeekMs;
    public boolean seekPending;
    /**
     * May be null, and onCleared sets it to null after removing playerListener with Q. Every
     * method here that touches it checks for null first, so later calls leave the player alone.
     */
    public y_2 player;
    public int titleId;
    /**
     * The methods that replace controlsHideJob, menuHideJob, commandClearJob, seekResetJob,
     * loadingJob and playJob call d(null) on the old value before storing the new one. onCleared
     * does the same for tickJob, saveJob, hideJob and playJob.
     */
    public y0_2 tickJob;
    public y0_2 saveJob;
    public y0_2 hideJob;
    public y0_2 controlsHideJob;
    public y0_2 menuHideJob;
    public y0_2 commandClearJob;
    public y0_2 seekResetJob;
    public y0_2 loadingJob;
    public y0_2 playJob;
    public y0_2 overlayJob;
    /**
     * Set by selectPanel the first time the VERSIONS section opens, so RequestRefreshJob is
     * launched once while it stays true.
     */
    public boolean versionsRequested;
    public boolean versionsLoaded;
    public kotlinx.coroutines.Job versionsJob;
    /**
     * Signed running total of seconds over consecutive seekBy calls in one direction; seekBy adds
     * to it only when it is nonzero.
     */
    public int seekAccumulator;
    public final PlaybackRepository playbackSource;
    public final BookmarkRepository userStore;
    public final PrefsEditor settingsStore;
    public final PlaybackTimer downloadStore;
    public final EventUploader metricsTracker;
    /**
     * state and mutableState are the same flow, and uiState wraps it for readers through
     * getUiState.
     */
    public final e0_2 state;
    public final MutableStateFlow<PlayerState> mutableState;
    public final N_2 uiState;
    /**
     * 6000 ms when DeviceInfo.needsLongerDelay is true for the context, otherwise 4000 ms.
     */
    public final long controlsHideDelayMs;
    public final SubtitleController subtitleController;
    public TitleKind mediaType;
    /**
     * tracker and analytics name a single PlaybackStallTracker instance.
     */
    public final PlaybackStallTracker tracker;
    public final PlaybackStallTracker analytics;
    public final PlayerEventListener playerListener;

    public PlayerViewModel(Context context, PlaybackRepository playback, BookmarkRepository userState, PrefsEditor settings, SubtitleLoader subtitleResolver, PlaybackTimer downloads, EventUploader metrics) {
        this.playbackSource = playback;
        this.userStore = userState;
        this.settingsStore = settings;
        this.downloadStore = downloads;
        this.metricsTracker = metrics;
        kotlin.collections.EmptyList emptyList = t_2.l;
        // Initial state: the first flag is true, the text is empty, the float is 1.0F and slot 12,
        // the one showControls sets, already starts true. Both list slots hold t_2.l, and the
        // state gets a fresh SubtitleUiState and SubtitleStyle.
        this.state = U_2.c(new PlayerState(true, "", null, null, 0, false, 0, 0, 0, null, 1.0F, false, true, false, false, null, false, emptyList, new SubtitleUiState(), false, emptyList, null, false, null, null, null, new SubtitleStyle(0L, 63), false, null));
        this.mutableState = this.state;
        this.uiState = new N_2(this.state);
        this.controlsHideDelayMs = DeviceInfo.needsLongerDelay(context) ? 6000L : 4000L;
        // The controller gets T_2.j(this), a callback bound to applyEmbeddedSubtitle and a
        // TrackSelectorCallback with code 2. The stall tracker below gets code 3.
        this.subtitleController = new SubtitleController(subtitleResolver, T_2.j(this), new PlayerCallbackAdapter(1, this, PlayerViewModel.class, "applyEmbeddedSubtitle", "applyEmbeddedSubtitle(Lir/jallatro/ui/player/SubtitleSource;)V", 0, 19), new TrackSelectorCallback(this, 2));
        this.mediaType = TitleKind.MOVIE;
        this.tracker = new PlaybackStallTracker(new ValueSupplier(8), new TrackSelectorCallback(this, 3));
        this.analytics = this.tracker;
        // Both jobs are launched from the constructor, before playerListener is created.
        E_2.w(T_2.j(this), null, null, new CollectEventsJob(this, null), 3);
        E_2.w(T_2.j(this), null, null, new ObserveFlowJob(this, null), 3);
        this.playerListener = new PlayerEventListener(this);
    }

    /**
     * Clears localFailed and launches a PlayLoadJob. onLinkFailed passes flags 8, which gives
     * preserveDisplayType false and isManualSelection false. switchVersion passes 12, which gives
     * true and false. With bit 8 clear, isManualSelection takes the isAutoFailover argument.
     */
    public static void restartPlayback(PlayerViewModel playerViewModel, Integer selectLinkId, Boolean subtitleEnabled, boolean isAutoFailover, int flags) {
        // Bits mark omitted arguments: 4 takes the default (true) for preserveDisplayType, 8 the default (false) for isAutoFailover.
        boolean preserveDisplayType = (flags & 4) != 0;
        boolean isManualSelection = (flags & 8) != 0 ? false : isAutoFailover;

        playerViewModel.localFailed = false;
        E_2.w(T_2.j(playerViewModel), null, null, new PlayLoadJob(playerViewModel, isManualSelection, subtitleEnabled, selectLinkId, preserveDisplayType, null), 3);
    }

    @Override
    public final void onCleared() {
        PlayerState value = (PlayerState) state.getValue();
        String endReason = !value.exhausted && value.loadState == null ? "exit" : "error";
        tracker.reportPlayEnd(endReason);
        // The model's own scope is already cancelled here, so the final save runs on the global scope.
        if (value.durationSec > 0 && value.positionSec > 0) {
            E_2.w(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new RefreshRankedLinkJob(this, value, null), 3);
        }
        // Only these four job fields get d(null) here. After that, the listener is removed with Q
        // and the player reference is dropped.
        r0_2 job = tickJob;
        if (job != null) {
            job.d(null);
        }
        r0_2 job2 = saveJob;
        if (job2 != null) {
            job2.d(null);
        }
        r0_2 job3 = hideJob;
        if (job3 != null) {
            job3.d(null);
        }
        r0_2 job4 = playJob;
        if (job4 != null) {
            job4.d(null);
        }
        y_2 mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.Q(playerListener);
        }
        player = null;
    }

    /** Stops playback, as leaving the player for a report does. */
    public final void stop() {
        y_2 mediaPlayer = player;
        if (mediaPlayer != null) {
            mediaPlayer.W0();
        }
    }

    /** Ends the session and lets go of the player, as clearing the model does. */
    public final void release() {
        // Calling both release and onCleared runs the whole sequence twice, including
        // reportPlayEnd and, with a positive position, a second save.
        onCleared();
    }

    /**
     * Mask 536838143 is 2^29 − 1 with only bit 15 cleared, so the copy writes null to the
     * sixteenth slot alone, the slot selectPanel fills with its section. showControls then
     * replaces the controls job.
     */
    public final void closePanel() {
        e0_2 flow;
        Object value;
        // The last argument marks which fields keep their current value.
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536838143)));
        showControls();
    }

    /**
     * Moves playback to the next ranked link after a failure, or marks the state exhausted when no
     * link is left.
     */
    public final void onLinkFailed(String reason) {
        e0_2 flow = this.state;
        PlayerState value = (PlayerState) flow.getValue();
        y_2 mediaPlayer = player;
        int positionSec;
        if (mediaPlayer != null) {
            // The player's value counts only when it is above zero. A d0() of 800 truncates to 0,
            // so the stored positionSec is used instead, just as when there is no player.
            int currentSec = (int) (mediaPlayer.d0() / 1000);
            Integer current = currentSec;
            if (currentSec <= 0) {
                current = null;
            }
            if (current != null) {
                positionSec = current;
            } else {
                positionSec = value.positionSec;
            }
        } else {
            positionSec = value.positionSec;
        }
        int totalLinks = 0;
        // A local failure returns before linksTried is touched. It records the resume point,
        // reports index 0 and restarts through restartPlayback with flags 8 instead of advancing
        // linkIndex.
        if (localFailed) {
            resumeSeconds = positionSec;
            tracker.reportFailover(0, "local_failed", "local");
            showLoading();
            restartPlayback(this, null, null, false, 8);
            return;
        }
        // totalLinks stays 0 without a response or link list, so any nextIndex of 1 or more counts
        // as exhausted.
        int nextIndex = value.linkIndex + 1;
        PlayResponseDto response = value.response;
        if (response != null) {
            List links = response.links;
            if (links != null) {
                totalLinks = links.size();
            }
        }
        RankedLinkDto currentLink = value.getCurrentLink();
        // The failed link's source and the reason are appended to linksTried (mask 535822335
        // clears only bit 20), and buildReportContext later trims that list to the last 20. A link
        // without a source is not recorded.
        if (currentLink != null) {
            String linkId = currentLink.source;
            if (linkId != null) {
                Object expected;
                PlayerState currentState;
                do {
                    expected = flow.getValue();
                    currentState = (PlayerState) expected;
                } while (!flow.i(expected, PlayerState.copy(currentState, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, l_2.V0(currentState.linksTried, new ReportLinkDto(linkId, reason)), null, false, null, null, null, null, false, null, 535822335)));
            }
        }
        // Worked case: three links with linkIndex 2 give nextIndex 3, which is not below 3. The
        // player gets W0, and the copy sets slot 19 true and slot 11 false (mask 536344575 clears
        // bits 11 and 19). reportPlayFailed then receives 3.
        if (nextIndex >= totalLinks) {
            y_2 exhaustedPlayer = player;
            if (exhaustedPlayer != null) {
                exhaustedPlayer.W0();
            }
            Object exhaustedValue;
            while (!flow.i(exhaustedValue = flow.getValue(), PlayerState.copy((PlayerState) exhaustedValue, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, true, null, null, false, null, null, null, null, false, null, 536344575))) {
            }
            tracker.reportPlayFailed(totalLinks);
            return;
        }
        // failedLink comes from the snapshot read on entry, the same link whose source was just
        // recorded.
        RankedLinkDto failedLink = value.getCurrentLink();
        String failedLinkId = failedLink != null ? failedLink.source : null;
        tracker.reportFailover(value.linkIndex, reason, failedLinkId);
        // Loading is shown and nextIndex is written to slot 4 (mask 536870895 clears only bit 4)
        // before selectLink runs with the resume position.
        showLoading();
        Object nextValue;
        while (!flow.i(nextValue = flow.getValue(), PlayerState.copy((PlayerState) nextValue, false, null, null, null, nextIndex, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536870895))) {
        }
        selectLink(nextIndex, positionSec);
    }

    public final c0_2 getUiState() {
        return uiState;
    }

    /**
     * Calls d(null) on the controls and overlay jobs. The copy then writes false to slots 12 and
     * 16 (mask 536801279 clears bits 12 and 16).
     */
    public final void hideControls() {
        r0_2 job = controlsHideJob;
        if (job != null) {
            job.d(null);
        }
        r0_2 job2 = overlayJob;
        if (job2 != null) {
            job2.d(null);
        }
        e0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536801279)));
    }

    /**
     * A locked state sends every tap to showMenu; otherwise the tap toggles on the controlsVisible
     * flag.
     */
    public final void onScreenTap() {
        e0_2 flow = this.state;
        if (((PlayerState) flow.getValue()).locked) {
            showMenu();
        } else if (((PlayerState) flow.getValue()).controlsVisible) {
            hideControls();
        } else {
            showControls();
        }
    }

    /**
     * Calls d(null) on overlayJob, then writes the section to slot 15 and false to slot 16 (mask
     * 536772607). Only the first VERSIONS selection launches the refresh.
     */
    public final void selectPanel(MenuSection menuSection) {
        r0_2 job = overlayJob;
        if (job != null) {
            job.d(null);
        }
        e0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, menuSection, false, null, null, false, null, null, false, null, null, null, null, false, null, 536772607)));
        if (menuSection == MenuSection.VERSIONS && !versionsRequested) {
            versionsRequested = true;
            E_2.w(T_2.j(this), null, null, new RequestRefreshJob(this, null), 3);
        }
    }

    /**
     * Returns null unless the state is exhausted and its loadState is not an OfflineFailure. The
     * reason is "play_failed" for any loadState. Otherwise it is "exhausted" when the response has
     * links, or "no_links" when there are none or no response. The code comes only from a
     * ServerFailure.
     */
    public final ReportContext buildReportContext() {
        PlayerState value = (PlayerState) state.getValue();
        if (value.exhausted) {
            LoadState error = value.loadState;
            if (!(error instanceof OfflineFailure)) {
                ServerFailure serverFailure = error instanceof ServerFailure ? (ServerFailure) error : null;
                ReportCategory reportRoute = ReportCategory.PLAYBACK;
                ReportTitleDto reportTitleDto = new ReportTitleDto(mediaType, titleId);
                String str;
                if (error != null) {
                    str = "play_failed";
                } else {
                    PlayResponseDto response = value.response;
                    Collection links = response != null ? response.links : null;
                    str = links != null && !links.isEmpty() ? "exhausted" : "no_links";
                }
                Integer code = serverFailure != null ? Integer.valueOf(serverFailure.code) : null;
                List failedLinks = value.linksTried;
                int size = failedLinks.size();
                List list;
                // Only the last 20 failed links go into the report.
                if (20 >= size) {
                    list = l_2.d1(failedLinks);
                } else {
                    // Worked case: 25 tried links keep indices 5 to 24. A list without
                    // RandomAccess is walked with one listIterator from index size − 20 rather
                    // than with repeated get calls.
                    ArrayList arrayList = new ArrayList<>(20);
                    if (failedLinks instanceof RandomAccess) {
                        for (int i = size - 20; i < size; i++) {
                            arrayList.add(failedLinks.get(i));
                        }
                    } else {
                        Iterator iterator = failedLinks.listIterator(size - 20);
                        while (iterator.hasNext()) {
                            arrayList.add(iterator.next());
                        }
                    }
                    list = arrayList;
                }
                return new ReportContext("player", reportRoute, reportTitleDto, str, code, list);
            }
        }
        return null;
    }

    /**
     * Uses the same guard as the save in onCleared, both duration and position above zero, but
     * launches on T_2.j(this) instead of GlobalScope.
     */
    public final void saveProgress() {
        PlayerState value = (PlayerState) state.getValue();
        if (value.durationSec > 0 && value.positionSec > 0) {
            E_2.w(T_2.j(this), null, null, new RefreshRankedLinkJob(this, value, null), 3);
        }
    }

    public final void seekBy(int seconds) {
        y_2 mediaPlayer = player;
        if (mediaPlayer == null) {
            return;
        }
        long duration = mediaPlayer.F0();
        Long knownDuration = duration;
        // The value -9223372036854775807, or any value that is not positive, leaves the bound at
        // Long.MAX_VALUE.
        if (duration == -9223372036854775807L || duration <= 0L) {
            knownDuration = null;
        }
        long maxPositionMs = knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE;
        PlaybackStallTracker stallTracker = this.tracker;
        stallTracker.lastReportMs = ((Number) stallTracker.clock.invoke()).longValue();
        // seconds * 1000L is computed as a long, so large inputs cannot overflow int. At a d0() of
        // 3000, seekBy(-10) gives -7000, which b_2.K receives with the bounds 0 and maxPositionMs.
        mediaPlayer.n0(b_2.K(seconds * 1000L + mediaPlayer.d0(), 0L, maxPositionMs), 5);
        // Consecutive seeks in the same direction add up for the on-screen indicator.
        int accumulated = this.seekAccumulator;
        // Worked runs: after +10, seekBy(10) shows 20. After +20, seekBy(-10) starts a new run at
        // -10.
        if (accumulated != 0 && (accumulated > 0) == (seconds > 0)) {
            seconds += accumulated;
        }
        this.seekAccumulator = seconds;
        emitEvent(new SeekCommand(seconds));
        // Only the newest ResetCounterAfterDelay job is kept in seekResetJob; the previous one
        // gets d(null) first.
        r0_2 job = seekResetJob;
        if (job != null) {
            job.d(null);
        }
        this.seekResetJob = E_2.w(T_2.j(this), null, null, new ResetCounterAfterDelay(this, null), 3);
        // showControls runs only when the controls are already showing. That replaces their job
        // without revealing controls that are hidden.
        if (((PlayerState) state.getValue()).controlsVisible) {
            showControls();
        }
    }

    /**
     * Writes !z to slot 12 and z to slot 13, and clears the section and slot 16 (mask 536760319).
     * Opening shows the menu. Closing calls d(null) on menuHideJob and shows the controls instead.
     */
    public final void setOverlayVisible(boolean z) {
        r0_2 job = overlayJob;
        if (job != null) {
            job.d(null);
        }
        e0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, !z, z, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536760319)));
        if (z) {
            showMenu();
        } else {
            r0_2 job2 = menuHideJob;
            if (job2 != null) {
                job2.d(null);
            }
            showControls();
        }
    }

    /**
     * Sets slot 12 true (mask 536866815 clears only bit 12) and stores a new
     * ClearPendingStateAfterDelay job in place of the old one on every call.
     */
    public final void showControls() {
        e0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, true, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536866815)));
        r0_2 job = controlsHideJob;
        if (job != null) {
            job.d(null);
        }
        this.controlsHideJob = E_2.w(T_2.j(this), null, null, new ClearPendingStateAfterDelay(this, null), 3);
    }

    /**
     * Follows the same pattern for slot 11, the flag that onLinkFailed turns off when the links
     * run out. It is set true (mask 536868863), and loadingJob is replaced with a new
     * ClearErrorAfterDelay job.
     */
    public final void showLoading() {
        e0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, true, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536868863)));
        r0_2 job = loadingJob;
        if (job != null) {
            job.d(null);
        }
        this.loadingJob = E_2.w(T_2.j(this), null, null, new ClearErrorAfterDelay(this, null), 3);
    }

    /**
     * Mask 268435455 is 2^28 − 1, so only slot 28, the last one, takes the command. The
     * replacement clear job is handed that same command.
     */
    public final void emitEvent(PlayerCommand command) {
        e0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, command, 268435455)));
        r0_2 job = commandClearJob;
        if (job != null) {
            job.d(null);
        }
        this.commandClearJob = E_2.w(T_2.j(this), null, null, new ClearStateWithDelay(command, this, null), 3);
    }

    /**
     * Sets slot 14 true (mask 536854527) and replaces menuHideJob. onScreenTap calls this on every
     * tap while the state is locked.
     */
    public final void showMenu() {
        e0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, true, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536854527)));
        r0_2 job = menuHideJob;
        if (job != null) {
            job.d(null);
        }
        this.menuHideJob = E_2.w(T_2.j(this), null, null, new ClearStateAfterDelay(this, null), 3);
    }

    /**
     * Rebuilds the subtitle sources for the link at linkIndex and starts that link through a
     * PlayLinkSuspend job. It does nothing when there is no response or link list, when l_2.M0
     * yields null for the index, or when there is no player.
     */
    public final void selectLink(int linkIndex, int resumePositionSec) {
        PlayerState value = (PlayerState) state.getValue();
        PlayResponseDto response = value.response;
        if (response != null) {
            List links = response.links;
            if (links != null) {
                RankedLinkDto rankedLinkDto = (RankedLinkDto) l_2.M0(linkIndex, links);
                if (rankedLinkDto != null) {
                    y_2 mediaPlayer = player;
                    if (mediaPlayer == null) {
                        return;
                    }
                    SubtitleController subtitleController = this.subtitleController;
                    String releaseName = rankedLinkDto.releaseName;
                    // A release name for which k_2.C0 holds becomes null. The result feeds both
                    // the sort order and matchesRelease.
                    if (releaseName == null || k_2.C0(releaseName)) {
                        releaseName = null;
                    }
                    String linkSubtitleUrl = rankedLinkDto.subtitleUrl;
                    SubtitleSource linkSource;
                    if (linkSubtitleUrl != null) {
                        if (k_2.C0(linkSubtitleUrl)) {
                            linkSubtitleUrl = null;
                        }
                        if (linkSubtitleUrl != null) {
                            // A usable link subtitle becomes one LINK source keyed "link:" plus
                            // its URL, with language "fa". Its sixth argument is true, the slot
                            // that community sources fill from matchesRelease.
                            linkSource = new SubtitleSource("link:".concat(linkSubtitleUrl), SubtitleOrigin.LINK, linkSubtitleUrl, "fa", null, true, false, 0, 0, 464);
                        } else {
                            linkSource = null;
                        }
                    } else {
                        linkSource = null;
                    }
                    PlayResponseDto currentResponse = value.response;
                    Iterable responseSubtitles;
                    if (currentResponse != null) {
                        responseSubtitles = currentResponse.subtitles;
                    } else {
                        responseSubtitles = null;
                    }
                    kotlin.collections.EmptyList emptyList = t_2.l;
                    Iterable subtitleDtos = responseSubtitles == null ? emptyList : responseSubtitles;
                    // Only DTOs whose url fails k_2.C0 are kept. They are sorted with
                    // LanguagePreferenceComparator, which receives SubtitleComparator and the
                    // release name.
                    ArrayList withUrl = new ArrayList<>();
                    for (Object item : subtitleDtos) {
                        if (!k_2.C0(((SubtitleDto) item).url)) {
                            withUrl.add(item);
                        }
                    }
                    SubtitleComparator subtitleComparator = new SubtitleComparator();
                    LanguagePreferenceComparator preferenceComparator = new LanguagePreferenceComparator(subtitleComparator, releaseName, 1);
                    Iterable sorted = l_2.Z0(withUrl, new ComparatorAdapter(2, preferenceComparator));
                    ArrayList communitySources = new ArrayList<>(n_2.B0(sorted, 10));
                    for (SubtitleDto subtitleDto : (Iterable<SubtitleDto>) sorted) {
                        String key = StringFormatter.prefixed(subtitleDto.id, "community:");
                        List releaseNames = subtitleDto.releaseNames;
                        // Label: first release name, else the display name, else the file name.
                        String label = (String) l_2.L0(releaseNames);
                        if (label != null && k_2.C0(label)) {
                            label = null;
                        }
                        if (label == null) {
                            label = subtitleDto.note;
                            if (label == null || k_2.C0(label)) {
                                label = null;
                            }
                            if (label == null) {
                                label = subtitleDto.source;
                                if (label == null || k_2.C0(label)) {
                                    label = null;
                                }
                            }
                        }
                        // Stays false when there is no release name or the release name list is
                        // empty. Otherwise the first name for which k_2.q0 with releaseName and
                        // true holds sets it.
                        boolean matchesRelease = false;
                        if (releaseName != null && !releaseNames.isEmpty()) {
                            for (Object name : releaseNames) {
                                if (k_2.q0((String) name, releaseName, true)) {
                                    matchesRelease = true;
                                    break;
                                }
                            }
                        }
                        communitySources.add(new SubtitleSource(key, SubtitleOrigin.COMMUNITY, subtitleDto.url, subtitleDto.language, label, matchesRelease, subtitleDto.isSeasonPack, 0, 0, 384));
                    }
                    // When present, the link source comes first in allSources, ahead of the sorted
                    // community sources, so the automatic pick below tries it first.
                    subtitleController.allSources = l_2.U0(linkSource != null ? b_2.f0(linkSource) : emptyList, communitySources);
                    subtitleController.communitySources = emptyList;
                    // ready follows HARDSUB_FA for this link and decides below whether any
                    // automatic pick is made.
                    boolean hardsub = rankedLinkDto.subtitleMode == LanguageTreatment.HARDSUB_FA;
                    subtitleController.ready = hardsub;
                    MutableStateFlow subtitleState = subtitleController.stateStore;
                    SubtitleSource selectedSource = ((SubtitleUiState) subtitleState.getValue()).selectedSource();
                    // Keep the chosen subtitle when the new link still offers it.
                    SubtitleSource restored = null;
                    // The previous selection is looked up only when userInitiated is set, by key,
                    // across allSources and then linkSources.
                    if (selectedSource != null && subtitleController.userInitiated) {
                        for (Object candidate : l_2.U0((Collection) subtitleController.allSources, (Iterable) subtitleController.linkSources)) {
                            if (w5.j_2.a(((SubtitleSource) candidate).key, selectedSource.key)) {
                                restored = (SubtitleSource) candidate;
                                break;
                            }
                        }
                    }
                    Object current;
                    // Mask 7 keeps the first three fields and writes v_2.l and the hardsub flag.
                    // The loop retries compareAndSet until it succeeds.
                    while (!subtitleState.compareAndSet(current = subtitleState.getValue(), SubtitleUiState.copy((SubtitleUiState) current, null, null, null, v_2.l, hardsub, 7))) {
                    }
                    subtitleController.publishSources();
                    // Three outcomes: a restored source is reselected with true; a user-initiated
                    // state with no selected key gets selectSource(null, true); otherwise
                    // userInitiated is cleared and the automatic key, or null, is selected with
                    // false.
                    if (restored != null) {
                        subtitleController.selectSource(restored.key, true);
                    } else if (subtitleController.userInitiated && ((SubtitleUiState) subtitleState.getValue()).selectedKey == null) {
                        subtitleController.selectSource(null, true);
                    } else {
                        subtitleController.userInitiated = false;
                        // Without burned-in subtitles, pick the first source that is not excluded.
                        String autoKey = null;
                        // With hardsub, ready is true and autoKey stays null, so nothing is
                        // picked. Otherwise keys in failedKeys are skipped, so a failed link key
                        // hands the pick to the first community source.
                        if (!subtitleController.ready) {
                            for (Object candidate : (Iterable) subtitleController.allSources) {
                                SubtitleSource source = (SubtitleSource) candidate;
                                if (!((SubtitleUiState) subtitleState.getValue()).failedKeys.contains(source.key)) {
                                    autoKey = source.key;
                                    break;
                                }
                            }
                        }
                        subtitleController.selectSource(autoKey, false);
                    }
                    // Seek state and the stall tracker are reset, and stalled is set true, before
                    // the new play job is launched.
                    this.pendingSeekMs = null;
                    this.seekPending = false;
                    PlaybackStallTracker stallTracker = this.tracker;
                    stallTracker.reset();
                    stallTracker.stalled = true;
                    r0_2 job = playJob;
                    if (job != null) {
                        job.d(null);
                    }
                    this.playJob = E_2.w(T_2.j(this), null, null, new PlayLinkSuspend(mediaPlayer, rankedLinkDto, resumePositionSec, this, null), 3);
                }
            }
        }
    }

    /**
     * resumeSeconds is read from the player before restarting, or set to 0 without one. The
     * current link's hasSubtitles is passed on. Flags 12 take both defaults: preserveDisplayType
     * true and isAutoFailover false.
     */
    public final void switchVersion(int positionSec) {
        e0_2 flow = this.state;
        RankedLinkDto currentLink = ((PlayerState) flow.getValue()).getCurrentLink();
        Boolean bool = currentLink != null ? currentLink.hasSubtitles : null;
        y_2 mediaPlayer = player;
        this.resumeSeconds = mediaPlayer != null ? (int) (mediaPlayer.d0() / 1000) : 0;
        Object value;
        // Clears the section slot with the same mask as closePanel, 536838143, before restarting.
        while (!flow.i(value = flow.getValue(), PlayerState.copy((PlayerState) value, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536838143))) {
        }
        restartPlayback(this, positionSec, bool, false, 12);
    }

    /**
     * When d() returns 4, the player gets n0(0L, 5), the same call seekBy makes with its target,
     * before e(). Otherwise x() decides between g() and e(). showControls runs even when there is
     * no player.
     */
    public final void togglePlayPause() {
        y_2 mediaPlayer = player;
        if (mediaPlayer != null) {
            if (mediaPlayer.d() == 4) {
                mediaPlayer.n0(0L, 5);
                mediaPlayer.e();
            } else if (mediaPlayer.x()) {
                mediaPlayer.g();
            } else {
                mediaPlayer.e();
            }
        }
        showControls();
    }
}
