// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name; hands on to E0.k_2.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static compose.host.UiModifier semantics(Y.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return E0.k_2.a(modifier, mergeDescendants, properties);
    }
}
