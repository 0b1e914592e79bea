/*
 * A chip action that maps its index to a TitleKind and sends it to the view model as a
 * ComposeLambda update.
 */
package app.filters;

import app.actions.ComposeLambda;
import app.browse.BrowseViewModel;
import ir.jallatro.core.net.dto.TitleKind;

/** The TV kind chips: index 0 all kinds, 1 movies, 2 series. */
public final class KindSelectAction implements v5.a_2 {
    public final BrowseViewModel viewModel;
    public final int index;

    public KindSelectAction(BrowseViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object a() {
        // Any index other than 1 or 2 yields null, not just 0.
        TitleKind kind = index == 1 ? TitleKind.MOVIE : index == 2 ? TitleKind.SERIES : null;
        viewModel.applyUpdate(new ComposeLambda(1, kind));
        return kotlin.Unit.INSTANCE;
    }
}
