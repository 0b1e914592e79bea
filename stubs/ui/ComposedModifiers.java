// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name; hands on to Y.a_2.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static compose.host.UiModifier materialize(M.p_2 composer, Y.o_2 modifier) {
        return Y.a_2.d(composer, modifier);
    }

    /** windowInsetsPadding(insets.only(sides)): the host has no system bars, so no padding. */
    public static compose.host.UiModifier insetsPadding(Y.o_2 modifier, Object sides) {
        return compose.host.UiModifier.with(modifier, "insetsPadding", null);
    }
}
