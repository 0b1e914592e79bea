// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight); plain stand-in (nothing is measured).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.host.UiModifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight(" + weight + ")", null);
        this.weight = weight;
        this.fill = fill;
    }
}
