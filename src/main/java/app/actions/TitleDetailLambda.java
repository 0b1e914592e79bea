/*
 * Holds five untyped values and a branch number, and its e method draws one of four item bodies.
 * Branch 0 wraps the message-and-content body of DetailContentLambda branch 0. Branch 1 draws the
 * expandable synopsis of a title, branch 2 a section header above a list of browse rows, and any
 * other branch the more card of a home section. What each field holds depends on the branch, and
 * the three constructors place their arguments to match. Callbacks are built only when an input is
 * flagged as changed or the value read is the empty marker.
 */
package app.actions;

import J.P0_2;

import M.W0_2;
import M.n0_2;
import M.r0_2;

import app.compose.TitleDetailScreenKt;
import app.detail.DetailState;
import app.detail.ClearStateAction;
import app.detail.NavigateAction;
import app.detail.TitleDetailViewModel;
import app.focus.FocusStoreAction;
import app.home.BrowseRowContent;
import app.home.HomeSection;
import app.home.HomeViewModel;
import app.theme.AppColors;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.tv.KeyedStateStore;
import y5.DetailComposables;

import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.Map;

// Composable item bodies of the detail and home screens; the branch chosen at construction selects which one runs.
public final class TitleDetailLambda implements v5.f_2 {
    /**
     * 0 to 2 select their own case. Any other value, including the 3 set by the HomeSection
     * constructor, runs the more card.
     */
    public final int branch;
    public final Object data;
    public final Object titleDetail;
    public final Object styles;
    public final Object colors;
    public final Object onAction;

