/*
 * Holds a submit button's arguments: each call of g replays the stored constructor values into
 * ComposeHelpers.showSubmitButton with the composer it receives, so the same button can be drawn
 * again later.
 */
package app.ui;

import app.context.ComposeHelpers;

public final class ContentLambda implements v5.e_2 {

    public final Y.o_2 modifier;
    public final int flags;
    public final String text;
    public final boolean selected;
    public final v5.a_2 onClick;
    public final boolean enabled;
    public final v5.a_2 onLongClick;
    public final v5.c_2 onSelect;

    public ContentLambda(boolean enabled, boolean selected, String text, v5.c_2 onSelect, v5.a_2 onClick, v5.a_2 onLongClick, Y.o_2 modifier, int flags) {
        this.enabled = enabled;
        this.selected = selected;
        this.text = text;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object keySeed) {
        M.p_2 composer2 = (M.p_2) composer;
        ((Integer) keySeed).intValue();
        // The key seed is ignored; the saved flags get their lowest bit set before M.d_2.a0, so
        // flags 4 become 5.
        int changedInt = M.d_2.a0(flags | 1);
        v5.a_2 onLongClick = this.onLongClick;
        Y.o_2 modifier = this.modifier;
        ComposeHelpers.showSubmitButton(enabled, selected, text, onSelect, onClick, onLongClick, modifier, composer2, changedInt);
        return i5.z_2.a;
    }
}
