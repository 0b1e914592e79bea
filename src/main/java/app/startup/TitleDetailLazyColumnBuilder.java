/*
 * Builds the contents of the title detail LazyColumn when it is invoked on the list scope. A
 * "head" item is always added first, holding the header built from the title, colors, episode
 * state, scope, list state and header text. Series titles with a non-empty season list also get
 * "seasons" and "episodes" items. A "similar" item follows only when similar titles exist.
 * Everything it uses is captured in the constructor, so each invoke rebuilds the same item layout
 * from the same inputs.
 */
package app.startup;

import M5.e_2;

import U.a_2;

import app.browse.ResultsListContent;

import app.browse.TitleDetailItems;

import app.catalog.DownloadContentLambda;

import app.callbacks.TitleInfo;

import ir.jallatro.core.net.dto.TitleKind;

import app.theme.AppColors;

import d0.p_2;

import ir.jallatro.core.net.dto.TitleDetailDto;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u.h_2;
import u.x_2;

public final class TitleDetailLazyColumnBuilder implements Function1 {
    public final TitleDetailDto title;
    /**
     * Must not be null, because invoke calls isEmpty on it without a check.
     */
    public final List similarTitles;
    public final TitleInfo titleInfo;
    public final AppColors colors;
    public final EpisodeListState episodeState;
    public final e_2 scope;
    public final x_2 listState;
    public final String headerText;
    public final a_2 headerContent;
    public final x_2 episodeListState;
    public final p_2 episodeFocus;
    public final Function2 onTitleClick;

    public TitleDetailLazyColumnBuilder(TitleDetailDto titleDetailDto, List list, TitleInfo titleInfo, AppColors appColors, EpisodeListState episodeListState, e_2 coroutineScope, x_2 lazyListState, String str, a_2 composableLambda, x_2 lazyListState2, p_2 focus, Function2 function2) {
        this.title = titleDetailDto;
        this.similarTitles = list;
        this.titleInfo = titleInfo;
        this.colors = appColors;
        this.episodeState = episodeListState;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.headerText = str;
        this.headerContent = composableLambda;
        this.episodeListState = lazyListState2;
        this.episodeFocus = focus;
        this.onTitleClick = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 listScope = (h_2) obj;
        // The argument name follows the receiver of the LazyColumn content lambda, and a null
        // scope throws here.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        TitleInfo titleInfo = this.titleInfo;
        AppColors appColors = this.colors;
        EpisodeListState episodeListState = this.episodeState;
        e_2 coroutineScope = this.scope;
        x_2 lazyListState = this.listState;
        String str = this.headerText;
        a_2 composableLambda = this.headerContent;
        TitleDetailDto titleDetailDto = this.title;
        // The header item is added on every call, before any other item, so it stays at the top of
        // the list.
        h_2.j(listScope, "head", new a_2(-1173695250, new TitleDetailHeader(titleInfo, appColors, titleDetailDto, episodeListState, coroutineScope, lazyListState, str, composableLambda), true));
        Collection seasons = titleDetailDto.seasons;
        // A null season list is treated as empty, so the check below never meets null.
        if (seasons == null) {
            seasons = EmptyList.INSTANCE;
        }
        // Seasons and episodes are only listed for series that have seasons.
        if (titleDetailDto.kind == TitleKind.SERIES && !seasons.isEmpty()) {
            h_2.j(listScope, "seasons", new a_2(1173835849, new ResultsListContent(seasons, 8, episodeListState), true));
            // The episodes item uses the second list state and the episode focus value, not the
            // outer listState.
            h_2.j(listScope, "episodes", new a_2(-777944896, new DownloadContentLambda(episodeListState, this.episodeListState, appColors, this.episodeFocus, 5), true));
        }
        Collection similar = this.similarTitles;
        // With no similar titles, the list ends after the header or the episode rows.
        if (!similar.isEmpty()) {
            Function2 function2 = this.onTitleClick;
            h_2.j(listScope, "similar", new a_2(-205197632, new TitleDetailItems(titleDetailDto, similar, function2, 8), true));
        }
        return Unit.INSTANCE;
    }
}
