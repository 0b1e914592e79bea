// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node constructor and setters of x0.j_2; plain stand-in.
package node;

public final class UiNodeFactory {
    public static final x0.j_2.Ctor constructor = x0.j_2.b;
    public static final x0.j_2.Setter setMeasurePolicy = x0.j_2.f;
    public static final x0.j_2.Setter setCompositionLocalMap = x0.j_2.e;
    public static final x0.j_2.Setter setCompositeKeyHash = x0.j_2.g;
    public static final x0.j_2.Setter setModifier = x0.j_2.d;

    private UiNodeFactory() {
    }
}
