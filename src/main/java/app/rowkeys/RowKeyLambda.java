package app.rowkeys;

import app.home.HomeState;
import app.home.SpotlightItem;

/** The TV spotlight row's item keys (7): "spot/" with the title's kind and id, as the home's focus keys are. */
public final class RowKeyLambda implements v5.c_2 {
    public final M.c0_2 state;
    public final int id;

    public RowKeyLambda(M.c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object b(Object index) {
        SpotlightItem item = (SpotlightItem) ((HomeState) state.getValue()).spotlight.get((Integer) index);
        return app.ui.util.UiUtils.spotlightKey(item);
    }
}
