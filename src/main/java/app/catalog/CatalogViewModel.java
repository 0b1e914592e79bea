/*
 * Keeps the state of one title screen in _state and exposes it through stateFlow. The state
 * changes only by being replaced with CatalogTitleState copies. Episode, season and bookmark work
 * goes to LoadEpisodesAction, LoadSeasonAction and ToggleBookmarkAction through E_2.w on the view
 * model scope. Seasons already in seasonCache are applied at once without new work. The last
 * season work is kept in seasonJob, and each new season request first calls d(null) on it.
 */
package app.catalog;

import H5.E_2;
import H5.r0_2;
import H5.y0_2;

import K5.N_2;
import K5.U_2;
import K5.e0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.bookmarks.BookmarkRepository;
import app.bookmarks.CatalogRepository;
import ir.jallatro.core.net.dto.TitleKind;

import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;

import java.util.LinkedHashMap;
import java.util.List;

public final class CatalogViewModel extends ViewModel {
    public final CatalogRepository catalog;
    public final BookmarkRepository userState;
    /**
     * The kind and id pair last passed to setSelection, compared so that repeated requests are
     * dropped.
     */
    public i5.j_2 lastRequest;
    public y0_2 seasonJob;
    public y0_2 titleJob;
    /**
     * Episode lists keyed by season number, checked by loadSeason before any new load.
     */
    public final LinkedHashMap seasonCache = new LinkedHashMap();
    /**
     * Starts in the loading state with no detail and no season, and with empty episode and similar
     * lists.
     */
    public final e0_2 _state = U_2.c(new CatalogTitleState(null, true, null, false, false, null, j5.t_2.l, false, null, j5.t_2.l));
    public final N_2 stateFlow = new N_2(_state);

    public CatalogViewModel(CatalogRepository catalog, BookmarkRepository userState) {
        this.catalog = catalog;
        this.userState = userState;
    }

    public final void loadEpisodes(TitleKind kind, int season, boolean refresh, Integer episode) {
        E_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadEpisodesAction(this, kind, season, refresh, episode, null), 3);
    }

    public final void setSelection(TitleKind kind, int i) {
        i5.j_2 lastRequest = this.lastRequest;
        Integer valueOf = Integer.valueOf(i);
        // Skip when the same title was already requested
        if (w5.j_2.a(lastRequest, new i5.j_2(kind, valueOf))) {
            return;
        }
        // The pair is recorded before loading starts, so a second call with the same arguments
        // returns early even while the first load is running. refresh is always true on this path.
        this.lastRequest = new i5.j_2(kind, valueOf);
        loadEpisodes(kind, i, true, null);
    }

    public final void loadSeason(int i) {
        // A season change needs a loaded detail; until one exists the call does nothing.
        TitleDetailDto detail = ((CatalogTitleState) ((e0_2) this.stateFlow.l).getValue()).detail;
        if (detail == null) {
            return;
        }
        r0_2 job = this.seasonJob;
        if (job != null) {
            job.d(null);
        }
        List list = (List) this.seasonCache.get(Integer.valueOf(i));
        if (list != null) {
            e0_2 mutableStateFlow = this._state;
            while (true) {
                Object value = mutableStateFlow.getValue();
                e0_2 mutableStateFlow2 = mutableStateFlow;
                // Mask 543 keeps detail, loading, failure, both bookmark flags and similar. It
                // sets season i, the cached list, episodesLoading false and episodesFailure null.
                // The write is retried with a fresh value until i(value, copy) returns true.
                if (mutableStateFlow2.i(value, CatalogTitleState.copy((CatalogTitleState) value, null, false, null, false, false, Integer.valueOf(i), list, false, null, null, 543))) {
                    return;
                }
                mutableStateFlow = mutableStateFlow2;
            }
        } else {
            this.seasonJob = E_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadSeasonAction(this, detail, i, null), 3);
        }
    }

    public final void toggleBookmark() {
        N_2 stateFlow = this.stateFlow;
        TitleDetailDto detail = ((CatalogTitleState) ((e0_2) stateFlow.l).getValue()).detail;
        if (detail == null) {
            return;
        }
        // The requested bookmark state is the opposite of the current one, read once before the
        // action starts.
        boolean z = !((CatalogTitleState) ((e0_2) stateFlow.l).getValue()).bookmarked;
        TitleSummaryDto.Companion.getClass();
        E_2.w(ViewModelKt.getViewModelScope(this), null, null, new ToggleBookmarkAction(this, detail, new TitleSummaryDto(detail.kind, detail.id, detail.title, detail.poster, detail.year, detail.label), z, null), 3);
    }
}
