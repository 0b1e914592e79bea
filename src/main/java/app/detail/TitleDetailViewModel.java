/*
 * Holds the detail screen state for one title in a single DetailState flow, and every method here
 * updates it with a compare-and-set loop that copies the current value. The constructor seeds an
 * empty state and launches RefreshCoroutine. Later actions such as season selection, watchlist
 * toggling, playback and episode downloads either write the state directly or launch coroutines in
 * the view-model scope. Season episode lists are cached in episodesBySeason. The episode reload
 * and the season load each keep a Job that is cancelled before a new one starts. One-off signals
 * such as DownloadSignal go out through a separate shared flow.
 */
package app.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.AuthRepository;
import app.bookmarks.BookmarkRepository;
import app.bookmarks.CatalogRepository;
import app.bookmarks.PlaybackRepository;
import app.downloads.ActiveDownload;
import app.downloads.DownloadEvent;
import app.downloads.DownloadSettings;
import app.downloads.FailedDownload;
import app.downloads.NoDownload;
import app.downloads.PendingDownload;
import app.playback.PlaybackTimer;
import ir.jallatro.core.net.dto.TitleKind;
import data.DownloadState;
import data.DownloadEntity;
import app.cachestore.PrefsEditor;
import app.util2.Intrinsics;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.IterableExtensions;
import collections.ListExtensions;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;
import coroutines.CoroutineScopes;


import K5.M_2;
import flow.FlowFactory;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import K5.N_2;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Loads a title together with its watch progress, episodes and download state.
public final class TitleDetailViewModel extends ViewModel {

    public final CatalogRepository catalog;
    public final PlaybackRepository playback;
    public final BookmarkRepository userState;
    /**
     * Used by downloadEpisode, which calls its download method with the episode's metadata.
     */
    public final PlaybackTimer downloads;
    public final AuthRepository auth;
    public final PrefsEditor settings;

    // `uiStateFlow` is the mutable source and `uiState` its read-only view.
    public final K5.e0_2<DetailState> uiStateFlow;
    public final N_2 uiState;

    /**
     * Starts as MOVIE; startWatching reads this field, not detail.kind, to pick between its two
     * coroutines.
     */
    public TitleKind currentType = TitleKind.MOVIE;
    /**
     * Job of the latest reloadEpisodes call, cancelled before each new one.
     */
    public Job episodesJob;
    public Job seasonLoadJob;
    public Job episodeLoadJob;
    public Job seasonSwitchJob;
    /**
     * Read by updateResumeTarget for series, where an unfinished episode recorded here wins over
     * the next episode and the first listed one.
     */
    public WatchProgressDto resumeProgress;
    /**
     * Episode lists cached by season number; selectSeason looks them up with a boxed int, so
     * entries must use Integer keys to be found, and reloadEpisodes empties the cache.
     */
    public final LinkedHashMap episodesBySeason = new LinkedHashMap();
    public int pageIndex;
    public Integer selectedEpisodeId;
    public boolean hasRequestedLoad = false;
    public int seasonIndex;
    public int episodeIndex;
    /**
     * The request that refresh replays; refresh does nothing while it is null.
     */
    public PlaybackRequest contentType;

