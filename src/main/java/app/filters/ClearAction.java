/*
 * A chip-row item that draws one text button labelled with the clear_recent string, with onClear
 * wired to it.
 */
package app.filters;

/** The TV recent-search row's last chip (id 9): clears the recent searches. */
public final class ClearAction implements v5.f_2 {
    public final int id;
    public final kotlin.jvm.functions.Function0 onClear;

    public ClearAction(int id, kotlin.jvm.functions.Function0 onClear) {
        this.id = id;
        this.onClear = onClear;
    }

    /**
     * The item argument is ignored, so every call draws the same button.
     */
    @Override
    public Object e(Object item, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        app.components.Components.showTextButton(i6.m_2.P(ir.jallatro.R.string.clear_recent, composer), onClear, null, false, false, null,
                null, null, composer, 0, 244);
        return kotlin.Unit.INSTANCE;
    }
}