    /**
     * Branch-1 constructor. data is the view model behind the click action and titleDetail
     * supplies the description. onAction is the state holder whose DetailState decides whether the
     * synopsis is expanded.
     */
    public TitleDetailLambda(TitleDetailViewModel data, TitleDetailDto titleDetail, AppTypography styles, AppColors colors,
            M.c0_2 onAction) {
        this.branch = 1;
        this.data = data;
        this.titleDetail = titleDetail;
        this.styles = styles;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    v5.e_2 inner = (v5.e_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 6 of changed are clear, 4 or 2 is added depending on
                    // composer.h(inner). The body is skipped only if that result masked with 0x13
                    // is 18 and composer.C() holds. For example, changed 16 with h false gives 18
                    // and may skip; with h true it gives 20, which masks to 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        r0_2 provided = y0.i0_2.l.a((S0.k_2) this.data);
                        AppTypography typography = (AppTypography) this.styles;
                        AppColors palette = (AppColors) this.colors;
                        String text = (String) this.titleDetail;
                        String emptyMessage = (String) this.onAction;
                        // Hands the text, the empty-text message, typography, palette and inner
                        // content to DetailContentLambda branch 0, so that branch's message rule
                        // applies to this item.
                        M.d_2.a(provided, U.f_2.b(1782393140,
                                new DetailContentLambda(text, emptyMessage, typography, palette, inner, 0), composer),
                                composer, 56);
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Y.l_2 modifierCompanion = Y.l_2.a;
                        float padding = AppSpacing.screenPadding;
                        // The modifier is padded by AppSpacing.screenPadding on both sides, with
                        // 11 as the second value, and then made clickable below.
                        Y.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 11, padding,
                                0.0F, 8);
                        composer.U(-637503441);
                        TitleDetailViewModel detailViewModel = (TitleDetailViewModel) this.data;
                        boolean viewModelChanged = composer.h(detailViewModel);
                        Object toggle = composer.L();
                        // The ClearStateAction is rebuilt only when composer.h flags the view
                        // model or the value read is M.l_2.a. It becomes the click handler for the
                        // whole column.
                        if (viewModelChanged || toggle == M.l_2.a) {
                            toggle = new ClearStateAction(detailViewModel, 0);
                            composer.e0(toggle);
                        }
                        v5.a_2 onToggle = (v5.a_2) toggle;
                        composer.p(false);
                        Y.o_2 clickable = androidx.compose.foundation.a_2.f(padded, false, null, null, onToggle, 7);
                        t.v_2 columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, clickable);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, columnPolicy, x0.j_2.f);
                        M.d_2.W(composer, localMap, x0.j_2.e);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                            b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        String description = ((TitleDetailDto) this.titleDetail).description;
                        w5.j_2.c(description);
                        AppTypography typography = (AppTypography) this.styles;
                        G0.G bodyStyle = typography.bodyLarge;
                        AppColors palette = (AppColors) this.colors;
                        // The state holder in onAction is read twice, for maxLines and for the
                        // label below, so both depend on synopsisExpanded.
                        W0_2 state = (M.c0_2) this.onAction;
                        // Collapsed descriptions show three lines.
                        int maxLines = ((DetailState) state.getValue()).synopsisExpanded ? Integer.MAX_VALUE : 3;
                        P0_2.b(description, null, palette.textBody, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                maxLines, 0, null, bodyStyle, composer, 0, 48, 55290);
                        // The label below the description switches between two texts depending on
                        // synopsisExpanded.
                        P0_2.b(i6.m_2.P(((DetailState) state.getValue()).synopsisExpanded ? 2131689626 : 2131689627, composer),
                                null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.bodyLarge, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return i5.z_2.a;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Y.l_2 modifierCompanion = Y.l_2.a;
                        t.v_2 columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
                        int compositeKeyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Y.o_2 materialized = Y.a_2.d(composer, modifierCompanion);
                        x0.i_2 constructor = x0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.W(composer, columnPolicy, x0.j_2.f);
                        M.d_2.W(composer, localMap, x0.j_2.e);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O || !w5.j_2.a(composer.L(), compositeKeyHash)) {
                            b3.t_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.d_2.W(composer, materialized, x0.j_2.d);
                        // The header's action is the data field cast to v5.a_2; in this branch
                        // data holds a callback rather than a view model.
                        DetailComposables.SectionHeader(i6.m_2.P(2131689767, composer), null,
                                i6.m_2.P(2131689790, composer), true, null, (v5.a_2) this.data, composer, 3072, 18);
                        t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(AppSpacing.screenPadding, 2);
                        t.f_2 arrangement = t.i_2.g(AppSpacing.itemSpacing);
                        Y.o_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F,
                                0.0F, 13);
                        composer.U(-260563494);
                        M.c0_2 itemsState = (M.c0_2) this.titleDetail;
                        // rowContent is rebuilt when any of the items state, item content, item
                        // callback or home view model changes. Using | keeps every one of these
                        // checks running.
                        boolean stateChanged = composer.f(itemsState);
                        v5.e_2 itemContent = (v5.e_2) this.onAction;
                        boolean contentChanged = stateChanged | composer.f(itemContent);
                        v5.f_2 itemCallback = (v5.f_2) this.styles;
                        boolean callbackChanged = contentChanged | composer.f(itemCallback);
                        HomeViewModel homeViewModel = (HomeViewModel) this.colors;
                        boolean viewModelChanged = callbackChanged | composer.h(homeViewModel);
                        Object rowContent = composer.L();
                        if (viewModelChanged || rowContent == M.l_2.a) {
                            rowContent = new BrowseRowContent(itemsState, itemContent, itemCallback, homeViewModel);
                            composer.e0(rowContent);
                        }
                        v5.c_2 listContent = v5.c_2.of((kotlin.jvm.functions.Function1) rowContent);
                        composer.p(false);
                        r4.m_2.b(listModifier, null, contentPadding, false, arrangement, null, null, false, listContent,
                                composer, 24966, 234);
                        composer.p(true);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // For example, a section whose key is "new" gets "new/more", which is used
                        // for the focus requester and for both callbacks.
                        String key = ((HomeSection) this.data).getKey() + "/more";
                        String moreText = i6.m_2.P(2131689790, composer);
                        KeyedStateStore focusStore = (KeyedStateStore) this.colors;
                        // focusStore.stateFor supplies the requester for this key, and it is
                        // handed to MoreCard.
                        d0.p_2 focusRequester = focusStore.stateFor(key);
                        composer.U(-1496531454);
                        v5.f_2 onOpen = (v5.f_2) this.onAction;
                        boolean openChanged = composer.f(onOpen) | composer.f(key);
                        String route = (String) this.titleDetail;
                        boolean routeChanged = openChanged | composer.f(route);
                        Map arguments = (Map) this.styles;
                        boolean argumentsChanged = routeChanged | composer.h(arguments);
                        Object click = composer.L();
                        M.W_2 emptyMarker = M.l_2.a;
                        // NavigateAction is rebuilt when onOpen, key, route or arguments changes,
                        // or when the value read is emptyMarker.
                        if (argumentsChanged || click == emptyMarker) {
                            composer.e0(click = new NavigateAction(onOpen, key, route, arguments, 1));
                        }
                        v5.a_2 onClick = (v5.a_2) click;
                        composer.p(false);
                        composer.U(-1496533542);
                        boolean focusChanged = composer.f(focusStore) | composer.f(key);
                        Object focus = composer.L();
                        // FocusStoreAction works over the same store and key, and is rebuilt when
                        // either of them changes.
                        if (focusChanged || focus == emptyMarker) {
                            focus = new FocusStoreAction(focusStore, key, 7);
                            composer.e0(focus);
                        }
                        v5.a_2 onFocused = (v5.a_2) focus;
                        composer.p(false);
                        TitleDetailScreenKt.MoreCard(moreText, onClick, focusRequester, onFocused, composer, 0);
                    }
                    return i5.z_2.a;
                }
        }
    }

    /**
     * Branch-3 constructor for the more card. It takes the section, the open callback, the route,
     * its argument map and the focus store.
     */
    public TitleDetailLambda(HomeSection data, v5.f_2 onAction, String titleDetail, Map styles, KeyedStateStore colors) {
        this.branch = 3;
        this.data = data;
        this.onAction = onAction;
        this.titleDetail = titleDetail;
        this.styles = styles;
        this.colors = colors;
    }

    /**
     * General constructor with argument order data, titleDetail, onAction, styles, colors, branch.
     * Branch 2 expects the header action in data, items state in titleDetail, item content in
     * onAction, the item callback in styles and the home view model in colors.
     */
    public TitleDetailLambda(Object data, Object titleDetail, Object onAction, Object styles, Object colors, int branch) {
        this.branch = branch;
        this.data = data;
        this.titleDetail = titleDetail;
        this.onAction = onAction;
        this.styles = styles;
        this.colors = colors;
    }
}
