// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); plain stand-in (nothing is measured).
package androidx.compose.foundation.layout;

public final class FillElement extends compose.host.UiModifier.Element {
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction + "(" + fraction + ")", null);
        this.fraction = fraction;
    }
}
