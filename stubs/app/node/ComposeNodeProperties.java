// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node constructor and setters of x0.j_2; plain stand-in.
package app.node;

public final class ComposeNodeProperties {
    public static final x0.j_2.Ctor Constructor = x0.j_2.b;
    public static final x0.j_2.Setter SetMeasurePolicy = x0.j_2.f;
    public static final x0.j_2.Setter SetResolvedCompositionLocals = x0.j_2.e;
    public static final x0.j_2.Setter SetCompositeKeyHash = x0.j_2.g;
    public static final x0.j_2.Setter SetModifier = x0.j_2.d;

    private ComposeNodeProperties() {
    }
}
