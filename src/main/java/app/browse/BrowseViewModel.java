/*
 * Owns the browse screen's filter and result state. The constructor rebuilds a BrowseFilter from
 * saved query values, seeds a state flow, and starts the first load plus two background
 * coroutines. Filter changes go through applyUpdate, which skips equal filters, bumps requestId,
 * resets the results and relaunches loading. launchLoad passes each new load job the state
 * snapshot and the current requestId.
 */
package app.browse;

import H5.r0_2;
import H5.y0_2;

import K5.N_2;
import K5.U_2;
import K5.e0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import app.bookmarks.BrowseFilter;
import app.bookmarks.CatalogRepository;
import app.actions.SemanticsUpdater;
import app.filters.FilterEvent;
import ir.jallatro.core.net.dto.TitleKind;
import app.catalog.sync.RefreshLatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class BrowseViewModel extends ViewModel {
    public final CatalogRepository catalog;
    public final RefreshLatch catalogPolicy;
    public final e0_2 _state;
    public final N_2 pager;
    /**
     * Raised on each accepted filter change; every load launch captures its value at that moment.
     */
    public int requestId;
    public y0_2 loadJob;

    public BrowseViewModel(P_2 savedStateHandle, CatalogRepository catalog, RefreshLatch catalogPolicy) {
        BrowseFilter filter;
        w5.j_2.f(savedStateHandle, "savedState");
        w5.j_2.f(catalog, "catalog");
        w5.j_2.f(catalogPolicy, "catalogPolicy");
        this.catalog = catalog;
        this.catalogPolicy = catalogPolicy;
        // Collect the filter values present in the saved state
        Iterable keys = BrowseFilter.QUERY_KEYS;
        ArrayList pairs = new ArrayList<>();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            String saved = (String) savedStateHandle.b(key);
            if (saved != null) {
                pairs.add(new i5.j_2(key, saved));
            }
        }
        Map maf = j5.y_2.I0(pairs);
        String stf = (String) maf.get("genre");
        String filt = null;
        // A missing or blank genre becomes null.
        String filt2 = stf == null || E5.k_2.C0(stf) ? null : stf;
        String stf2 = (String) maf.get("kind");
        TitleKind finKind;
        // Only the exact strings movie and series map to a kind; anything else leaves kind null.
        if (w5.j_2.a(stf2, "movie")) {
            finKind = TitleKind.MOVIE;
        } else {
            finKind = w5.j_2.a(stf2, "series") ? TitleKind.SERIES : null;
        }
        String stf3 = (String) maf.get("sort");
        if (stf3 != null) {
            // A saved sort outside BrowseFilter.SORTS is discarded, and a missing or discarded
            // sort falls back to popular.
            if (!BrowseFilter.SORTS.contains(stf3)) {
                stf3 = null;
            }
        }
        if (stf3 == null) {
            stf3 = "popular";
        }
        String stf4 = (String) maf.get("country");
        if (stf4 != null) {
            // A blank country becomes null. Other values are lowercased with Locale.ROOT so the
            // result does not depend on the device locale, for example DE becomes de.
            if (E5.k_2.C0(stf4)) {
                stf4 = filt;
            }
            if (stf4 != null) {
                Locale locale = Locale.ROOT;
                String filterch = stf4.toLowerCase(locale);
                w5.j_2.e(filterch, "toLowerCase(...)");
                filt = filterch;
            }
        }
        String ft = (String) maf.get("year_from");
        // year_from and year_to are parsed through E5.r_2.o0 and stay null when absent.
        Integer yf = ft != null ? E5.r_2.o0(ft) : null;
        String stf6 = (String) maf.get("year_to");
        BrowseFilter f = new BrowseFilter(filt2, finKind, stf3, filt, yf, stf6 != null ? E5.r_2.o0(stf6) : null);
        // When catalogPolicy.released is set, a popular sort, saved or defaulted, is swapped for
        // rating; mask 59 keeps every other field.
        if (catalogPolicy.released && stf3.equals("popular")) {
            filter = BrowseFilter.copy$default(f, null, null, "rating", null, null, null, 59);
        } else {
            filter = f;
        }
        // _state must be assigned before launchLoad, which reads it; pager wraps the same flow.
        this._state = U_2.c(new BrowseState(filter, j5.t_2.l, j5.t_2.l, j5.t_2.l, 0, true, false, null));
        this.pager = new N_2(this._state);
        launchLoad();
        H5.E_2.w(T_2.j(this), null, null, new RefreshContinuation(this, null), 3);
        H5.E_2.w(T_2.j(this), null, null, new CheckContinuation(this, null), 3);
    }

    public final void applyUpdate(kotlin.jvm.functions.Function1 update) {
        e0_2 stateFlow = this._state;
        BrowseFilter f = (BrowseFilter) update.invoke(((BrowseState) stateFlow.getValue()).filter);
        // An equal filter returns early, so choosing the same option again neither resets results
        // nor starts a load.
        if (w5.j_2.a(f, ((BrowseState) stateFlow.getValue()).filter)) {
            return;
        }
        this.requestId++;
        r0_2 r0 = this.loadJob;
        if (r0 != null) {
            r0.d(null);
        }
        Object t;
        // The loop re-reads the state and retries until i accepts the replacement, so a concurrent
        // update is not lost. Mask 6 keeps the state's second and third fields and sets the rest
        // to the new filter, an empty list, 0, true, false and null.
        do {
            t = stateFlow.getValue();
        } while (!stateFlow.i(t, BrowseState.copy$default((BrowseState) t, f, null, null, j5.t_2.l, 0, true, false, null, 6)));
        // Launching after the reset makes the load capture the new filter and the bumped
        // requestId.
        launchLoad();
    }

    public final void loadMore() {
        launchLoad();
    }

    /** Drops genre, country and years; kind and sort stay (mask 6). */
    public final void clearFacets() {
        applyUpdate(f -> BrowseFilter.copy$default((BrowseFilter) f, null, null, null, null, null, null, 6));
    }

    public final void onEvent(FilterEvent event) {
        applyUpdate(new SemanticsUpdater(event.value, event.type));
    }

    public final void launchLoad() {
        BrowseState crSt = (BrowseState) this._state.getValue();
        r0_2 icjb = this.loadJob;
        // While loadJob reports b() or endReached is set, the call returns without launching
        // another job, so repeated triggers and loadMore do not stack loads.
        if ((icjb != null && icjb.b()) || crSt.endReached) {
            return;
        }
        this.loadJob = H5.E_2.w(T_2.j(this), null, null, new WaitContinuation(this, crSt, this.requestId, null), 3);
    }
}