    public TitleDetailViewModel(
            final CatalogRepository catalog,
            final PlaybackRepository playback,
            final BookmarkRepository userState,
            final PlaybackTimer downloads,
            final AuthRepository auth,
            final PrefsEditor settings) {
        this.catalog = catalog;
        this.playback = playback;
        this.userState = userState;
        this.downloads = downloads;
        this.auth = auth;
        this.settings = settings;
        // The initial state uses the shared empty list and map instances for its collections and
        // true as its first flag.
        final EmptyList emptyList = EmptyList.INSTANCE;
        this.uiStateFlow = FlowFactory.newStateFlow(new DetailState(true, null, null,
                emptyList, null, null, null, emptyList, false, null, false, false,
                null, null, null, EmptyMap.INSTANCE,
                false, false, emptyList, false, null, null, null));
        this.uiState = new N_2(this.uiStateFlow);
        final MutableSharedFlow eventFlow = FlowFactory.newSharedFlow(0, 4, null, 5);
        this.eventFlow = eventFlow;
        this.events = new M_2(this.eventFlow);

        // Launched last, after both flows and their wrappers are assigned, so the refresh
        // coroutine starts with every field in place.
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    /**
     * Maps each of the four known download events to its UI singleton, matching ActiveDownload and
     * FailedDownload by type and the pending and absent events by equality with their single
     * instances; any other event throws.
     */
    public static final DownloadUiState toDownloadUiState(final TitleDetailViewModel viewModel, final DownloadEvent event) {
        DownloadUiState state;
        if (event instanceof ActiveDownload) {
            state = DownloadActive.INSTANCE;
        } else if (Intrinsics.areEqual(event, PendingDownload.INSTANCE)) {
            state = DownloadPending.INSTANCE;
        } else if (event instanceof FailedDownload) {
            state = DownloadFailed.INSTANCE;
        } else {
            if (!Intrinsics.areEqual(event, NoDownload.INSTANCE)) {
                throw new C0.e_2(0);
            }
            state = DownloadAbsent.INSTANCE;
        }
        return state;
    }

    // Bits 2 and 4 of `mask` leave the position and the download settings unset.
    public static Object downloadEpisode(final TitleDetailViewModel viewModel, final EpisodeSummaryDto episode,
            final Integer position, final DownloadSettings downloadSettings, final Continuation continuation,
            final int mask) {
        // The series name falls back from the episode's own seriesName to the title of the loaded
        // detail and finally to an empty string when neither exists.
        String detailTitle = null;
        final Integer positionArg = (mask & 2) != 0 ? null : position;
        final DownloadSettings settingsArg = (mask & 4) != 0 ? null : downloadSettings;
        String seriesName = episode.seriesName;
        if (seriesName == null) {
            final TitleDetailDto detail = ((DetailState) viewModel.uiStateFlow.getValue()).detail;
            if (detail != null) {
                detailTitle = detail.title;
            }
            if (detailTitle == null) {
                seriesName = "";
            } else {
                seriesName = detailTitle;
            }
        }
        // The continuation is passed straight through, so the suspending download's result is
        // returned to the caller unchanged.
        return viewModel.downloads.download(TitleKind.EPISODE, episode.id, episode.seasonNumber, episode.episodeNumber,
                episode.name, seriesName, episode.runtime, episode.posterUrl, episode.stillUrl, positionArg,
                settingsArg, continuation);
    }

    public final MutableSharedFlow eventFlow;
    public final M_2 events;

    // Each update retries compareAndSet; the mask of copy$default marks the fields that keep their value.
    public final void clearTransientState() {
        // Uses the same mask as showSheet with false where showSheet passes true, so it resets the
        // flag that showSheet raises and keeps every other field.
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = uiStateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DetailState.copy$default((DetailState) value,
                false, null, null, null, null, null, null, null, false, null, false, false,
                null, null, null, null, false, false, null, false, null, null, null, 7864319)));
    }

    public final void startPlayback() {
        final MutableStateFlow stateFlow = this.uiStateFlow;
        final TitleDetailDto detail = ((DetailState) stateFlow.getValue()).detail;
        // A missing detail or a series title returns without touching the state.
        if (detail == null || detail.kind == TitleKind.SERIES) {
            return;
        }
        final DownloadEntity target = ((DetailState) stateFlow.getValue()).download;
        // Branches on the ordinal of the derived download state: 1 does nothing; 2 and 3 launch
        // the startPlayback$1 coroutine and 4 the startPlayback$2 one, each only when a download
        // entity exists; 5 emits DownloadSignal; 0 and 6 write a new DownloadSheet into the state;
        // any other ordinal throws.
        switch (((DetailState) stateFlow.getValue()).downloadState().ordinal()) {
            case 1:
                return;
            case 2:
            case 3:
                if (target == null) {
                    return;
                }
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$startPlayback$1(this, target, null), 3);
                return;
            case 4:
                if (target == null) {
                    return;
                }
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$startPlayback$2(this, target, null), 3);
                return;
            case 5:
                this.eventFlow.tryEmit(DownloadSignal.INSTANCE);
                return;
            case 0:
            case 6:
                Object value;
                // Retries until the compare-and-set wins, so an update made between read and write
                // is not lost; only the sheet argument differs from the defaults.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DetailState.copy$default((DetailState) value, false, null, null, null, null, null, null, null, false, null, false, false,
                        null, null, null, null, false, false, null, false, new DownloadSheet(null, null, null, false, 15), null, null, 7340031))) {
                }
                return;
            default:
                throw new C0.e_2(0);
        }
    }

    public final void onEpisodeAction(final EpisodeSummaryDto episode) {
        // Looks up this episode's download by id; a missing entity or a null state starts the same
        // onEpisodeAction$1 coroutine as case 5.
        final DownloadEntity target = (DownloadEntity) ((DetailState) this.uiStateFlow.getValue()).episodeDownloads.get(episode.id);
        final DownloadState status = target != null ? target.getState() : null;
        if (status == null) {
            CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$onEpisodeAction$1(this, episode, null), 3);
            return;
        }
        // The switch map translates the status ordinal: cases 1 and 2 and case 3 reuse the two
        // startPlayback coroutines with this episode's entity, case 4 emits DownloadSignal, and an
        // unmapped value throws.
        switch (DownloadStatusSwitchMap.$SwitchMap$app_detail_DownloadStatus[status.ordinal()]) {
            case 1:
            case 2:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$startPlayback$1(this, target, null), 3);
                return;
            case 3:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$startPlayback$2(this, target, null), 3);
                return;
            case 4:
                this.eventFlow.tryEmit(DownloadSignal.INSTANCE);
                return;
            case 5:
                CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$onEpisodeAction$1(this, episode, null), 3);
                return;
            default:
                throw new C0.e_2(0);
        }
    }

    public final void reloadEpisodes(final PlaybackRequest options) {
        // The previous reload is cancelled and the season cache emptied before launching, so
        // selectSeason cannot serve lists cached for the old request while the new one runs.
        final Job job$iv = this.episodesJob;
        if (job$iv != null) {
            job$iv.cancel(null);
        }

        this.episodesBySeason.clear();
        this.episodesJob = CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$reloadEpisodes$1(this, options, null), 3);
    }

    // Reloads the page for its current request, as a refresh signal asks.
    public final void refresh() {
        if (this.contentType != null) {
            reloadEpisodes(this.contentType);
        }
    }

    /**
     * Marks the load as requested in both the field and the state; all copy arguments are
     * defaults, so the mask alone decides which field is written.
     */
    public final void markAsRequested() {
        this.hasRequestedLoad = true;
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = uiStateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DetailState.copy$default((DetailState) value, false, null, null, null, null, null, null, null, false, null, false, false,
                null, null, null, null, false, false, null, false, null, null, null, 8372223)));
    }

    /**
     * Raises a single state flag with the mask clearTransientState also uses, so the two calls set
     * and reset the same field.
     */
    public final void showSheet() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = uiStateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DetailState.copy$default((DetailState) value, false, null, null, null, null, null, null, null, false, null, false, false,
                null, null, null, null, false, false, null, true, null, null, null, 7864319)));
    }

    public final void updateResumeTarget() {
        final MutableStateFlow stateFlow = this.uiStateFlow;
        final DetailState current = (DetailState) stateFlow.getValue();
        final TitleDetailDto title = current.detail;
        // Does nothing until a detail is loaded.
        if (title == null) {
            return;
        }
        final TitleKind watchKind = title.kind;
        // Non-series titles target the title itself at the saved position, or 0 without progress;
        // for example, title 42 with progress at 1200 gives PlayTarget(42, 1200, kind). Progress
        // and title come from the snapshot read above, so a retry refreshes only the state being
        // copied.
        if (watchKind != TitleKind.SERIES) {
            Object value;
            DetailState state;
            int position;
            int titleId;
            do {
                value = stateFlow.getValue();
                state = (DetailState) value;
                final WatchProgressDto progress = current.progress;
                position = progress != null ? progress.position : 0;
                titleId = title.id;
            } while (!stateFlow.compareAndSet(value, DetailState.copy$default(state,
                    false, null,
                    null, null, null, new PlayTarget(titleId, position, watchKind),
                    null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, null, null, 8388575)));
            return;
        }
        // For series the target is picked in order: an unfinished episode recorded in
        // resumeProgress at its saved position, else its nextEpisode from 0, else the first loaded
        // episode from 0, else null; for example, a finished episode whose nextEpisode has id 13
        // yields PlayTarget(13, 0, EPISODE).
        final WatchProgressDto watchProgress = this.resumeProgress;
        final TitleSummaryDto resumeEpisode = watchProgress != null && watchProgress.title != null
                && watchProgress.title.kind == TitleKind.EPISODE && !watchProgress.finished ? watchProgress.title : null;
        PlayTarget target = null;
        if (resumeEpisode != null) {
            target = new PlayTarget(resumeEpisode.id, watchProgress.position, TitleKind.EPISODE);
        } else if ((watchProgress != null ? watchProgress.nextEpisode : null) != null) {
            final EpisodeSummaryDto nextEpisode = watchProgress.nextEpisode;
            Intrinsics.checkNotNull(nextEpisode);
            target = new PlayTarget(nextEpisode.id, 0, TitleKind.EPISODE);
        } else {
            final EpisodeSummaryDto firstEpisode = (EpisodeSummaryDto) ListExtensions.firstOrNull(current.episodes);
            if (firstEpisode != null) {
                target = new PlayTarget(firstEpisode.id, 0, TitleKind.EPISODE);
            }
        }

        // Both branches write the target with the same mask, so a null target replaces any earlier
        // one.
        Object value2;
        while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), DetailState.copy$default((DetailState) value2,
                false, null, null, null, null, target, null, null, false, null, false, false, null,
                null, null, null, false, false, null, false, null, null, null, 8388575))) {
        }
    }

    public final void startWatching() {

        if (((DetailState) this.uiStateFlow.getValue()).detail == null) {
            return;
        }
        // SERIES launches the refreshWatchingEpisode coroutine and any other type the
        // mapDownloadState one.
        if (this.currentType == TitleKind.SERIES) {
            CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$refreshWatchingEpisode$1(this, null), 3);
        } else {
            CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$mapDownloadState$1(this, null), 3);
        }
    }

    public final void selectSeason(final int seasonNumber) {
        final MutableStateFlow stateFlow = this.uiStateFlow;
        final TitleDetailDto title = ((DetailState) stateFlow.getValue()).detail;
        if (title == null) {
            return;
        }
        // A cached list is applied synchronously: the season number and episodes are written,
        // their ids are collected in list order and passed to loadEpisodes, and the resume target
        // is recomputed.
        final List episodes = (List) episodesBySeason.get(seasonNumber);
        if (episodes != null) {
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DetailState.copy$default((DetailState) value, false, null, null, null, null, null, seasonNumber, episodes, false, null, false, false,
                    null, null, null, null, false, false, null, false, null, null, null, 8387647))) {
            }
            final ArrayList ids = new ArrayList(IterableExtensions.collectionSizeOrDefault(episodes, 10));
            final Iterator iterator = episodes.iterator();
            while (iterator.hasNext()) {
                ids.add(Integer.valueOf(((EpisodeSummaryDto) iterator.next()).id));
            }
            loadEpisodes(ids);
            // Runs after the state write, so it reads the state that already holds this season's
            // list.
            this.updateResumeTarget();
        } else {
            // Without a cached list, the season number is written with true in the ninth place,
            // and a coroutine fetches the season for this title id and number.
            Object value2;
            while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(), DetailState.copy$default((DetailState) value2, false, null, null, null, null, null, seasonNumber, null, true, null, false, false,
                    null, null, null, null, false, false, null, false, null, null, null, 8387775))) {
            }
            CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$selectSeason$2(this, title.id, seasonNumber, null), 3);
        }
    }

    public final void toggleWatchlist() {
        final MutableStateFlow stateFlow = this.uiStateFlow;
        final TitleDetailDto title = ((DetailState) stateFlow.getValue()).detail;
        if (title == null) {
            return;
        }
        // The new value is the negation of bookmarked at call time and goes to the coroutine; this
        // method itself leaves the state unchanged.
        final boolean desired = !((DetailState) stateFlow.getValue()).bookmarked;
        final Object companion = TitleSummaryDto.Companion;
        // The summary copies kind, id, title, poster, year and backdrop from the loaded detail.
        final TitleSummaryDto summary = new TitleSummaryDto(title.kind, title.id, title.title, title.posterUrl,
                title.year, title.backdropUrl);
        CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$toggleWatchlist$1(this, summary, desired, null), 3);
    }

    public final void loadEpisodes(final List ids) {
        // The previous load is cancelled in every case, stopping an older season's coroutine
        // before a newer request starts.
        final Job job$iv = this.seasonLoadJob;
        if (job$iv != null) {
            job$iv.cancel(null);
        }
        // An empty id list launches nothing and writes the empty map in the sixteenth place, the
        // same value the initial state starts with.
        if (ids.isEmpty()) {
            MutableStateFlow stateFlow;
            Object value;
            do {
                stateFlow = uiStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DetailState.copy$default((DetailState) value, false, null, null, null, null, null, null, null, false, null, false, false,
                    null, null, null, EmptyMap.INSTANCE, false, false, null, false, null, null, null, 8355839)));
            return;
        }
        this.seasonLoadJob = CoroutineScopes.launch(ViewModelKt.getViewModelScope(this), null, null, new TitleDetailViewModel$loadEpisodes$2(this, ids, null), 3);
    }
}
