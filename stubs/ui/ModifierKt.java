// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name; hands on to Y.a_2.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static compose.host.UiModifier materialize(M.p_2 composer, Y.o_2 modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
