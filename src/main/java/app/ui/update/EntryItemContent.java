/*
 * Draws one row for each call of invoke. The index picks the Integer stored at that place in
 * entries, and its result through i6.m_2.P is shown on one line in body type. The row is accent
 * colored when emphasized is set and primary otherwise.
 */
package app.ui.update;

import app.theme.AppColors;

import java.util.List;

/** A row of the entry column: its label, accented when emphasized. */
public final class EntryItemContent implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final AppColors colors;
    public final boolean emphasized;

    public EntryItemContent(List entries, AppColors colors, boolean emphasized) {
        this.entries = entries;
        this.colors = colors;
        this.emphasized = emphasized;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        app.theme.AppTypography typography = (app.theme.AppTypography) c.k(app.theme.LocalSpacing.localTypography);
        app.widgets.Widgets.text(i6.m_2.P((Integer) entries.get((Integer) index), c), emphasized ? colors.accent : colors.textPrimary,
                typography.body, 1, c);
        return kotlin.Unit.INSTANCE;
    }
}
