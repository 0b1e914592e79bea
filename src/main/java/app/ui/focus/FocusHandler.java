package app.ui.focus;

/**
 * onFocusChanged of an editable chip's text field (kind 1): the chip stays highlighted while the
 * field has focus, and editing ends when the field loses it.
 */
public final class FocusHandler implements v5.c_2 {
    public final M.c0_2 highlighted;
    public final M.c0_2 selected;
    public final int kind;

    public FocusHandler(M.c0_2 highlighted, M.c0_2 selected, int kind) {
        this.highlighted = highlighted;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        boolean focused = ((d0.s_2) obj).a();
        this.highlighted.setValue(focused);
        if (!focused) {
            this.selected.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
