/*
 * Renders a single text button from the browse_clear_filters string. Its click calls clearFacets
 * on the stored BrowseViewModel.
 */
package app.detail;

import app.browse.BrowseViewModel;

/** The TV filter row's last chip (id 7): clears genre, country and years. */
public final class ClearChipContent implements v5.f_2 {
    public final int id;
    public final BrowseViewModel viewModel;

    public ClearChipContent(int id, BrowseViewModel viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object item, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // Neither the item nor the changed argument is read, so this chip renders the same way for
        // any item it is given.
        app.components.Components.showTextButton(i6.m_2.P(ir.jallatro.R.string.browse_clear_filters, composer),
                () -> {
                    viewModel.clearFacets();
                    return kotlin.Unit.INSTANCE;
                }, null, false, false, null, null, null, composer, 0, 244);
        return kotlin.Unit.INSTANCE;
    }
}
