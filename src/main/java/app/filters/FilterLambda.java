/*
 * Draws one of two TV browse grid items, depending on id. Id 1 builds a two-line message whose
 * button clears the facets; any other id builds a chip for each entry of RailCatalog.DECADES. The
 * decade chips read the current selection from the BrowseFilter and hand taps to ChipCallback.
 */
package app.filters;

import app.bookmarks.BrowseFilter;
import app.browse.BrowseViewModel;
import app.browse.ChipCallback;
import app.home.RailCatalog;
import app.format.FormatUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** TV browse grid items: id 2 the decade chips, id 1 the empty result with its clear-filters action. */
public final class FilterLambda implements Function3 {
    public final BrowseFilter filter;
    public final BrowseViewModel viewModel;
    public final int id;

    public FilterLambda(BrowseFilter filter, BrowseViewModel viewModel, int id) {
        this.filter = filter;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        if (id == 1) {
            String text = i6.m_2.P(2131689541, composer) + "\n" + i6.m_2.P(2131689540, composer);
            FilterComposables.message(composer, -138355088, text, i6.m_2.P(2131689539, composer),
                    filter.isActive() ? () -> {
                        viewModel.clearFacets();
                        return Unit.INSTANCE;
                    } : null);
            return Unit.INSTANCE;
        }
        List<String> labels = new ArrayList<>();
        List<Boolean> selected = new ArrayList<>();
        List<Function0> actions = new ArrayList<>();
        for (Object decade : RailCatalog.DECADES) {
            // DECADES entries are cast to Integer, so an entry of any other type throws here.
            int value = (Integer) decade;
            labels.add(FormatUtils.formatDecade(value));
            // Objects.equals copes with a null selection, in which case no decade is marked.
            selected.add(Objects.equals(filter.selectedDecade(), value));
            actions.add(new ChipCallback(value, 1, viewModel));
        }
        FilterComposables.chips(composer, -1795933756, labels, selected, actions);
        return Unit.INSTANCE;
    }
}
