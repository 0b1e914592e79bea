/*
 * Fills lazy lists and handles item events as one v5.c_2, choosing its behaviour by caseId. Cases
 * 0, 1, 2 and the default add a counted run of items to the scope through k. Each run is built
 * from a key lambda, a content-type lambda and item content wrapped in U.a_2. Case 3 adds its rows
 * through u.h_2.l without a content type. Case 4 gates playing an episode behind sign-in, case 5
 * reacts to a focus change and case 6 handles a keyboard action. What first, second and third mean
 * changes with each case.
 */
package app.catalog;

import A.k0_2;
import A.x0_2;

import H5.E_2;

import M.Q_2;
import M.c0_2;

import app.actions.ReportType;
import app.auth.SessionState;
import app.auth.SignedInSession;
import app.browse.ItemContentTypeLambda;
import app.chips.ItemKeyLambda;
import app.filters.ClearAction;
import app.home.DetailListContent;
import app.home.PosterRail;
import app.home.RailCatalog;
import app.home.TitleItemContent;
import app.lists.IndexedItemLambda;
import app.player2.ItemLabelSelector;
import app.rows.RowItemLambda;
import app.rows.RowKeyLambda;
import app.startup.DelayedAwait;
import app.startup.EpisodeListState;
import app.startup.FocusActionFunction;
import app.startup.FocusCallbackReference;
import app.startup.FocusChipLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.tv.ChipKeyProvider;
import app.auth.AuthGuard;

import i5.z_2;

import ir.jallatro.core.net.dto.EpisodeSummaryDto;
import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import y0.L0_2;
import y0.j0_2;

