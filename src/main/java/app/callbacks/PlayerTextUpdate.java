package app.callbacks;

import app.player2.PlayerUi;

/** Restart lambda of the player's on-screen text: composes PlayerText again with its arguments (R8 group, selector 7). */
public final class PlayerTextUpdate implements v5.e_2 {
    private final String text;
    private final Y.o_2 modifier;
    private final int changed;

    public PlayerTextUpdate(String text, Y.o_2 modifier, int changed, int selector) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        PlayerUi.PlayerText(text, modifier, (M.p_2) composer, M.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
