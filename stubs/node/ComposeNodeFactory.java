// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the node constructor and setters of x0.j_2; plain stand-in.
package node;

public final class ComposeNodeFactory {
    public static final x0.j_2.Ctor constructor = x0.j_2.b;
    public static final x0.j_2.Ctor CONSTRUCTOR = x0.j_2.b;
    public static final x0.j_2.Setter setMeasurePolicy = x0.j_2.f;
    public static final x0.j_2.Setter SET_MEASURE_POLICY = x0.j_2.f;
    public static final x0.j_2.Setter setModifier = x0.j_2.d;
    public static final x0.j_2.Setter SET_MODIFIER = x0.j_2.d;
    public static final x0.j_2.Setter setLocalMap = x0.j_2.e;
    /**
     * Density shares the locals setter here, where Compose's companion keeps SetDensity as its own
     * setter.
     */
    public static final x0.j_2.Setter setDensity = x0.j_2.e;
    public static final x0.j_2.Setter SET_LOCALS = x0.j_2.e;
    public static final x0.j_2.Setter setCompoundHash = x0.j_2.g;
    /**
     * Layout direction and key go to the same setter as the key hash, unlike Compose's separate
     * setters.
     */
    public static final x0.j_2.Setter setLayoutDirection = x0.j_2.g;
    public static final x0.j_2.Setter setKey = x0.j_2.g;
    public static final x0.j_2.Setter SET_KEY_HASH = x0.j_2.g;
    public static final x0.j_2.Setter setCompositeKeyHash = x0.j_2.g;

    private ComposeNodeFactory() {
    }
}
