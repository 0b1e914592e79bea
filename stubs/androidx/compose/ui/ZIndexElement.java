// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex); plain stand-in keeping the index.
package androidx.compose.ui;

public final class ZIndexElement extends compose.host.UiModifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", null);
        this.zIndex = zIndex;
    }
}
