/*
 * Keeps the player's subtitle choices and the state the UI reads from stateStore. Sources come
 * from three lists, allSources, linkSources and communitySources, and mergeSources combines them.
 * publishSources writes that merge into the state. selectSource looks a key up in the merge,
 * cancels any earlier load, hands embedded choices to the track selector and, for a source with a
 * url, marks it loading and launches a SelectTrackJob on scope. Each state change is a
 * compare-and-set retry loop over SubtitleUiState.copy, so it applies to the latest state.
 */
package app.player2;

import D1.ScopeHolder;
import H5.CoroutineScopes;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import K5.N_2;
import app.player.PlayerCallbackAdapter;
import app.subtitle.CueList;
import app.subtitle.SubtitleLoader;
import app.util2.Intrinsics;
import j5.CollectionUtils;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;

public final class SubtitleController {
    public final SubtitleLoader resolver;
    public final ScopeHolder scope;
    public final PlayerCallbackAdapter trackSelector;
    public final TrackSelectorCallback listener;
    public final MutableStateFlow<SubtitleUiState> stateStore;
    public final N_2 uiState;
    /**
     * Holds the running load, which the next selectSource cancels before starting another.
     */
    public Job loadJob;
    public boolean userInitiated;
    public boolean ready;
    public CueList loadState;
    public Object linkSources;
    public Object communitySources;
    public Object allSources;

    public SubtitleController(SubtitleLoader resolver, ScopeHolder scope, PlayerCallbackAdapter trackSelector, TrackSelectorCallback listener) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        this.resolver = resolver;
        this.scope = scope;
        this.trackSelector = trackSelector;
        this.listener = listener;
        MutableStateFlow stateFlowC = StateFlowKt.MutableStateFlow(new SubtitleUiState());
        this.stateStore = stateFlowC;
        this.uiState = new N_2(stateFlowC);
        this.loadState = CueList.EMPTY;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.allSources = emptyList;
        this.linkSources = emptyList;
        this.communitySources = emptyList;
    }

    // Order: link sources from the main list, extra link sources, community sources, extra community sources.
    public final ArrayList mergeSources() {
        // Only the first entry of allSources can add a link source here, while the community pass
        // scans all of it. EMBEDDED and LOCAL entries of allSources are never included. Example:
        // allSources [LINK a, LINK b, COMMUNITY c], linkSources [d] and communitySources [e] give
        // [a, d, c, e].
        Iterable iterable = CollectionUtils.take((Iterable) this.allSources, 1);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SubtitleSource) next).origin == SubtitleOrigin.LINK) {
                arrayList.add(next);
            }
        }
        ArrayList arrayListU0 = CollectionUtils.plus(arrayList, (Iterable) this.linkSources);
        Object all = this.allSources;
        ArrayList arrayList2 = new ArrayList();
        Iterator it1 = ((Iterable) all).iterator();
        while (it1.hasNext()) {
            Object all1 = it1.next();
            if (((SubtitleSource) all1).origin == SubtitleOrigin.COMMUNITY) {
                arrayList2.add(all1);
            }
        }
        return CollectionUtils.plus(CollectionUtils.plus(arrayListU0, arrayList2), (Iterable) this.communitySources);
    }

    public final void publishSources() {
        Object value;
        MutableStateFlow stateFlow;
        // Mask 30 keeps every field except sources. The loop retries if another writer changed the
        // state between the read and the compare-and-set.
        do {
            stateFlow = this.stateStore;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SubtitleUiState.copy((SubtitleUiState) value, mergeSources(), null, null, null, false, 30)));
    }

    /** A subtitle row's choice, by the source's key (an in-stream source has no url); null turns subtitles off. */
    public final void select(String key, boolean userInitiated) {
        selectSource(key, userInitiated);
    }

    public final void selectSource(String str, boolean z) {
        if (z) {
            // userInitiated is only set here, never cleared.
            this.userInitiated = true;
        }
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The previous load is cancelled and its cues are dropped before the lookup, so they are
        // gone even when the new key matches nothing.
        this.loadState = CueList.EMPTY;
        SubtitleSource subtitleSource = null;
        // Keys are matched against the merged list. A key found in none of the lists, or null,
        // ends with no source selected.
        if (str != null) {
            Iterator it = mergeSources().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((SubtitleSource) next).key, str)) {
                    subtitleSource = (SubtitleSource) next;
                    break;
                }
            }
        }
        MutableStateFlow stateFlow;
        Object value;
        // Mask 25 replaces selectedKey and loadingKey, so any loading marker is cleared together
        // with the new selection.
        do {
            stateFlow = this.stateStore;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SubtitleUiState.copy((SubtitleUiState) value, null, subtitleSource != null ? subtitleSource.key : null, null, null, false, 25)));
        SubtitleSource embedded = null;
        if (subtitleSource != null && subtitleSource.origin == SubtitleOrigin.EMBEDDED) {
            embedded = subtitleSource;
        }
        // Only an EMBEDDED choice reaches trackSelector.b; any other choice, or none, passes null.
        this.trackSelector.b(embedded);
        if (subtitleSource == null) {
            return;
        }
        String str4 = subtitleSource.url;
        // A source without a url stops here, selected but with nothing loaded.
        if (str4 == null) {
            return;
        }
        Object value2;
        // Mask 27 replaces only loadingKey, which marks this source as loading before the job
        // starts.
        while (true) {
            value2 = stateFlow.getValue();
            if (stateFlow.compareAndSet(value2, SubtitleUiState.copy((SubtitleUiState) value2, null, null, subtitleSource.key, null, false, 27))) {
                break;
            }
        }
        // The job is kept so the next selection can cancel it.
        this.loadJob = CoroutineScopes.launch(this.scope, null, null, new SelectTrackJob(this, str4, subtitleSource, null), 3);
    }
}
