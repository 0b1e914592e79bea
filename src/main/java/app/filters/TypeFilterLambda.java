/*
 * Draws the kind chip row. The three labels come from string resources, the selection is read from
 * the filter's current kind, and each action rewrites only the kind in the filter.
 */
package app.filters;

import app.bookmarks.BrowseFilter;
import app.browse.BrowseViewModel;
import ir.jallatro.core.net.dto.TitleKind;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The TV browse grid's "filters-type" item (id 0): all kinds, movies, series. */
public final class TypeFilterLambda implements Function3 {
    public final int id;
    public final BrowseFilter filter;
    public final BrowseViewModel viewModel;

    public TypeFilterLambda(int id, BrowseFilter filter, BrowseViewModel viewModel, boolean enabled) {
        this.id = id;
        this.filter = filter;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        TitleKind kind = filter.kind;
        // The label, selection and action lists line up by position: all kinds, movie, series.
        FilterComposables.chips(composer, -1345061507,
                Arrays.asList(i6.m_2.P(2131689551, composer), i6.m_2.P(2131689552, composer), i6.m_2.P(2131689553, composer)),
                Arrays.asList(kind == null, kind == TitleKind.MOVIE, kind == TitleKind.SERIES),
                Arrays.asList(select(null), select(TitleKind.MOVIE), select(TitleKind.SERIES)));
        return Unit.INSTANCE;
    }

    private Function0 select(TitleKind kind) {
        return () -> {
            // copy$default with mask 61 (binary 111101) keeps every field except the second at its
            // current value, so only kind is replaced, by the chosen kind or by null.
            viewModel.applyUpdate(f -> BrowseFilter.copy$default((BrowseFilter) f, null, kind, null, null, null, null, 61));
            return Unit.INSTANCE;
        };
    }
}