public final class CatalogRowsLambda implements v5.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * caseId comes last here, after the three captured objects whose roles it decides.
     */
    public CatalogRowsLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object o) {
        switch (caseId) {
            case 0:
                {
                    u.h_2 scope = (u.h_2) o;
                    w5.j_2.f(scope, "$this$LazyRow");
                    List seasons = ((TitleDetailDto) this.first).seasons;
                    RowKeyLambda keyLambda = new RowKeyLambda(12);
                    int size = seasons.size();
                    k0_2 key = new k0_2(keyLambda, 17, seasons);
                    IndexedItemLambda contentType = new IndexedItemLambda(7, seasons);
                    CatalogViewModel viewModel = (CatalogViewModel) second;
                    c0_2 state = (c0_2) this.third;
                    RowItemLambda itemContent = new RowItemLambda(seasons, viewModel, state, 1);
                    // size is taken from the same list that the key, content-type and item lambdas
                    // index, so all three refer to the same positions.
                    scope.k(size, key, contentType, new U.a_2(-632812321, itemContent, true));
                    return z_2.a;
                }
            case 1:
                {
                    u.h_2 scope = (u.h_2) o;
                    w5.j_2.f(scope, "$this$LazyRow");
                    List items = ((PosterRail) this.first).rail.items;
                    RowKeyLambda keyLambda = new RowKeyLambda(21);
                    int size = items.size();
                    Q_2 key = new Q_2(keyLambda, 9, items);
                    IndexedItemLambda contentType = new IndexedItemLambda(15, items);
                    Set selected = (Set) second;
                    v5.e_2 onClick = (v5.e_2) this.third;
                    // The poster items receive the Set from second and the click callback from
                    // third.
                    RowItemLambda itemContent = new RowItemLambda(items, selected, onClick, 5);
                    scope.k(size, key, contentType, new U.a_2(-632812321, itemContent, true));
                    return z_2.a;
                }
            case 2:
                {
                    u.h_2 scope = (u.h_2) o;
                    w5.j_2.f(scope, "$this$LazyRow");
                    // Decade items come from the fixed RailCatalog.DECADES list, not from the
                    // captured objects. In this case first holds the colours and third holds the
                    // typography.
                    List decades = RailCatalog.DECADES;
                    RowKeyLambda keyLambda = new RowKeyLambda(29);
                    int size = decades.size();
                    IndexedItemLambda key = new IndexedItemLambda(keyLambda, decades);
                    IndexedItemLambda contentType = new IndexedItemLambda(17, decades);
                    v5.c_2 onSelect = (v5.c_2) second;
                    AppTypography typography = (AppTypography) this.third;
                    AppColors colors = (AppColors) this.first;
                    TitleItemContent itemContent = new TitleItemContent(decades, colors, onSelect, typography, 0);
                    scope.k(size, key, contentType, new U.a_2(-632812321, itemContent, true));
                    return z_2.a;
                }
            case 3:
                {
                    u.h_2 scope = (u.h_2) o;
                    w5.j_2.f(scope, "$this$LazyColumn");
                    ArrayList rows = (ArrayList) this.first;
                    int size = rows.size();
                    ItemLabelSelector key = new ItemLabelSelector(0, rows);
                    Integer selected = (Integer) second;
                    v5.c_2 onSelect = (v5.c_2) this.third;
                    DetailListContent itemContent = new DetailListContent(rows, selected, onSelect, 1);
                    // Rows get a key and the selected Integer from second, but no content-type
                    // lambda.
                    u.h_2.l(scope, size, key, new U.a_2(88697601, itemContent, true), 4);
                    return z_2.a;
                }
            case 4:
                {
                    EpisodeSummaryDto episode = (EpisodeSummaryDto) o;
                    w5.j_2.f(episode, "ep");
                    boolean requiresAuth = episode.requiresAuth;
                    v5.c_2 onPlay = (v5.c_2) this.third;
                    // Episodes behind a login go through the guard unless the session is signed in
                    if (requiresAuth && !((SessionState) this.first instanceof SignedInSession)) {
                        // The action string tags the episode; for example, id 42 gives
                        // play-episode:42. It goes to the fallback together with ReportType.PLAY
                        // when the guard's condition fails.
                        String action = "play-episode:" + episode.id;
                        ReportType reason = ReportType.PLAY;
                        AuthGuard guard = (AuthGuard) second;
                        w5.j_2.f(action, "action");
                        // The guard's condition is checked again at click time. If it returns
                        // true, the episode plays and the fallback is not called.
                        if ((Boolean) ((v5.a_2) guard.condition).a()) {
                            onPlay.b(episode);
                        } else {
                            ((v5.e_2) guard.fallback).g(action, reason);
                        }
                    } else {
                        // Episodes that do not require auth, and any episode once the session is a
                        // SignedInSession, go straight to onPlay.
                        onPlay.b(episode);
                    }
                    return z_2.a;
                }
            case 5:
                {
                    d0.s_2 focusState = (d0.s_2) o;
                    w5.j_2.f(focusState, "it");
                    // Only when focusState.a() is true, the episode focus handler is invoked with
                    // null and a DelayedAwait on the list state in third is handed to E_2.w with
                    // the scope held in second.
                    if (focusState.a()) {
                        ((EpisodeListState) this.first).episodeFocusHandler.invoke(null);
                        u.x_2 listState = (u.x_2) this.third;
                        DelayedAwait await = new DelayedAwait(listState, null);
                        E_2.w((M5.e_2) second, null, null, await, 3);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    w5.j_2.f((x0_2) o, "$this$KeyboardActions");
                    ((c0_2) this.third).setValue(Boolean.FALSE);
                    L0_2 keyboard = (L0_2) this.first;
                    // first may be null. In that case only the flag and the callback are handled.
                    if (keyboard != null) {
                        ((j0_2) keyboard).a();
                    }
                    ((v5.a_2) second).a();
                    return z_2.a;
                }
            default:
                {
                    u.h_2 scope = (u.h_2) o;
                    w5.j_2.f(scope, "$this$TvChipRow");
                    ChipKeyProvider keyLambda = new ChipKeyProvider(20);
                    List chips = (List) this.first;
                    int size = chips.size();
                    ItemKeyLambda key = new ItemKeyLambda(keyLambda, 4, chips);
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(13, chips);
                    FocusCallbackReference onFocus = (FocusCallbackReference) second;
                    FocusChipLambda itemContent = new FocusChipLambda(chips, onFocus, 1);
                    scope.k(size, key, contentType, new U.a_2(-632812321, itemContent, true));
                    FocusActionFunction onClear = (FocusActionFunction) this.third;
                    ClearAction clearContent = new ClearAction(9, onClear);
                    // The clear item is added after every chip, so it is the last entry in the
                    // row, under the fixed key clear.
                    u.h_2.j(scope, "clear", new U.a_2(1449253673, clearContent, true));
                    return z_2.a;
                }
        }
    }
}
