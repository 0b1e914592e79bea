/*
 * Hosts seven composable bodies behind one two-argument g, picked by kind. They cover bookmark
 * icons, error messages with a retry callback, an action button, a count title and a season option
 * row. The two Object fields change role per kind. In kinds 1, 2 and 4, dependency is a state
 * holder and viewModel is the view model whose method becomes the callback. In kind 5, viewModel
 * is the state holder and dependency is the AppColors.
 */
package app.detail;

import J.P0_2;

public final class SectionStateLambda implements v5.e_2 {
    public final Object dependency;
    public final int kind;
    public final Object viewModel;

    /**
     * Pairs colors with a state holder and fixes kind to 5; the state holder must yield a
     * catalog.SeasonState, since that branch casts its value.
     */
    public SectionStateLambda(app.theme.AppColors appColors, M.c0_2 state) {
        this.kind = 5;
        this.dependency = appColors;
        this.viewModel = state;
    }

    /**
     * Arguments come as viewModel, kind, dependency; their types must match the casts in the
     * chosen branch, or g throws ClassCastException.
     */
    public SectionStateLambda(Object viewModel, int kind, Object dependency) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dependency = dependency;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The icon field and the tint switch together on bookmarked: J with iconActive
                    // when true, K with icon when false.
                    boolean bookmarked = ((DetailState) this.viewModel).bookmarked;
                    widgets.Widgets.c(bookmarked ? I4.z_2.J : I4.z_2.K, null, bookmarked ? ((app.theme.AppColors) this.dependency).iconActive : ((app.theme.AppColors) this.dependency).icon, null, I4.D_2.b, composer, 24624, 8);
                }
                return i5.z_2.a;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    app.config.LoadState loadState = ((app.browse.BrowseState) ((M.c0_2) this.dependency).getValue()).failure;
                    w5.j_2.c(loadState);
                    composer2.U(-1966424356);
                    app.browse.BrowseViewModel browseViewModel = (app.browse.BrowseViewModel) this.viewModel;
                    // The loadMore reference is rebuilt and stored with e0 only when h returns
                    // true for this view model or the slot from L() holds M.l_2.a. Otherwise the
                    // stored object is reused, so ErrorMessage receives the same callback object
                    // across passes.
                    boolean changed = composer2.h(browseViewModel);
                    Object remembered = composer2.L();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new E.e0_2(0, browseViewModel, app.browse.BrowseViewModel.class, "loadMore", "loadMore()V", 0, 23);
                        composer2.e0(remembered);
                    }
                    w5.h_2 loadMore = (w5.h_2) remembered;
                    // Each U call in this class is followed by p(false) on the same path, after
                    // the remembered value has been read or stored.
                    composer2.p(false);
                    y5.DetailComposables.ErrorMessage(loadState, null, (v5.a_2) loadMore, null, null, composer2, 0, 26);
                }
                return i5.z_2.a;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Same pattern as kind 1, but the failure comes from a DetailUiState and the
                    // stored callback is built for DetailViewModel.retry.
                    app.config.LoadState loadState2 = ((app.ui.episodes.DetailUiState) ((M.c0_2) this.dependency).getValue()).failure;
                    w5.j_2.c(loadState2);
                    composer3.U(-788924765);
                    app.ui.episodes.DetailViewModel detailViewModel = (app.ui.episodes.DetailViewModel) this.viewModel;
                    boolean changed2 = composer3.h(detailViewModel);
                    Object remembered2 = composer3.L();
                    if (changed2 || remembered2 == M.l_2.a) {
                        remembered2 = new E.e0_2(0, detailViewModel, app.ui.episodes.DetailViewModel.class, "retry", "retry()V", 0, 4);
                        composer3.e0(remembered2);
                    }
                    w5.h_2 retry = (w5.h_2) remembered2;
                    composer3.p(false);
                    y5.DetailComposables.ErrorMessage(loadState2, null, (v5.a_2) retry, null, null, composer3, 0, 26);
                }
                return i5.z_2.a;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // viewModel serves as the click action and dependency is passed as the d0.p_2
                    // argument; the label comes from a string resource.
                    app.compose.TitleDetailScreenKt.ActionButton(i6.m_2.P(2131690002, composer4), (v5.a_2) this.viewModel, null, null, false, false, (d0.p_2) this.dependency, null, composer4, 1572864, 188);
                }
                return i5.z_2.a;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Same pattern again with SeasonState and PlaybackViewModel.retry; here too
                    // dependency is the state holder and viewModel the PlaybackViewModel.
                    app.config.LoadState loadState3 = ((catalog.SeasonState) ((M.c0_2) this.dependency).getValue()).failure;
                    w5.j_2.c(loadState3);
                    composer5.U(1501392697);
                    catalog.PlaybackViewModel playbackViewModel = (catalog.PlaybackViewModel) this.viewModel;
                    boolean changed3 = composer5.h(playbackViewModel);
                    Object remembered3 = composer5.L();
                    if (changed3 || remembered3 == M.l_2.a) {
                        remembered3 = new E.e0_2(0, playbackViewModel, catalog.PlaybackViewModel.class, "retry", "retry()V", 0, 14);
                        composer5.e0(remembered3);
                    }
                    w5.h_2 retry2 = (w5.h_2) remembered3;
                    composer5.p(false);
                    y5.DetailComposables.ErrorMessage(loadState3, null, (v5.a_2) retry2, null, null, composer5, 0, 26);
                }
                return i5.z_2.a;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // The title is a formatted string whose single argument is itemCount rendered
                    // by NumberFormat.format, read from the state holder on each pass.
                    P0_2.b(i6.m_2.Q(2131690030, new Object[]{app.format.NumberFormat.format(((catalog.SeasonState) ((M.c0_2) this.viewModel).getValue()).itemCount)}, composer6), null, ((app.theme.AppColors) this.dependency).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y5.DetailComposables.sectionTitleStyle(composer6), composer6, 0, 0, 65530);
                }
                return i5.z_2.a;
            default:
                M.p_2 composer7 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    t.f_2 arrangement = t.i_2.g(6);
                    Y.l_2 modifier = Y.l_2.a;
                    t.v_2 measurePolicy = t.t_2.a(arrangement, Y.b_2.x, composer7, 6);
                    int compoundKeyHash = composer7.P;
                    M.n0_2 localMap = composer7.m();
                    Y.o_2 materialized = Y.a_2.d(composer7, modifier);
                    x0.k_2.k.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.h0();
                    }
                    M.d_2.W(composer7, measurePolicy, x0.j_2.f);
                    M.d_2.W(composer7, localMap, x0.j_2.e);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer7.O || !w5.j_2.a(composer7.L(), compoundKeyHash)) {
                        b3.t_2.q(compoundKeyHash, composer7, compoundKeyHash, setKeyHash);
                    }
                    M.d_2.W(composer7, materialized, x0.j_2.d);
                    String title = i6.m_2.P(2131690018, composer7);
                    G0.G titleStyle = y5.DetailComposables.sectionTitleStyle(composer7);
                    composer7.U(1198147581);
                    // The text color is read from ThemeLocals.LocalAppColors through the composer,
                    // because in this branch neither field holds an AppColors.
                    long textColor = ((app.theme.AppColors) composer7.k(theme.ThemeLocals.LocalAppColors)).text;
                    composer7.p(false);
                    P0_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer7, 0, 0, 65530);
                    composer7.U(-1530479211);
                    // Here viewModel is a SeasonState value rather than a state holder, and
                    // dependency is the PlaybackViewModel. The NavGraphBuilderAction is rebuilt
                    // when h returns true for either of them or when the slot holds M.l_2.a.
                    boolean changed4 = composer7.h(this.viewModel);
                    Object dependency = this.dependency;
                    catalog.SeasonState seasonState = (catalog.SeasonState) this.viewModel;
                    boolean changed5 = changed4 | composer7.h(dependency);
                    Object remembered4 = composer7.L();
                    if (changed5 || remembered4 == M.l_2.a) {
                        remembered4 = new app.navigation.graph.NavGraphBuilderAction(seasonState, 10, (catalog.PlaybackViewModel) dependency);
                        composer7.e0(remembered4);
                    }
                    composer7.p(false);
                    app.compose.TitleDetailScreenKt.OptionSelector(null, (v5.c_2) remembered4, composer7, 0, 1);
                    // This p(true) follows the title text and the OptionSelector, after the Y()
                    // call made before the node setup.
                    composer7.p(true);
                }
                return i5.z_2.a;
        }
    }
}
