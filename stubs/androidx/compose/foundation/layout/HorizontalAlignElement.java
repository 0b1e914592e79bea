// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align); plain stand-in (nothing is placed).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.host.UiModifier.Element {
    public final Y.e_2 alignment;

    public HorizontalAlignElement(Y.e_2 alignment) {
        super("align", null);
        this.alignment = alignment;
    }
}
