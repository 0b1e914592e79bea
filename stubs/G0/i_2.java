// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable; plain stand-in (the listener gets this link when it is clicked).
package G0;

public final class i_2 {
    public final String a;
    public final E_2 b;
    public final Object c;

    public i_2(String tag, E_2 styles, Object linkInteractionListener) {
        a = tag;
        b = styles;
        c = linkInteractionListener;
    }
}
