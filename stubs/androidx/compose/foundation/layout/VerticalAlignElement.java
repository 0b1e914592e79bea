// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align, its alignment inlined away); plain stand-in.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends compose.host.UiModifier.Element {
    public VerticalAlignElement() {
        super("align", null);
    }
}
